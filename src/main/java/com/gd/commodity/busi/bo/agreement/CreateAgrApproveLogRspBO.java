/*
 * Response type that inherits all data from RspBusiBaseBO and declares only a fixed serialization
 * version ID.
 */
package com.gd.commodity.busi.bo.agreement;

import com.quanovio.plugin.base.bo.RspBusiBaseBO;

/**
 * (创建)组装协议审批日志，以及插入协议审批表出参
 */
public class CreateAgrApproveLogRspBO extends RspBusiBaseBO {

	private static final long serialVersionUID = 5872845438747422199L;
}
