/*
 * Serializable request that carries the data for cancelling or delaying an approval on an
 * agreement: agreement, supplier and change identifiers, the approval type and result, a comment,
 * a Date and the updating login id. Setters store their arguments unchecked, so each wrapper field
 * may be null, and toString prints all nine instance fields in a fixed order.
 */
package com.elreno.commodity.intfce.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * 2.3.3、通过合同id取消审批申请,前提是当前审核状态是审核待通过,合同状态草稿态,合同非审批人员发起变更动作
 * </p>
 * 
 */
public class AgrDelayConsumerReqBO implements Serializable {
	/**
	 * Fixed id so that serialized forms stay readable after compatible field additions.
	 */
	private static final long serialVersionUID = 2553156157007326820L;
	private Long agreementId; // 当前协议id
	// 审批参数
	private Long supplierId; // 供应商id
	private String changeCode; // 变更单编号
	private Long changeId;  // 变更单ID
	private Integer approveType;
	private Integer approveResult; // 审批结果
	private String comment; // 审批意见
	/**
	 * Holds a java.util.Date reference as given; the getter returns the same mutable object, so
	 * changes made through it alter this request.
	 */
	private Date postInvalidDate; // 变更生效日期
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
	public Integer getApproveType() {
		return approveType;
	}
	public void setApproveType(Integer approveType) {
		this.approveType = approveType;
	}
	/**
	 * Prints all nine fields in declaration order; a null Date or id prints as null.
	 */
	@Override
	public String toString() {
		return "AgrDelayConsumerReqBO [agreementId=" + agreementId + ", supplierId=" + supplierId + ", changeCode="
				+ changeCode + ", changeId=" + changeId + ", approveType=" + approveType + ", approveResult="
				+ approveResult + ", comment=" + comment + ", postInvalidDate=" + postInvalidDate + ", updateLoginId="
				+ updateLoginId + "]";
	}
	
	
}
