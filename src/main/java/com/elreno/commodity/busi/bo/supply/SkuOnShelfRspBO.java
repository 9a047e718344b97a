/*
 * Adds no fields to RspBusiBaseBO; the class body holds only a serialization version ID.
 */
package com.elreno.commodity.busi.bo.supply;

import com.quanovio.plugin.base.bo.RspBusiBaseBO;

/**
 * 商品上架接口--后台出参
 */
public class SkuOnShelfRspBO extends RspBusiBaseBO {

	private static final long serialVersionUID = -7212115315655681477L;
}
