/*
 * Request type that inherits every field from ReqInfoBO and declares no others.
 */
package com.gd.commodity.busi.bo.agreement;

import com.quanovio.plugin.base.bo.ReqInfoBO;

/**
 * 协议状态变更检查(agrStsChgCheck)入参
 */
public class AgrStsChgChkReqBO extends ReqInfoBO {

	private static final long serialVersionUID = -5587940821081323121L;
}
