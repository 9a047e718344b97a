/*
 * Bundles optional search filters for a paged agreement list: agreement codes and name, type,
 * dispatch flag, vendor and producer names, a validity period, ownership, and unit or second-level
 * department identity. No field carries a validation constraint, so every filter may be null.
 * Paging comes from ReqPageBO. Its agreement fields mirror QrySkuApproveLogAgrRspBO, which returns
 * a single signTime instead of a start and end.
 */
package com.elreno.commodity.busi.bo.supply;

import com.quanovio.plugin.base.bo.ReqPageBO;

import java.util.Date;
import java.util.List;

/**
 * @Title: QrySkuApproveLogAgrReqBO.java
 */
public class QrySkuApproveLogAgrReqBO extends ReqPageBO {

	/**
	 * Fixed serialization version; changing it breaks reading back instances serialized earlier.
	 */
	private static final long serialVersionUID = -3539213364812520823L;
	
	/**
	 * 平台协议编码
	 */
	private String plaAgreementCode;
	
	/**
	 * 企业协议编码
	 */
	private String entAgreementCode;
	
	/**
	 * 协议名称
	 */
	private String agreementName;
	
	/**
	 * 协议类型
	 */
	private Byte agreementType;
	
	/**
	 * 是否集中采购目录
	 */
	private Byte isDispatch;
	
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
	private Date signStartTime;
	
	/**
	 * 协议有效期结束时间
	 */
	private Date signEndTime;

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

	/**
	 * 二级id
	 */
	private List<Long> vendorDepartmentIds;

	/**
	 * A list of second-level department ids held alongside the single vendorDepartmentId; the two
	 * are independent fields and nothing here keeps them consistent.
	 */
	public List<Long> getVendorDepartmentIds() {
		return vendorDepartmentIds;
	}

	/**
	 * Stores the caller's list reference itself, so later changes the caller makes to that list
	 * are visible through this object.
	 */
	public void setVendorDepartmentIds(List<Long> vendorDepartmentIds) {
		this.vendorDepartmentIds = vendorDepartmentIds;
	}

	/**
	 * vendorDepartmentId and the other ownership fields are set to null explicitly, which is the
	 * same as Java's default for object fields.
	 */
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

	public String getAgreementName() {
		return agreementName;
	}

	public void setAgreementName(String agreementName) {
		this.agreementName = agreementName;
	}

	/**
	 * agreementType and isDispatch are Byte here but Integer in QrySkuInfoChangeAgrListReqBO, so a
	 * caller copying values between the two must convert them.
	 */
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
	 * signStartTime and signEndTime bound the validity range; neither is required, and no check is
	 * made on their order.
	 */
	public Date getSignStartTime() {
		return signStartTime;
	}

	public void setSignStartTime(Date signStartTime) {
		this.signStartTime = signStartTime;
	}

	public Date getSignEndTime() {
		return signEndTime;
	}

	public void setSignEndTime(Date signEndTime) {
		this.signEndTime = signEndTime;
	}

	public Byte getAgrLocation() {
		return agrLocation;
	}

	public void setAgrLocation(Byte agrLocation) {
		this.agrLocation = agrLocation;
	}

	@Override
	public String toString() {
		// Builds the text with one StringBuilder chain covering every field of this class,
		// printing the list through its own toString, but leaving out the inherited paging values.
		StringBuilder builder = new StringBuilder();
		builder.append("QrySkuApproveLogAgrReqBO [plaAgreementCode=").append(plaAgreementCode)
				.append(", entAgreementCode=").append(entAgreementCode).append(", agreementName=").append(agreementName)
				.append(", agreementType=").append(agreementType).append(", isDispatch=").append(isDispatch)
				.append(", vendorName=").append(vendorName).append(", producerName=").append(producerName)
				.append(", signStartTime=").append(signStartTime).append(", signEndTime=").append(signEndTime)
				.append(", agrLocation=").append(agrLocation).append(", vendorDepartmentName=")
				.append(vendorDepartmentName).append(", unitAccountName=").append(unitAccountName)
				.append(", vendorDepartmentId=").append(vendorDepartmentId).append(", unitAccountId=")
				.append(unitAccountId).append(", vendorDepartmentIds=").append(vendorDepartmentIds).append("]");
		return builder.toString();
	}

	
}
