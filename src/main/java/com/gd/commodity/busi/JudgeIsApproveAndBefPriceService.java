package com.gd.commodity.busi;

import com.gd.commodity.busi.bo.agreement.ApproveAndBefPriceServiceReqBO;
import com.gd.commodity.busi.bo.agreement.ApproveAndBefPriceServiceRspBO;

/**
 * 判定在审批通过订阅中与和变更前价格相关的若干值
 */
public interface JudgeIsApproveAndBefPriceService {

	/**
	 * 判定在审批通过订阅中与和变更前价格相关的若干值
	 * @Param approveAndBefPriceServiceReqBO 判定在审批通过订阅中与和变更前价格所需数据实体
	 */
	ApproveAndBefPriceServiceRspBO judgeIsApproveAndBefPrice(ApproveAndBefPriceServiceReqBO approveAndBefPriceServiceReqBO);
}
