/*
 * Holds one row of the agreement change list: agreement identity, codes, type, dispatch flag,
 * signing time, distributor and vendor, the count in changeNum, and ownership by unit or
 * second-level unit. It implements Serializable directly with no base class, so it has no
 * inherited fields. The matching request is QrySkuInfoChangeAgrListReqBO.
 */
package com.elreno.commodity.busi.bo.supply;

import java.io.Serializable;
import java.util.Date;

/**
 * @Description : 协议变更列表接口出参
 */
public class QrySkuInfoChangeAgrListRspBO implements Serializable {

	/**
	 * Fixed serialization version; altering it makes earlier serialized forms unreadable.
	 */
	private static final long serialVersionUID = 2089894530893090821L;
	private Long agreementId;
	private String agreementName;
	/**
	 * A Byte, while the request filter for the same value is an Integer; the same applies to
	 * isDispatch.
	 */
	private Byte agreementType;
	private String entAgreementCode;
	private Byte isDispatch;
	private String plaAgreementCode;
	private String producerName;
	/**
	 * A single date, where the request filters with signStartTime and signEndTime.
	 */
	private Date signTime;
	/**
	 * supplierId and supplierName identify the distributor; vendorName names the supplier.
	 */
	private Long supplierId;
	private String supplierName;
	private String vendorName;
	/**
	 * Integer wrapper, so it stays null when no count was set; code that adds counts up must
	 * handle null before unboxing.
	 */
	private Integer changeNum;
	/**
	 * Ownership code; in this package's field comments, 1 means group agreement and 2 means unit
	 * agreement.
	 */
	private Byte agrLocation;
	/**
	 * Department and unit ids and names are separate fields; nothing here ties an id to its name.
	 */
	private Long vendorDepartmentId;
	private String vendorDepartmentName;
	private Long unitAccountId;
	private String unitAccountName;

	public Long getAgreementId() {
		return agreementId;
	}

	public void setAgreementId(Long agreementId) {
		this.agreementId = agreementId;
	}

	public String getAgreementName() {
		return agreementName;
	}

	public void setAgreementName(String agreementName) {
		this.agreementName = agreementName;
	}

	public Byte getAgreementType() {
		return agreementType;
	}

	public void setAgreementType(Byte agreementType) {
		this.agreementType = agreementType;
	}

	public String getEntAgreementCode() {
		return entAgreementCode;
	}

	public void setEntAgreementCode(String entAgreementCode) {
		this.entAgreementCode = entAgreementCode;
	}

	public Byte getIsDispatch() {
		return isDispatch;
	}

	public void setIsDispatch(Byte isDispatch) {
		this.isDispatch = isDispatch;
	}

	public String getPlaAgreementCode() {
		return plaAgreementCode;
	}

	public void setPlaAgreementCode(String plaAgreementCode) {
		this.plaAgreementCode = plaAgreementCode;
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

	public void setSignTime(Date signTime) {
		this.signTime = signTime;
	}

	public Long getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	public String getSupplierName() {
		return supplierName;
	}

	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}

	public String getVendorName() {
		return vendorName;
	}

	public void setVendorName(String vendorName) {
		this.vendorName = vendorName;
	}

	public Integer getChangeNum() {
		return changeNum;
	}

	public void setChangeNum(Integer changeNum) {
		this.changeNum = changeNum;
	}

	public Byte getAgrLocation() {
		return agrLocation;
	}

	public void setAgrLocation(Byte agrLocation) {
		this.agrLocation = agrLocation;
	}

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

	@Override
	public String toString() {
		// Prints every field, with strings in single quotes, so an empty name shows as '' and a
		// null one as 'null'.
		return "QrySkuInfoChangeAgrListRspBO{" +
				"agreementId=" + agreementId +
				", agreementName='" + agreementName + '\'' +
				", agreementType=" + agreementType +
				", entAgreementCode='" + entAgreementCode + '\'' +
				", isDispatch=" + isDispatch +
				", plaAgreementCode='" + plaAgreementCode + '\'' +
				", producerName='" + producerName + '\'' +
				", signTime=" + signTime +
				", supplierId=" + supplierId +
				", supplierName='" + supplierName + '\'' +
				", vendorName='" + vendorName + '\'' +
				", changeNum=" + changeNum +
				", agrLocation=" + agrLocation +
				", vendorDepartmentId=" + vendorDepartmentId +
				", vendorDepartmentName='" + vendorDepartmentName + '\'' +
				", unitAccountId=" + unitAccountId +
				", unitAccountName='" + unitAccountName + '\'' +
				'}';
	}
}
