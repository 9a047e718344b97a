/*
 * Adds no fields to RspBusiBaseBO; the class body holds only a serialization version ID.
 */
package com.elreno.commodity.busi.bo;

import com.quanovio.plugin.base.bo.RspBusiBaseBO;

/**
 * 商品下架接口出参
 */
public class SkuOffShelfRspBO extends RspBusiBaseBO {

	private static final long serialVersionUID = -3228573667677890312L;
}
