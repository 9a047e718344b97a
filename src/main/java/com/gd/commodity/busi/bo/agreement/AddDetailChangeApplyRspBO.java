/*
 * Response type that inherits all data from RspBusiBaseBO and declares none of its own.
 */
package com.gd.commodity.busi.bo.agreement;

import com.quanovio.plugin.base.bo.RspBusiBaseBO;

/**
 * 新增OTB变更申请出参
 */
public class AddDetailChangeApplyRspBO extends RspBusiBaseBO {

	private static final long serialVersionUID = 506703254504033932L;
}
