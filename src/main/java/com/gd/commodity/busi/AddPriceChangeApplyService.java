package com.gd.commodity.busi;

import com.gd.commodity.busi.bo.agreement.AddPriceChangeApplyReqBO;
import com.gd.commodity.busi.bo.agreement.AddPriceChangeApplyRspBO;

/**
 * 新增价格变更流程申请
 */
public interface AddPriceChangeApplyService {

	/**
	 * 新增价格变更流程申请
	 * @Param addPriceChangeApplyReqBO 新增价格变更流程申请所需数据实体
	 */
	AddPriceChangeApplyRspBO addPriceChangeApply(AddPriceChangeApplyReqBO addPriceChangeApplyReqBO);
}
