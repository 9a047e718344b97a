/*
 * Holds the filters for a paged agreement query tied to putting SKUs back on shelf: agreement
 * codes, name, type, dispatch flag, vendor and producer names, SKU shelf status, supplier id, a
 * signing-time window, a location byte, and a vendor department and unit account each given by id
 * and name. Paging settings come from ReqPageBO. Each member is a nullable wrapper with a plain
 * getter and setter, and nothing in the class validates or relates the values.
 */
package com.elreno.commodity.busi.bo;

import com.quanovio.plugin.base.bo.ReqPageBO;

import java.io.Serializable;
import java.util.Date;

public class QryRecoveryOnShelveAgrsReqBO extends ReqPageBO implements Serializable{

	/**
	 * Fixed serialization version; changing it makes streams written with the old value fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 1712341881029367633L;
	/**
	 * 平台协议编号
	 */
	private String plaAgreementCode;
	/**
	 * 企业协议编号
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
	 * 是否可配货
	 */
	private Byte isDispatch;
	/**
	 * 品牌商名称
	 */
    private String vendorName;
	/**
	 * sku上下架状态，1上架，2下架
	 */
	private Byte skuStatus;

	/**
	 * 供应商编号
	 */
	private Long supplierId;
	/**
	 * 生产厂商名称
	 */
    private String producerName;
    /**
	 * 签约开始时间
	 */
    private Date signStartTime;
    /**
	 * 签约结束时间
	 */
    private Date signEndTime;

    /**
     * This field has no comment describing its values; the request class for the waiting-approval
     * query uses the same field name and type for the agreement location.
     */
    private Byte agrLocation;

    /**
     * The explicit null here and on the next three fields is Java's default for object fields
     * anyway, so removing these initialisers changes no behaviour.
     */
    private String vendorDepartmentName = null;

    private String unitAccountName = null;

    private Long vendorDepartmentId = null;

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

	public Byte getAgrLocation() {
		return agrLocation;
	}

	public void setAgrLocation(Byte agrLocation) {
		this.agrLocation = agrLocation;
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

	/**
	 * Per the field comment, 1 is on shelf and 2 is off shelf. Compare the Byte by value, for
	 * example Byte.valueOf((byte) 1).equals(getSkuStatus()), and expect null when it was never
	 * set.
	 */
	public Byte getSkuStatus() {
		return skuStatus;
	}

	public void setSkuStatus(Byte skuStatus) {
		this.skuStatus = skuStatus;
	}

	public Long getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	public String getProducerName() {
		return producerName;
	}

	public void setProducerName(String producerName) {
		this.producerName = producerName;
	}

	public Date getSignStartTime() {
		return signStartTime;
	}

	/**
	 * Keeps the caller's Date object itself, so later changes to it show through. No check ties
	 * the start to signEndTime.
	 */
	public void setSignStartTime(Date signStartTime) {
		this.signStartTime = signStartTime;
	}

	public Date getSignEndTime() {
		return signEndTime;
	}

	public void setSignEndTime(Date signEndTime) {
		this.signEndTime = signEndTime;
	}

	/**
	 * The department and unit-account ids and names are left out, as is anything from ReqPageBO,
	 * so two requests that differ only in those values print the same text.
	 */
	@Override
	public String toString() {
		return "QryRecoveryOnShelveAgrsReqBO{" +
				"plaAgreementCode='" + plaAgreementCode + '\'' +
				", entAgreementCode='" + entAgreementCode + '\'' +
				", agreementName='" + agreementName + '\'' +
				", agreementType=" + agreementType +
				", isDispatch=" + isDispatch +
				", vendorName='" + vendorName + '\'' +
				", skuStatus=" + skuStatus +
				", supplierId=" + supplierId +
				", producerName='" + producerName + '\'' +
				", signStartTime=" + signStartTime +
				", signEndTime=" + signEndTime +
				", agrLocation=" + agrLocation +
				'}';
	}
}
