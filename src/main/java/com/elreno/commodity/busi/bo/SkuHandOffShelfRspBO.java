/*
 * Response type carrying only what RspBusiBaseBO defines, plus its own version ID.
 */
package com.elreno.commodity.busi.bo;

import com.quanovio.plugin.base.bo.RspBusiBaseBO;

/**
 * 商品手动下架接口（商品管理迁移）--后台出参
 */
public class SkuHandOffShelfRspBO extends RspBusiBaseBO {

	private static final long serialVersionUID = -982985822518479295L;
}
