/*
 * Serializable request describing one SKU approval log entry: the workflow process instance, the
 * SKU, supplier, agreement and agreement line it concerns, the approval outcome, the creator, a
 * delete flag, a remark and a creation time. Fields are plain nullable wrappers set and read
 * through accessors. Nothing here fills defaults such as createTime or isDelete, so any field the
 * builder skips stays null.
 */
package com.quanovio.commodity.busi.intfce.vo;

import java.io.Serializable;
import java.util.Date;

public class CreateSkuLogConsumerReqVO implements Serializable{
	/**
	 * Fixed stream version id; changing it makes previously serialized instances fail to
	 * deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = 3406216587802636563L;
	
	private String procInstlId;//流程实例id
	private Long skuId;//sku id
	private Long supplierId;//供应商id
	private Long agreementId;//协议id
	private Long agreementSkuId;//协议明细id
	/**
	 * Byte, so values are limited to -128..127 and null is possible; no check confines it to the
	 * two documented codes.
	 */
	private Byte approveType;//审核类型,0为审核通过，1为驳回=重新提交（更新供应商数据）
	private Long createLoginId;//创建人ID
	private String createLoginName;//创建人name
	/**
	 * Also a nullable Byte with no default, so a record built without calling setIsDelete carries
	 * null, not 0.
	 */
	private Byte isDelete;//是否删除(0:否,1：是)
	private String remark;//备注
	private Date createTime;//创建时间
	
	public String getProcInstlId() {
		return procInstlId;
	}
	public void setProcInstlId(String procInstlId) {
		this.procInstlId = procInstlId;
	}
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
	public Long getAgreementId() {
		return agreementId;
	}
	public void setAgreementId(Long agreementId) {
		this.agreementId = agreementId;
	}
	public Long getAgreementSkuId() {
		return agreementSkuId;
	}
	public void setAgreementSkuId(Long agreementSkuId) {
		this.agreementSkuId = agreementSkuId;
	}
	public Byte getApproveType() {
		return approveType;
	}
	public void setApproveType(Byte approveType) {
		this.approveType = approveType;
	}
	public Long getCreateLoginId() {
		return createLoginId;
	}
	public void setCreateLoginId(Long createLoginId) {
		this.createLoginId = createLoginId;
	}
	public String getCreateLoginName() {
		return createLoginName;
	}
	public void setCreateLoginName(String createLoginName) {
		this.createLoginName = createLoginName;
	}
	public Byte getIsDelete() {
		return isDelete;
	}
	public void setIsDelete(Byte isDelete) {
		this.isDelete = isDelete;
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
	 * Keeps the caller's Date reference rather than a copy, so later changes to that Date show
	 * through getCreateTime.
	 */
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
	@Override
	public String toString() {
		// Prints every field in declaration order, with null shown for any that were never set.
		return "CreateSkuLogConsumerReqVO [procInstlId=" + procInstlId + ", skuId=" + skuId + ", supplierId="
				+ supplierId + ", agreementId=" + agreementId + ", agreementSkuId=" + agreementSkuId + ", approveType="
				+ approveType + ", createLoginId=" + createLoginId + ", createLoginName=" + createLoginName
				+ ", isDelete=" + isDelete + ", remark=" + remark + ", createTime=" + createTime + "]";
	}
	
}
