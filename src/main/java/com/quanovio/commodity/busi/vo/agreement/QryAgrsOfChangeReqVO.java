/*
 * Carries the input for looking up agreements during a batch base-information change: the
 * agreement and change ids, plus who acted and when. Every accessor stores or returns its field
 * unchanged with no checks, so each field accepts null.
 */
package com.quanovio.commodity.busi.vo.agreement;

import java.io.Serializable;
import java.util.Date;

/**
 * 批量基础信息变更，协议查询入参
 */
public class QryAgrsOfChangeReqVO implements Serializable {
	
	private static final long serialVersionUID = 2354489690445577924L;
	
	/**
	 * 协议id
	 */
	private Long agreementId;
	
	/**
	 * 调整ID
	 */
	private Long changeId;
	/**
     * 操作人
     */
    private String operator;
    /**
     * 操作时间
     */
    private Date operateTime;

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

	/**
	 * The Date is kept by reference, so mutating it after this call also changes the request.
	 */
	public void setOperateTime(Date operateTime) {
		this.operateTime = operateTime;
	}

	@Override
	public String toString() {
		return "QryAgrsOfChangeReqVO [agreementId=" + agreementId + ", changeId=" + changeId + ", operator=" + operator
				+ ", operateTime=" + operateTime + "]";
	}
	
}
