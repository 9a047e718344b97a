/*
 * Carries one SKU state change as a flat set of nullable fields that are set and read through
 * plain accessors with no checks, and are printed together by toString for logging. A change is
 * held as the state before and after (preState, postState), the login ids for create and update,
 * the approval text, a remark and a creation time.
 */
package com.elreno.commodity.busi.vo;

import java.io.Serializable;
import java.util.Date;

/**
 * SKU状态变更日志请求对象
 */
public class SkuStateChangeLogReqVO implements Serializable {

	/**
	 * Fixes the Java serialization stream version, so changing it makes copies serialized earlier
	 * fail to deserialize.
	 */
	private static final long serialVersionUID = 1248846545465464L;

	private Long skuId;
    
    private Long supplierId;
    
    private String skuName;

	/**
	 * States are stored as given: no range or before/after transition is checked here, so equal or
	 * null values pass.
	 */
	private Integer preState;

	private Integer postState;

	private String approveComments;

	private Long createLoginId;

	private Long updateLoginId;

    private String remark;

    private Date createTime;

	public Long getSkuId() {
		return skuId;
	}

	public void setSkuId(Long skuId) {
		this.skuId = skuId;
	}

	public Long getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	public String getSkuName() {
		return skuName;
	}

	public void setSkuName(String skuName) {
		this.skuName = skuName;
	}

	public Integer getPreState() {
		return preState;
	}

	public void setPreState(Integer preState) {
		this.preState = preState;
	}

	public Integer getPostState() {
		return postState;
	}

	public void setPostState(Integer postState) {
		this.postState = postState;
	}

	public String getApproveComments() {
		return approveComments;
	}

	public void setApproveComments(String approveComments) {
		this.approveComments = approveComments;
	}

	public Long getCreateLoginId() {
		return createLoginId;
	}

	public void setCreateLoginId(Long createLoginId) {
		this.createLoginId = createLoginId;
	}

	public Long getUpdateLoginId() {
		return updateLoginId;
	}

	public void setUpdateLoginId(Long updateLoginId) {
		this.updateLoginId = updateLoginId;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public Date getCreateTime() {
		return createTime;
	}

	/**
	 * Stores the caller's Date object itself, not a copy, so later changes to that Date also
	 * change this object's createTime.
	 */
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	@Override
	public String toString() {
		// Joins every field into one string, and a null field appears as the text null.
		return "SkuStateChangeLogReqVO [skuId=" + skuId + ", supplierId=" + supplierId + ", skuName=" + skuName
				+ ", preState=" + preState + ", postState=" + postState + ", approveComments=" + approveComments
				+ ", createLoginId=" + createLoginId + ", updateLoginId=" + updateLoginId + ", remark=" + remark
				+ ", createTime=" + createTime + "]";
	}

}
