/*
 * Adds no fields to RspBusiBaseBO; the class body holds only a serialization version ID.
 */
package com.gd.commodity.busi.bo.agreement;

import com.quanovio.plugin.base.bo.RspBusiBaseBO;

/**
 * 新增状态变更申请出参
 */
public class AddStatusChangeApplyRspBO extends RspBusiBaseBO {

	private static final long serialVersionUID = 1516144159177032742L;
}
