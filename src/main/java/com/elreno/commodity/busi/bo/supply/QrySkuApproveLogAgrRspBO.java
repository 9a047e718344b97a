/*
 * Carries one agreement row returned by the SKU approval log agreement query and extends
 * RspBusiBaseBO. It echoes the agreement filters of QrySkuApproveLogAgrReqBO and adds agreementId
 * and supplierId to identify the row. It reports a single signTime where the request takes a start
 * and end. Ownership fields say whether the agreement belongs to the group or a unit, and which
 * department or unit.
 */
package com.elreno.commodity.busi.bo.supply;

import com.quanovio.plugin.base.bo.RspBusiBaseBO;

import java.util.Date;

/**
 * @Title: QrySkuApproveLogAgrRspBO.java
 */
public class QrySkuApproveLogAgrRspBO extends RspBusiBaseBO {
	
	/**
	 * Fixed serialization version; changing it breaks reading back instances serialized earlier.
	 */
	private static final long serialVersionUID = -7031901490858697890L;

	/**
	 * Identifies the agreement row; the request side filters only by codes and names, while the
	 * response exposes the id.
	 */
	private Long agreementId;
	
	/**
	 * Distributor id paired with the agreement, the same pair that QryPubedSkusByAgrIdReqBO
	 * requires as input.
	 */
	private Long supplierId;
	
	/**
	 * 协议名称
	 */
	private String agreementName;
	
	/**
	 * 平台协议编号
	 */
	private String plaAgreementCode;
	
	/**
	 * 企业协议编号
	 */
	private String entAgreementCode;
	
	/**
	 * 供应商名称
	 */
	private String vendorName;
	
	/**
	 * 生产厂家名称
	 */
	private String producerName;

	
	/**
	 * 协议有效期起始时间
	 */
	private Date signTime;
	
	/**
	 * 协议类型
	 */
	private Byte agreementType;
	
	/**
	 * 是否集中采购
	 */
	private Byte isDispatch;

	/**
	 * 协议归属 1:集团协议 2:单位协议
	 */
	private Byte agrLocation;

	/**
	 * 二级departmentName
	 */
	private String vendorDepartmentName = null;

	/**
	 * 单位名称
	 */
	private String unitAccountName = null;

	/**
	 * 二级departmentId
	 */
	private Long vendorDepartmentId = null;

	/**
	 * 单位id
	 */
	private Long unitAccountId = null;

	public Long getVendorDepartmentId() {
		return vendorDepartmentId;
	}

	public void setVendorDepartmentId(Long vendorDepartmentId) {
		this.vendorDepartmentId = vendorDepartmentId;
	}

	public Long getUnitAccountId() {
		return unitAccountId;
	}

	public void setUnitAccountId(Long unitAccountId) {
		this.unitAccountId = unitAccountId;
	}

	public String getVendorDepartmentName() {
		return vendorDepartmentName;
	}

	public void setVendorDepartmentName(String vendorDepartmentName) {
		this.vendorDepartmentName = vendorDepartmentName;
	}

	public String getUnitAccountName() {
		return unitAccountName;
	}

	public void setUnitAccountName(String unitAccountName) {
		this.unitAccountName = unitAccountName;
	}

	/**
	 * Accepts any Byte; the 1 and 2 codes in the field comment are not checked here.
	 */
	public Byte getAgrLocation() {
		return agrLocation;
	}

	public void setAgrLocation(Byte agrLocation) {
		this.agrLocation = agrLocation;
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

	public String getAgreementName() {
		return agreementName;
	}

	public void setAgreementName(String agreementName) {
		this.agreementName = agreementName;
	}

	public String getPlaAgreementCode() {
		return plaAgreementCode;
	}

	public void setPlaAgreementCode(String plaAgreementCode) {
		this.plaAgreementCode = plaAgreementCode;
	}

	public String getEntAgreementCode() {
		return entAgreementCode;
	}

	public void setEntAgreementCode(String entAgreementCode) {
		this.entAgreementCode = entAgreementCode;
	}

	public String getVendorName() {
		return vendorName;
	}

	public void setVendorName(String vendorName) {
		this.vendorName = vendorName;
	}

	public String getProducerName() {
		return producerName;
	}

	public void setProducerName(String producerName) {
		this.producerName = producerName;
	}

	/**
	 * Holds the validity start only; this class has no end-time field.
	 */
	public Date getSignTime() {
		return signTime;
	}

	public void setSignTime(Date signTime) {
		this.signTime = signTime;
	}

	public Byte getAgreementType() {
		return agreementType;
	}

	public void setAgreementType(Byte agreementType) {
		this.agreementType = agreementType;
	}

	public Byte getIsDispatch() {
		return isDispatch;
	}

	public void setIsDispatch(Byte isDispatch) {
		this.isDispatch = isDispatch;
	}

	@Override
	public String toString() {
		// The output stops at isDispatch: agrLocation and the department and unit fields are not
		// printed, so logs of this object do not show them.
		return "QrySkuApproveLogAgrRspBO [agreementId=" + agreementId + ", supplierId=" + supplierId
				+ ", agreementName=" + agreementName + ", plaAgreementCode=" + plaAgreementCode + ", entAgreementCode="
				+ entAgreementCode + ", vendorName=" + vendorName + ", producerName=" + producerName + ", signTime="
				+ signTime + ", agreementType=" + agreementType + ", isDispatch=" + isDispatch + "]";
	}
}
