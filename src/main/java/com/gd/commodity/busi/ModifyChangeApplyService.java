package com.gd.commodity.busi;

import com.gd.commodity.busi.bo.agreement.ModifyChangeApplyServiceReqBO;
import com.gd.commodity.busi.bo.agreement.ModifyChangeApplyServiceRspBO;

/**
 * 协议变更申请服务
 */
public interface ModifyChangeApplyService {

	/**
	 * 协议变更申请服务
	 * @Param modifyChangeApplyServiceReqBO 协议变更申请服务所需数据实体
	 */
	ModifyChangeApplyServiceRspBO changeAgr(ModifyChangeApplyServiceReqBO modifyChangeApplyServiceReqBO);
}
