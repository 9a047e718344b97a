/*
 * Serializable request that carries a list of SKU log entries for the off-shelf log consumer; it
 * only stores that list and prints it.
 */
package com.elreno.commodity.intfce.bo;

import com.elreno.commodity.intfce.vo.CreateSkuLogConsumerReqVO;

import java.io.Serializable;
import java.util.List;

/**
 * Description: [OM下架日志添加接口]<br>
 */
public class AddSkuOffShelveLogConsumerReqBO implements Serializable{

	private static final long serialVersionUID = 2291180053447253680L;
	
	private List<CreateSkuLogConsumerReqVO> logs;

	@Override
	public String toString() {
		// The printed label drops the ReqBO suffix of the class name, so log searches must use
		// AddSkuOffShelveLogConsumer.
		return "AddSkuOffShelveLogConsumer [logs=" + logs + "]";
	}

	public List<CreateSkuLogConsumerReqVO> getLogs() {
		return logs;
	}

	public void setLogs(List<CreateSkuLogConsumerReqVO> logs) {
		this.logs = logs;
	}

}
