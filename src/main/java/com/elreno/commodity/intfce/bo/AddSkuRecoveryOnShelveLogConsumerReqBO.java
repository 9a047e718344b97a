/*
 * Serializable request holding the SKU log entries for the recovery on-shelf log consumer. It
 * stores and returns the list reference as given, so null or an empty list passes through
 * unchanged.
 */
package com.elreno.commodity.intfce.bo;

import com.elreno.commodity.intfce.vo.CreateSkuLogConsumerReqVO;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * SKU恢复上架操作日志消费请求BO
 * </p>
 */
public class AddSkuRecoveryOnShelveLogConsumerReqBO implements Serializable{
	
	/**
	 * A fixed id lets serialized instances still deserialize after fields are added, as long as
	 * this value stays the same.
	 */
	private static final long serialVersionUID = -8576128093648610601L;
	
	/* 记录操作日志参数 */
	private List<CreateSkuLogConsumerReqVO> logs;

	@Override
	public String toString() {
		return "AddSkuRecoveryOnShelveLogConsumerReqBO [logs=" + logs + "]";
	}

	public List<CreateSkuLogConsumerReqVO> getLogs() {
		return logs;
	}

	public void setLogs(List<CreateSkuLogConsumerReqVO> logs) {
		this.logs = logs;
	}
	
}
