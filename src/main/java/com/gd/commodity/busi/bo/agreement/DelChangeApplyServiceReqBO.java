/*
 * Wraps the change requests to be deleted in one serializable request object; it has no validation
 * constraints, so the list may be null or empty.
 */
package com.gd.commodity.busi.bo.agreement;

import java.io.Serializable;
import java.util.List;

/**
 * 删除协议变更申请不存在协议ID业务服务 入参BO
 * 
 */
public class DelChangeApplyServiceReqBO implements Serializable{

	/**
	 * 删除协议变更申请不存在协议ID业务服务入参BO
	 */
	private static final long serialVersionUID = 8659926861212941182L;

	/**
	 * 待删除变更申请
	 */
	private List<DelChangeApplyBO> delChangeApplyBOList;

	public List<DelChangeApplyBO> getDelChangeApplyBOList() {
		return delChangeApplyBOList;
	}

	public void setDelChangeApplyBOList(List<DelChangeApplyBO> delChangeApplyBOList) {
		this.delChangeApplyBOList = delChangeApplyBOList;
	}

	@Override
	public String toString() {
		// The list is printed through List.toString, so each element appears through its own
		// toString.
		return "DelChangeApplyServiceReqBO [delChangeApplyBOList=" + delChangeApplyBOList + "]";
	}

}
