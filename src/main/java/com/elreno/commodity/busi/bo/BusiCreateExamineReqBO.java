/*
 * Serializable request for creating an approval. Its header fields are supplier, approver name,
 * approval type, operator and creator ids, remark, suggestion and rejection text, and creation
 * time, followed by a list of BusiCreateExamineReqInfo detail entries. All fields are nullable and
 * set independently. Nothing here checks that the list is non-empty or that any id is present.
 */
package com.elreno.commodity.busi.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class BusiCreateExamineReqBO implements Serializable{
	
	/**
	 * Fixed serialization id; changing it breaks reading of previously serialized instances.
	 */
	private static final long serialVersionUID = 1964365784877215255L;

	/***供应商id*/
	private Long supplierId;
	/***审核人姓名*/
	private String approver;
	/***审核表类型*/
	private Integer approveType;
	/***操作人id*/
	private Long updateLoginId;
	/***创建人id*/
	private Long createLoginId;
	/***备注*/
	private String remark;
	/***主管建议内容*/
	private String suggestContent;
	/***平台商品经理回绝意见*/
	private String rejectContent;
	/***审核表保存时间（与Insert的CREATE_TIME保持一致）*/
	private Date createTime;
	/***商品审核明细信息表*/
	private List<BusiCreateExamineReqInfo> createExamineInfos;
	
	public Long getSupplierId() {
		return supplierId;
	}
	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}
	public String getApprover() {
		return approver;
	}
	public void setApprover(String approver) {
		this.approver = approver;
	}
	/**
	 * approveType is an Integer code, and this class does not define its allowed values.
	 */
	public Integer getApproveType() {
		return approveType;
	}
	public void setApproveType(Integer approveType) {
		this.approveType = approveType;
	}
	public Long getUpdateLoginId() {
		return updateLoginId;
	}
	public void setUpdateLoginId(Long updateLoginId) {
		this.updateLoginId = updateLoginId;
	}
	public Long getCreateLoginId() {
		return createLoginId;
	}
	public void setCreateLoginId(Long createLoginId) {
		this.createLoginId = createLoginId;
	}
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	public String getSuggestContent() {
		return suggestContent;
	}
	public void setSuggestContent(String suggestContent) {
		this.suggestContent = suggestContent;
	}
	public String getRejectContent() {
		return rejectContent;
	}
	public void setRejectContent(String rejectContent) {
		this.rejectContent = rejectContent;
	}

	/**
	 * Returns the stored list reference, which is null until set, so callers should check it
	 * before iterating.
	 */
	public List<BusiCreateExamineReqInfo> getCreateExamineInfos() {
		return createExamineInfos;
	}
	public void setCreateExamineInfos(List<BusiCreateExamineReqInfo> createExamineInfos) {
		this.createExamineInfos = createExamineInfos;
	}

	/**
	 * Returns the same Date instance that was set, so mutating it changes this request's
	 * createTime.
	 */
	public Date getCreateTime() {
		return createTime;
	}
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	@Override
	public String toString() {
		// Prints every declared field, including the whole detail list through its elements'
		// toString.
		return "BusiCreateExamineReqBO [supplierId=" + supplierId + ", approver=" + approver + ", approveType="
				+ approveType + ", updateLoginId=" + updateLoginId + ", createLoginId=" + createLoginId + ", remark="
				+ remark + ", suggestContent=" + suggestContent + ", rejectContent=" + rejectContent + ", createTime="
				+ createTime + ", createExamineInfos=" + createExamineInfos + "]";
	}
	
}
