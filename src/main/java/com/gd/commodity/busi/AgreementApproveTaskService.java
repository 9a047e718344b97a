/*
 * Adds and advances approval tasks for agreements. The two execute methods take the same five
 * arguments: agreement id, approval type, remark, and operator id and name. They return
 * RspBusiBaseBO, as adding a task does, while start-up takes an AgreementChangeBO and returns its
 * own response type.
 */
package com.gd.commodity.busi;

import com.gd.commodity.busi.bo.agreement.AgreementApproveLogBO;
import com.gd.commodity.busi.bo.agreement.AgreementApproveTaskStartRspBO;
import com.gd.commodity.busi.bo.agreement.AgreementChangeBO;
import com.quanovio.plugin.base.bo.RspBusiBaseBO;

/**
 * 协议通用审批任务服务接口，增加任务、完成任务
 */
public interface AgreementApproveTaskService {

	/**
	 * 新增审批任务
	 * @param AgreementApproveLogBO
	 * @return RspBusiBaseBO
	 */
	RspBusiBaseBO addAgreementApproveTask(AgreementApproveLogBO AgreementApproveLogBO);

	/**
	 * 执行待起草任务
	 * @param agreementId
	 */
	RspBusiBaseBO executeAgreementApproveTaskToEnd(Long agreementId,Integer approveType,String remark,Long loginId,String loginName);

	/**
	 * 执行任务
	 * @param agreementId
	 */
	RspBusiBaseBO executeAgreementApproveTaskEnd(Long agreementId,Integer approveType,String remark,Long loginId,String loginName);

	AgreementApproveTaskStartRspBO executeAgreementApproveTaskStartUp(AgreementChangeBO agreementChangeBO);


}
