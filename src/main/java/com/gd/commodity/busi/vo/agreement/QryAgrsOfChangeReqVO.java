/*
 * Carries the keys of a change against an agreement, namely an approval record id, the agreement
 * id and a change id, plus who performed the operation and when. Accessors store and return values
 * without checks, and toString prints all five fields.
 */
package com.gd.commodity.busi.vo.agreement;

import java.io.Serializable;
import java.util.Date;

public class QryAgrsOfChangeReqVO implements Serializable{

	private static final long serialVersionUID = 2354489690445577924L;
	
	private Long approveRecordId;//审批ID
	
	private Long agreementId;//协议id
	
	private Long  changeId; //变更单ID
	
	private String operator;  //操作人
	
	/**
	 * The setter keeps the caller's Date object itself, so later changes to that Date show through
	 * here; null is allowed.
	 */
	private Date operateTime;  //操作时间

	
	public Long getAgreementId() {
		return agreementId;
	}

	public Long getChangeId() {
		return changeId;
	}

	public String getOperator() {
		return operator;
	}

	public Date getOperateTime() {
		return operateTime;
	}

	public void setAgreementId(Long agreementId) {
		this.agreementId = agreementId;
	}

	public void setChangeId(Long changeId) {
		this.changeId = changeId;
	}

	public void setOperator(String operator) {
		this.operator = operator;
	}

	public void setOperateTime(Date operateTime) {
		this.operateTime = operateTime;
	}

	public Long getApproveRecordId() {
		return approveRecordId;
	}

	public void setApproveRecordId(Long approveRecordId) {
		this.approveRecordId = approveRecordId;
	}

	@Override
	public String toString() {
		return "QryAgrsOfChangeReqVO [approveRecordId=" + approveRecordId + ", agreementId=" + agreementId
				+ ", changeId=" + changeId + ", operator=" + operator + ", operateTime=" + operateTime + "]";
	}

}
