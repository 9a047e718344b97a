/*
 * Response type that inherits all data from RspBusiBaseBO and declares none of its own.
 */
package com.elreno.commodity.busi.bo.agreement;

import com.quanovio.plugin.base.bo.RspBusiBaseBO;

/**
 * 查询协议详情出参
 */
public class QryAgrDetailRspBO extends RspBusiBaseBO {

	private static final long serialVersionUID = 5302880513573666467L;
}
