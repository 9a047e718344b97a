/*
 * Adds no fields to RspBusiBaseBO; the class body holds only a serialization version ID.
 */
package com.gd.commodity.busi.bo.agreement;

import com.quanovio.plugin.base.bo.RspBusiBaseBO;

/**
 * 查询协议生效中出参
 */
public class CheckAgreementEnableRspBO extends RspBusiBaseBO {

	private static final long serialVersionUID = 2696397123507994228L;
}
