/*
 * Serializable input for delay approvals. It names the agreement, supplier and change record, and
 * carries the approval type, result and opinion, the postponed invalid date and the operator. The
 * accessors store and return values unchanged without checks, and toString prints every field on
 * one line for logging.
 */
package com.gd.commodity.intfce.bo.agreement;

import java.io.Serializable;
import java.util.Date;

/**
 * 功能描述:延期截单接口的传参 所有延期相关的审批传参
 */ 
public class AgrDelayConsumerReqBO implements Serializable {

	/**
	 * The fixed serialVersionUID keeps serialized instances compatible across field changes.
	 * Altering it breaks deserialization of instances already written.
	 */
	private static final long serialVersionUID = 2553156157007326820L;
	private Long agreementId;
	private Long supplierId;
	private String changeCode;
	private Long changeId;
	private Integer approveType;
	private Integer approveResult;
	private String comment; // 审批意见
	//延期失效日期
	private Date postInvalidDate;
	private Long updateLoginId;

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

	public String getChangeCode() {
		return changeCode;
	}

	public void setChangeCode(String changeCode) {
		this.changeCode = changeCode;
	}

	public Long getChangeId() {
		return changeId;
	}

	public void setChangeId(Long changeId) {
		this.changeId = changeId;
	}

	/**
	 * approveResult and approveType are boxed Integer, so null is distinct from 0 and unboxing a
	 * null throws.
	 */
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

	/**
	 * The Date is held by reference, so changing the object returned here also alters this
	 * request's postInvalidDate.
	 */
	public Date getPostInvalidDate() {
		return postInvalidDate;
	}

	public void setPostInvalidDate(Date postInvalidDate) {
		this.postInvalidDate = postInvalidDate;
	}

	public Long getUpdateLoginId() {
		return updateLoginId;
	}

	public void setUpdateLoginId(Long updateLoginId) {
		this.updateLoginId = updateLoginId;
	}

	/**
	 * The approveType accessors come after updateLoginId, but toString prints approveType in
	 * declaration order, after changeId.
	 */
	public Integer getApproveType() {
		return approveType;
	}

	public void setApproveType(Integer approveType) {
		this.approveType = approveType;
	}

	@Override
	public String toString() {
		return "AgrDelayConsumerReqBO [agreementId=" + agreementId + ", supplierId=" + supplierId + ", changeCode="
				+ changeCode + ", changeId=" + changeId + ", approveType=" + approveType + ", approveResult="
				+ approveResult + ", comment=" + comment + ", postInvalidDate=" + postInvalidDate + ", updateLoginId="
				+ updateLoginId + "]";
	}

}
