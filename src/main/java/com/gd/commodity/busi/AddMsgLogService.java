package com.gd.commodity.busi;

import com.gd.commodity.busi.bo.agreement.AddMsgLogReqBO;
import com.gd.commodity.busi.bo.agreement.AddMsgLogRspBO;

/**
 * 新增协议消息记录表
 */
public interface AddMsgLogService {

	/**
	 * 新增协议消息记录表
	 * @Param addMsgLogReqBO 新增协议消息记录表所需数据实体
	 */
	AddMsgLogRspBO addMsgLog(AddMsgLogReqBO addMsgLogReqBO);
}
