package com.gd.commodity.busi;

import com.gd.commodity.busi.bo.agreement.AddMajorAndScopeChangeApplyReqBO;
import com.gd.commodity.busi.bo.agreement.AddMajorAndScopeChangeApplyRspBO;

/**
 * 新增增加专业与取消专业变更申请
 */
public interface AddMajorAndScopeChangeApplyService {

	/**
	 * 新增增加专业与取消专业变更申请
	 * @Param addMajorAndScopeChangeApplyReqBO 新增增加专业与取消专业变更申请所需数据实体
	 */
	AddMajorAndScopeChangeApplyRspBO addMajorAndScopeChangeApply(AddMajorAndScopeChangeApplyReqBO addMajorAndScopeChangeApplyReqBO);
}
