/*
 * Holds one row of the usable-agreement listing: identifiers, names, signing time, type and
 * dispatch flags, and the unit and account the row belongs to. It implements Serializable directly
 * rather than extending a response base class, so it carries no status or message of its own.
 * Values are only set and read through accessors. toString lists all seventeen fields for logging.
 */
package com.gd.commodity.busi.bo.agreement;

import java.io.Serializable;
import java.util.Date;

/**
 * 协议查询,可用协议列表
 *
 */
public class QryAgrEnableRspBO implements Serializable {
	/**
	 * Fixed version id for Java serialization; altering it breaks deserialization of instances
	 * written with the old value.
	 */
	private static final long serialVersionUID = 1052340435718665244L;

	/**
	 * 协议id
	 */
	private Long agreementId;

	/**
	 * 魔方日志区分编码
	 *
	 * 魔方平台的字段 名称：plaAgreementCode
	 */
	private String plaAgreementCode;

	/**
	 * 交易中心协议编码
	 *
	 * 魔方平台的字段 名称：agrNo
	 */
	private String entAgreementCode;

	/**
	 * 协议名称
	 *
	 * 魔方平台的字段 名称：agreementName
	 */
	private String agreementName;

	/**
	 * 总量
	 *
	 * 魔方平台的字段 名称：count
	 */
	private Long count;

	/**
	 * 供应商
	 *
	 * 魔方平台的字段 名称：vendorId
	 */
	private Long vendorId;

	/**
	 * 供应商名称
	 *
	 * 魔方平台的字段 名称：vendorName
	 */
	private String vendorName;

	/**
	 * 生产商名称
	 *
	 * 魔方平台的字段 名称：producerName
	 */
	private String producerName;

	/**
	 * 签署时间
	 *
	 * 魔方平台的字段 名称：signTime
	 */
	private Date signTime;

	/**
	 * 协议类型
	 *
	 * 魔方平台的字段 名称：agreementType
	 */
	private Byte agreementType;

	/**
	 * 是否自动调度
	 *
	 * 魔方平台的字段 名称：isDispatch
	 */
	private Byte isDispatch;

	/**
	 * 供应商id
	 *
	 * 魔方平台的字段 名称：supplierId
	 */
	private Long supplierId;

	/**
	 * 解析前台传入的agrLocation字段
	 */
	private Byte agrLocation;

	/**
	 * 来源单位名称的ID
	 *
	 * 魔方平台的字段 名称：vendorDepartmentId
	 */
	private Long vendorDepartmentId;

	/**
	 * 来源单位的名称
	 *
	 * 魔方平台的字段 名称：vendorDepartmentName
	 */
	private String vendorDepartmentName;

	/**
	 * 单位账户名称的ID
	 *
	 * 魔方平台的字段 名称：unitAccountId
	 */
	private Long unitAccountId;

	/**
	 * 单位账户的名称
	 *
	 * 魔方平台的字段 名称：unitAccountName
	 */
	private String unitAccountName;

	public Long getVendorDepartmentId() {
		return vendorDepartmentId;
	}

	public void setVendorDepartmentId(Long vendorDepartmentId) {
		this.vendorDepartmentId = vendorDepartmentId;
	}

	public String getVendorDepartmentName() {
		return vendorDepartmentName;
	}

	public void setVendorDepartmentName(String vendorDepartmentName) {
		this.vendorDepartmentName = vendorDepartmentName;
	}

	public Long getUnitAccountId() {
		return unitAccountId;
	}

	public void setUnitAccountId(Long unitAccountId) {
		this.unitAccountId = unitAccountId;
	}

	public String getUnitAccountName() {
		return unitAccountName;
	}

	public void setUnitAccountName(String unitAccountName) {
		this.unitAccountName = unitAccountName;
	}

	/**
	 * Carries the same precise or fuzzy flag the request holds, so code reading a result row can
	 * tell which matching mode produced it.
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
	 * A boxed Long, so a row may have no count at all; callers doing arithmetic must handle null
	 * to avoid a NullPointerException on unboxing.
	 */
	public Long getCount() {
		return count;
	}

	public void setCount(Long count) {
		this.count = count;
	}

	/**
	 * vendorId and supplierId are separate fields with nothing in this class tying them together;
	 * setting one leaves the other untouched.
	 */
	public Long getVendorId() {
		return vendorId;
	}

	public void setVendorId(Long vendorId) {
		this.vendorId = vendorId;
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

	public Date getSignTime() {
		return signTime;
	}

	/**
	 * The Date is kept by reference, so mutating the passed object later changes this row's
	 * signing time.
	 */
	public void setSignTime(Date signTime) {
		this.signTime = signTime;
	}

	/**
	 * A Byte here, whereas the request carries the type filter as a String.
	 */
	public Byte getAgreementType() {
		return agreementType;
	}

	public void setAgreementType(Byte agreementType) {
		this.agreementType = agreementType;
	}

	/**
	 * Also a Byte, and a String in the request, so the two beans cannot be copied field-for-field
	 * by type.
	 */
	public Byte getIsDispatch() {
		return isDispatch;
	}

	public void setIsDispatch(Byte isDispatch) {
		this.isDispatch = isDispatch;
	}

	public Long getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	@Override
	public String toString() {
		// Appends each of the seventeen fields in declaration order; nulls print as the text null.
		StringBuilder builder = new StringBuilder();
		builder.append("QryAgrEnableRspBO [agreementId=");
		builder.append(agreementId);
		builder.append(", plaAgreementCode=");
		builder.append(plaAgreementCode);
		builder.append(", entAgreementCode=");
		builder.append(entAgreementCode);
		builder.append(", agreementName=");
		builder.append(agreementName);
		builder.append(", count=");
		builder.append(count);
		builder.append(", vendorId=");
		builder.append(vendorId);
		builder.append(", vendorName=");
		builder.append(vendorName);
		builder.append(", producerName=");
		builder.append(producerName);
		builder.append(", signTime=");
		builder.append(signTime);
		builder.append(", agreementType=");
		builder.append(agreementType);
		builder.append(", isDispatch=");
		builder.append(isDispatch);
		builder.append(", supplierId=");
		builder.append(supplierId);
		builder.append(", agrLocation=");
		builder.append(agrLocation);
		builder.append(", vendorDepartmentId=");
		builder.append(vendorDepartmentId);
		builder.append(", vendorDepartmentName=");
		builder.append(vendorDepartmentName);
		builder.append(", unitAccountId=");
		builder.append(unitAccountId);
		builder.append(", unitAccountName=");
		builder.append(unitAccountName);
		builder.append("]");
		return builder.toString();
	}

}
