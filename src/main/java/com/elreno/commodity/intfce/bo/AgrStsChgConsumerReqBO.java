/*
 * Serializable request that carries the approval result for an agreement status change or a
 * supplier status change. It holds the agreement, change and supplier identifiers, the approval
 * type and result, a comment, the operator id, the target agreement status and a createTime.
 * Accessors only store and return values, and any field may be null.
 */
package com.elreno.commodity.intfce.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * 2.3.2、通过合同id将合同进入审批中状态<br/>
 * 协议状态变更和供应商状态变更审批结果接口
 * 
 */
public class AgrStsChgConsumerReqBO implements Serializable {
	private static final long serialVersionUID = 360630083292481422L;
	private Long agreementId; // 当前协议id
	private Long changeId;//变更单ID
	private String changeCode;//变更单编号
	private Long supplierId; // 供应商id 
	private Integer approveType; // 审批类型
	private Integer approveResult; // 审批结果
	
	private String comment; 	// 审批意见
	
	
	/**
	 * The operator is carried as operId, not as updateLoginId as in the sibling agreement
	 * requests, so mapping code must use this name.
	 */
	private Long operId; // 用户id
	/**
	 * Integer wrapper, so an unset status is null rather than zero.
	 */
	private Integer agreementStatus;//协议状态
	
	/**
	 * Set and read only through its accessors; toString leaves it out.
	 */
	private Date createTime;
	
	public Integer getAgreementStatus() {
		return agreementStatus;
	}
	public void setAgreementStatus(Integer agreementStatus) {
		this.agreementStatus = agreementStatus;
	}
	public Long getAgreementId() {
		return agreementId;
	}
	public void setAgreementId(Long agreementId) {
		this.agreementId = agreementId;
	}
	public Long getSupplierId() {
		return supplierId;
	}
	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	public Integer getApproveResult() {
		return approveResult;
	}
	public void setApproveResult(Integer approveResult) {
		this.approveResult = approveResult;
	}
	public String getComment() {
		return comment;
	}
	public void setComment(String comment) {
		this.comment = comment;
	}
	public Long getOperId() {
		return operId;
	}
	public void setOperId(Long operId) {
		this.operId = operId;
	}
	public Long getChangeId() {
		return changeId;
	}
	public void setChangeId(Long changeId) {
		this.changeId = changeId;
	}
	public String getChangeCode() {
		return changeCode;
	}
	public void setChangeCode(String changeCode) {
		this.changeCode = changeCode;
	}
	/**
	 * Prints every field except createTime, with approveType placed before approveResult.
	 */
	@Override
	public String toString() {
		return "AgrStsChgConsumerReqBO [agreementId=" + agreementId + ", supplierId=" + supplierId + ", approveType="
				+ approveType + ", approveResult=" + approveResult + ", changeId=" + changeId + ", changeCode="
				+ changeCode + ", comment=" + comment + ", operId=" + operId + ", agreementStatus=" + agreementStatus
				+ "]";
	}
	public Integer getApproveType() {
		return approveType;
	}
	public void setApproveType(Integer approveType) {
		this.approveType = approveType;
	}
	public Date getCreateTime() {
		return createTime;
	}
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

}
