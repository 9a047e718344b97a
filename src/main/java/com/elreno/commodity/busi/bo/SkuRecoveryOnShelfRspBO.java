/*
 * Response type that inherits all data from RspBusiBaseBO and declares none of its own.
 */
package com.elreno.commodity.busi.bo;

import com.quanovio.plugin.base.bo.RspBusiBaseBO;

/**
 * 取消上架提供的接口出参
 */
public class SkuRecoveryOnShelfRspBO extends RspBusiBaseBO {

	private static final long serialVersionUID = 5882335196572960058L;
}
