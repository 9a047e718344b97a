/*
 * Response type that inherits all data from RspBusiBaseBO and declares none of its own.
 */
package com.gd.commodity.busi.bo.agreement;

import com.quanovio.plugin.base.bo.RspBusiBaseBO;

/**
 * 新增价格变更流程申请出参
 */
public class AddPriceChangeApplyRspBO extends RspBusiBaseBO {

	private static final long serialVersionUID = -6628438260540496445L;
}
