/*
 * Records one SKU state change for logging: the SKU, its supplier and name, the state before and
 * after, approval comments, creator and updater ids, a remark and a creation time. Setters store
 * values as given, and nothing checks that the two states differ or stay within the codes 0 and 1.
 */
package com.quanovio.commodity.busi.vo;

import java.io.Serializable;
import java.util.Date;

/**
 * Taking an on-shelf SKU off the shelf is logged as preState 0 and postState 1, and putting it
 * back gives preState 1 and postState 0.
 */
public class SkuStateChangeLogReqVO implements Serializable {

	private static final long serialVersionUID = 1248846545465464L;

	private Long skuId;

	/**
	 * 供应商ID
	 */
	private Long supplierId;

	/**
	 * SKU名称
	 */
	private String skuName;

	/**
	 * 操作前状态：0-上架，1-下架
	 */
	private Integer preState;

	/**
	 * 操作后状态：0-上架，1-下架
	 */
	private Integer postState;

	/**
	 * 审批意见
	 */
	private String approveComments;

	/**
	 * 创建人
	 */
	private Long createLoginId;

	/**
	 * 修改人
	 */
	private Long updateLoginId;

	/**
	 * 备注
	 */
	private String remark;

	/**
	 * Only a creation time is kept, so updateLoginId has no matching time. The Date is stored by
	 * reference, so later changes to it show here.
	 */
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

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	@Override
	public String toString() {
		return "SkuStateChangeLogReqVO [skuId=" + skuId + ", supplierId=" + supplierId + ", skuName=" + skuName
				+ ", preState=" + preState + ", postState=" + postState + ", approveComments=" + approveComments
				+ ", createLoginId=" + createLoginId + ", updateLoginId=" + updateLoginId + ", remark=" + remark
				+ ", createTime=" + createTime + "]";
	}

}
