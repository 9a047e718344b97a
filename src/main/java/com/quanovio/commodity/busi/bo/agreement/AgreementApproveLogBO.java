/*
 * Carries one agreement approval record between layers: its own id, the change record and
 * agreement it belongs to, the kind of approval and its outcome, the reviewer's text, and who
 * created and last updated it and when. It holds no logic; each field is set and read through
 * plain accessors and printed by toString for logging.
 */
package com.quanovio.commodity.busi.bo.agreement;

import java.io.Serializable;
import java.util.Date;

public class AgreementApproveLogBO implements Serializable{

	/**
	 * Fixed so that serialized instances stay readable across builds; adding, removing or retyping
	 * fields changes the serialized shape, so keep this value in step with any incompatible
	 * change.
	 */
	private static final long serialVersionUID = 3031275750295932617L;
	
	private Long approveRecordId;/*:  审批记录id  */
	private Long changeId;/*:  变更记录id  */
	private Long agreementId;/*:  协议id  */
	private String changeCode;/*:  协议编码  */
	/**
	 * Primitive, so a record that never had it set reads 0, the same code as a new-agreement
	 * approval; the -1 query-all code makes sense only when this object is used as query input.
	 */
	private int approveType;/*:  审批类型（0：新建、1：变更、-1查询全部）  */
	/**
	 * Also primitive, so a record never given a result reads 0 and cannot be told apart from one
	 * explicitly marked as submitted.
	 */
	private int approveResult;/*:  审批结果（0：提交、1：通过、2: 驳回）  */
	private String comment;/*:  审批意见  */
	private Long createLoginId;/*:  创建人id  */
	private Date createTime;/*:  创建时间  */
	private Long updateLoginId;/*:  更新人id  */
	private Date updateTime;/*:  更新时间  */
	private String remark;/*:  备注  */
	private String updateName;/*:  更新人姓名  */
	private String createName;/*:  创建人姓名  */
	
	
	
	public Long getApproveRecordId() {
		return approveRecordId;
	}
	public void setApproveRecordId(Long approveRecordId) {
		this.approveRecordId = approveRecordId;
	}
	
	
	public Long getChangeId() {
		return changeId;
	}
	public void setChangeId(Long changeId) {
		this.changeId = changeId;
	}
	
	
	public Long getAgreementId() {
		return agreementId;
	}
	public void setAgreementId(Long agreementId) {
		this.agreementId = agreementId;
	}
	
	
	public String getChangeCode() {
		return changeCode;
	}
	public void setChangeCode(String changeCode) {
		this.changeCode = changeCode;
	}
	
	
	public int getApproveType() {
		return approveType;
	}
	public void setApproveType(int approveType) {
		this.approveType = approveType;
	}
	
	
	public int getApproveResult() {
		return approveResult;
	}
	public void setApproveResult(int approveResult) {
		this.approveResult = approveResult;
	}
	
	
	public String getComment() {
		return comment;
	}
	public void setComment(String comment) {
		this.comment = comment;
	}
	
	
	public Long getCreateLoginId() {
		return createLoginId;
	}
	public void setCreateLoginId(Long createLoginId) {
		this.createLoginId = createLoginId;
	}
	
	
	public Date getCreateTime() {
		return createTime;
	}
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
	
	
	public Long getUpdateLoginId() {
		return updateLoginId;
	}
	public void setUpdateLoginId(Long updateLoginId) {
		this.updateLoginId = updateLoginId;
	}
	
	
	public Date getUpdateTime() {
		return updateTime;
	}
	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}
	
	
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	
	public String getUpdateName() {
		return updateName;
	}
	public void setUpdateName(String updateName) {
		this.updateName = updateName;
	}
	
	public String getCreateName() {
		return createName;
	}
	public void setCreateName(String createName) {
		this.createName = createName;
	}
	
	@Override
	public String toString() {
		// Prints every field in declaration order; dates come out in Date's default text form, and
		// the free-text comment and remark are printed as they are, so they can be long or contain
		// commas.
		return "AgreementApproveLogBO [approveRecordId=" + approveRecordId + ", changeId=" + changeId + ", agreementId="
				+ agreementId + ", changeCode=" + changeCode + ", approveType=" + approveType + ", approveResult="
				+ approveResult + ", comment=" + comment + ", createLoginId=" + createLoginId + ", createTime="
				+ createTime + ", updateLoginId=" + updateLoginId + ", updateTime=" + updateTime + ", remark=" + remark
				+ ", updateName=" + updateName + ", createName=" + createName + "]";
	}
    
    
}
