package com.gd.commodity.busi;

import com.quanovio.commodity.busi.bo.agreement.AddDetailChangeApplyReqBO;
import com.gd.commodity.busi.bo.agreement.AddDetailChangeApplyRspBO;

/**
 * 新增OTB变更申请
 */
public interface AddDetailChangeApplyService {

	/**
	 * 新增OTB变更申请
	 * @Param addDetailChangeApplyReqBO 新增OTB变更申请所需数据实体
	 */
	AddDetailChangeApplyRspBO addDetailChangeApply(AddDetailChangeApplyReqBO addDetailChangeApplyReqBO);
}
