package com.gd.commodity.busi;

import com.gd.commodity.busi.bo.agreement.AgrStsChgChkReqBO;
import com.gd.commodity.busi.bo.agreement.AgrStsChgChkRspBO;

/**
 * 协议状态变更检查(agrStsChgCheck)
 */
public interface AgrStsChgChkService {

	/**
	 * 协议状态变更检查
	 * AgrStsChgChkReqBO reqBO
	 * @return AgrStsChgChkRspBO
	 */
	AgrStsChgChkRspBO agrStsChgCheck(AgrStsChgChkReqBO reqBO);
}
