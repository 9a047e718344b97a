/*
 * Response type carrying only what RspBusiBaseBO defines, plus its own version ID.
 */
package com.elreno.commodity.busi.bo;

import com.quanovio.plugin.base.bo.RspBusiBaseBO;

/**
 * 商品和商品卡片综合接口出参
 */
public class BusiInfoSKURspBO extends RspBusiBaseBO {

	private static final long serialVersionUID = 1716870592282212086L;
}
