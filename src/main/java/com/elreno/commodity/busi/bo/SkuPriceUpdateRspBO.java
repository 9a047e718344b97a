/*
 * Response type that inherits all data from RspBusiBaseBO and declares none of its own.
 */
package com.elreno.commodity.busi.bo;

import com.quanovio.plugin.base.bo.RspBusiBaseBO;

/**
 * 商品价格修改service出参
 */
public class SkuPriceUpdateRspBO extends RspBusiBaseBO {

	private static final long serialVersionUID = 3965900863322549482L;
}
