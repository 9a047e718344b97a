package com.gd.commodity.busi;

import com.gd.commodity.busi.bo.agreement.AddStatusChangeApplyReqBO;
import com.gd.commodity.busi.bo.agreement.AddStatusChangeApplyRspBO;

/**
 * 新增状态变更申请
 */
public interface AddStatusChangeApplyService {

	/**
	 * 新增状态变更申请
	 * @Param addStatusChangeApplyReqBO 新增状态变更申请所需数据实体
	 * @return AddStatusChangeApplyRspBO
	 */
	AddStatusChangeApplyRspBO addStatusChangeApply(AddStatusChangeApplyReqBO addStatusChangeApplyReqBO);
}
