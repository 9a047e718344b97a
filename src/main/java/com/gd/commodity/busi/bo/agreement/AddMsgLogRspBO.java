/*
 * Adds no fields to RspBusiBaseBO; the class body holds only a serialization version ID.
 */
package com.gd.commodity.busi.bo.agreement;

import com.quanovio.plugin.base.bo.RspBusiBaseBO;

/**
 * 新增协议消息记录表出参
 */
public class AddMsgLogRspBO extends RspBusiBaseBO {

	private static final long serialVersionUID = -6904890111750876855L;
}
