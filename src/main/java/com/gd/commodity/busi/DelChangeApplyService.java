package com.gd.commodity.busi;

import com.gd.commodity.busi.bo.agreement.DelChangeApplyServiceReqBO;
import com.gd.commodity.busi.bo.agreement.DelChangeApplyServiceRspBO;

/**
 *删除协议商品关联表相关变更申请
 */
public interface DelChangeApplyService {

	/**
	 * 删除协议商品关联表相关变更申请
	 * DelChangeApplyServiceReqBO delChangeApplyServiceReqBO
	 * @return DelChangeApplyServiceRspBO
	 */
	DelChangeApplyServiceRspBO delChangeApply(DelChangeApplyServiceReqBO delChangeApplyServiceReqBO);
}
