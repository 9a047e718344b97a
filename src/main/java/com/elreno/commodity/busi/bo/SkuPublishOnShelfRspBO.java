/*
 * Response type carrying only what RspBusiBaseBO defines, plus its own version ID.
 */
package com.elreno.commodity.busi.bo;

import com.quanovio.plugin.base.bo.RspBusiBaseBO;

/**
 * 商品发布上架接口出参
 */
public class SkuPublishOnShelfRspBO extends RspBusiBaseBO {

	private static final long serialVersionUID = 8249190342115945695L;
}
