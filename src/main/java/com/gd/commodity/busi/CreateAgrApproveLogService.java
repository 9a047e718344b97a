package com.gd.commodity.busi;

import com.quanovio.commodity.busi.bo.agreement.CreateAgrApproveLogReqBO;
import com.gd.commodity.busi.bo.agreement.CreateAgrApproveLogRspBO;

/**
 * (创建)组装协议审批日志，以及插入协议审批表
 * (createAgrApproveLog)
 */
public interface CreateAgrApproveLogService {

	/**
	 * 组装协议审批日志，以及插入协议审批表
	 * CreateAgrApproveLogReqBO createAgrApproveLogReqBO
	 * @return CreateAgrApproveLogRspBO
	 */
	CreateAgrApproveLogRspBO insertAgrApproveLog(CreateAgrApproveLogReqBO createAgrApproveLogReqBO);
}
