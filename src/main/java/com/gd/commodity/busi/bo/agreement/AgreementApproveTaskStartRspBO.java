/*
 * Carries the result of starting an agreement approval workflow. It adds a process instance ID and
 * the initiator, both strings that stay null until set, to the common response fields inherited
 * from RspBusiBaseBO.
 */
package com.gd.commodity.busi.bo.agreement;

import com.quanovio.plugin.base.bo.RspBusiBaseBO;

public class AgreementApproveTaskStartRspBO extends RspBusiBaseBO {

	private static final long serialVersionUID = -5657812895049920591L;

	/** 流程实例ID */
	private String procInstId;
	
	/** 流程发起人 */
	private String processInitiator;

	public String getProcInstId() {
		return procInstId;
	}

	public void setProcInstId(String procInstId) {
		this.procInstId = procInstId;
	}

	public String getProcessInitiator() {
		return processInitiator;
	}

	public void setProcessInitiator(String processInitiator) {
		this.processInitiator = processInitiator;
	}
	
	/**
	 * Only the two fields declared here are printed, because super.toString() is not called and
	 * inherited response fields are left out.
	 */
	@Override
	public String toString() {
		return "AgreementApproveTaskStartRspBO [procInstId="
				+ procInstId + ", processInitiator=" + processInitiator + "]";
	}
}
