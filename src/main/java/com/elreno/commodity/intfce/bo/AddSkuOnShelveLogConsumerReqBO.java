/*
 * Serializable request holding a list of SKU log entries for the on-shelf log consumer. The getter
 * returns the stored list reference and the setter keeps whatever reference it gets, null
 * included, so caller and holder share one list.
 */
package com.elreno.commodity.intfce.bo;

import com.elreno.commodity.intfce.vo.CreateSkuLogConsumerReqVO;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * SKU上架操作日志消费请求BO
 * </p>
 */
public class AddSkuOnShelveLogConsumerReqBO implements Serializable{
	
	private static final long serialVersionUID = 7105280936396118728L;
	
	/* 记录操作日志参数 */
	private List<CreateSkuLogConsumerReqVO> logs;
	
	public List<CreateSkuLogConsumerReqVO> getLogs() {
		return logs;
	}

	public void setLogs(List<CreateSkuLogConsumerReqVO> logs) {
		this.logs = logs;
	}

	@Override
	public String toString() {
		return "AddSkuOnShelveLogConsumerReqBO [logs=" + logs + "]";
	}

	
}
