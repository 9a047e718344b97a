/*
 * Declares one log lookup that returns a single BusiQryAgreementApproveLogRspBO rather than a
 * page.
 */
package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.agreement.BusiQryAgreementApproveLogReqBO;
import com.elreno.commodity.busi.bo.agreement.BusiQryAgreementApproveLogRspBO;

/** 
* @Description: 协议审批日志记录
*/
public interface QryAgreementApproveLogService {

	/**
	 * Because it is declared to throw Exception, callers must catch the checked exception or
	 * rethrow it.
	 */
	public BusiQryAgreementApproveLogRspBO qryAgreementApproveLog(BusiQryAgreementApproveLogReqBO busiQryAgreementApproveLogReqBO) throws Exception;
}
