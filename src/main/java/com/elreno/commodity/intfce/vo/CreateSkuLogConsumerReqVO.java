/*
 * Carries the data for one SKU log entry as a serializable bean: procInstlId, the SKU, supplier,
 * agreement and agreement-SKU ids, approval type, creator id and name, delete flag, remark and
 * creation time. Setters assign without validation, so any field may be null when read, and
 * toString joins every field for logging.
 */
package com.elreno.commodity.intfce.vo;

import java.io.Serializable;
import java.util.Date;

public class CreateSkuLogConsumerReqVO  implements Serializable {

	/**
	 * Serialized copies deserialize only while this id stays the same, so changing it breaks
	 * reading data that was stored earlier.
	 */
	private static final long serialVersionUID = 3406216587802636563L;

	/**
	 * 审批流程id
	 */
	private String procInstlId;

	/**
	 * sku的id
	 */
	private Long skuId;

	/**
	 * sku的位置
	 */
	private Byte skuLocation;

	/**
	 * 供应商id
	 */
	private Long supplierId;

	/**
	 * 协议id
	 */
	private Long agreementId;

	/**
	 * sku协议的id
	 */
	private Long agreementSkuId;

	/**
	 * 审批类型
	 */
	private Byte approveType;

	/**
	 * 创建人id
	 */
	private Long createLoginId;

	/**
	 * 创建人的姓名
	 */
	private String createLoginName;

	/**
	 * 是否删除标志
	 */
	private Byte isDelete;

	/**
	 * 备注
	 */
	private String remark;

	/**
	 * 创建时间
	 */
	private Date createTime;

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

	/**
	 * approveType, isDelete and skuLocation are boxed Byte values, so each is null or in -128 to
	 * 127. An int must be cast to fit, and values outside that range wrap, e.g. (byte) 200 becomes
	 * -56.
	 */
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
	 * The passed Date is kept by reference, so mutating it afterwards changes this object's
	 * createTime as well.
	 */
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public Byte getSkuLocation() {
	    return skuLocation;
	}

	public void setSkuLocation(Byte skuLocation) {
	    this.skuLocation = skuLocation;
	}

	@Override
	public String toString() {
		// The output order differs from the declaration order, because skuLocation is printed
		// after agreementId, so log readers should match on names rather than on positions.
		return "CreateSkuLogConsumerReqVO [procInstlId=" + procInstlId + ", skuId=" + skuId + ", supplierId=" + supplierId + ", agreementId=" + agreementId + ", skuLocation=" + skuLocation + ", agreementSkuId=" + agreementSkuId + ", approveType=" + approveType + ", createLoginId=" + createLoginId + ", createLoginName=" + createLoginName + ", isDelete=" + isDelete + ", remark="
				+ remark + ", createTime=" + createTime + "]";
	}
	
}
