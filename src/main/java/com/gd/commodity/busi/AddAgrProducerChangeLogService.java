package com.gd.commodity.busi;

import com.elreno.commodity.busi.bo.agreement.AddAgrProducerChangeLogReqBO;
import com.gd.commodity.busi.bo.agreement.AddAgrProducerChangeLogRspBO;

/**
 * 新增生产制造商协议变更记录表
 */
public interface AddAgrProducerChangeLogService {

	/** 新增生产制造商协议变更记录表
	 * @Param addAgrProducerChangeLogReqBO 新增生产制造商协议变更记录表所需数据实体
	 */
	AddAgrProducerChangeLogRspBO addAgrProducerChangeLog(AddAgrProducerChangeLogReqBO addAgrProducerChangeLogReqBO);
}
