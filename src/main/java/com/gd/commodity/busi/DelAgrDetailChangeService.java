package com.gd.commodity.busi;

import com.gd.commodity.busi.bo.agreement.DelAgrDetailChangeReqBO;
import com.gd.commodity.busi.bo.agreement.DelAgrDetailChangeRspBO;

/**
 * 协议变更关联统计删除
 */

public interface DelAgrDetailChangeService {

	/**
	 * 协议变更关联统计删除
	 * @Param delAgrDetailChangeReqBO 协议变更关联统计表所需数据实体
	 */
	public DelAgrDetailChangeRspBO delAgrDetailChange(DelAgrDetailChangeReqBO delAgrDetailChangeReqBO);
}
