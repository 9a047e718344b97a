/*
 * Adds no fields to RspBusiBaseBO; the class body holds only a serialization version ID.
 */
package com.elreno.commodity.busi.bo;

import com.quanovio.plugin.base.bo.RspBusiBaseBO;

/**
 * 商品撤销上架接口--后台出参
 */
public class SkuRecoOnShelfRspBO extends RspBusiBaseBO {

	private static final long serialVersionUID = 4623020622316617696L;
}
