/*
 * Holds one result row for an agreement when SKUs are put back on shelf: ids, name, codes, a count
 * of SKUs that can go on shelf, vendor and producer names, signing time, type, dispatch flag, a
 * location byte, and vendor department and unit account ids and names. There is no paging and no
 * logic. Each value is set and read through its own accessor pair, so the code building the row
 * decides which fields are filled.
 */
package com.elreno.commodity.busi.bo;

import java.io.Serializable;
import java.util.Date;

public class QryRecoveryOnShelveAgrsRspBO implements Serializable{

    /**
     * Fixed serialization version; changing it breaks deserializing rows written with the old
     * value.
     */
    private static final long serialVersionUID = -8886432270022173069L;
    /**
     * 协议id
     */
    private Long agreementId;
    /**
     * 供应商id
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
     * 能够上架商品数量
     */
    private Integer canOnShelveCnt;
    /**
     * 品牌商名称
     */
    private String vendorName;
    /**
     * 生产厂商名称
     */
    private String producerName;
    /**
     * 协议签约时间
     */
    private Date signTime;

    /**
     * 协议类型
     */
    private Byte agreementType;

    /**
     * 是否可配货
     */
    private Byte isDispatch;

    /**
     * Nullable location byte with no documented values here; it is carried through without being
     * read by any method in this class.
     */
    private Byte agrLocation;

    /**
     * Initialising this and the next three fields to null matches Java's default for object
     * fields, so the initialisers have no effect on behaviour.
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

	/**
	 * Boxed Long id: compare it with equals, because == between two Long objects only matches
	 * reliably for values from -128 to 127, which are cached.
	 */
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

	/**
	 * Integer count that returns null when never set, not 0; unboxing it for arithmetic without a
	 * null check throws NullPointerException.
	 */
	public Integer getCanOnShelveCnt() {
		return canOnShelveCnt;
	}

	public void setCanOnShelveCnt(Integer canOnShelveCnt) {
		this.canOnShelveCnt = canOnShelveCnt;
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

	/**
	 * Prints the identifying, naming, count, time, type and dispatch fields, but not agrLocation
	 * or the four department and unit-account members, so rows differing only in those print
	 * alike.
	 */
	@Override
	public String toString() {
		return "QryRecoveryOnShelveAgrsRspBO [agreementId=" + agreementId
				+ ", supplierId=" + supplierId + ", agreementName="
				+ agreementName + ", plaAgreementCode=" + plaAgreementCode
				+ ", entAgreementCode=" + entAgreementCode
				+ ", canOnShelveCnt=" + canOnShelveCnt + ", vendorName="
				+ vendorName + ", producerName=" + producerName + ", signTime="
				+ signTime + ", agreementType=" + agreementType
				+ ", isDispatch=" + isDispatch + "]";
	}

}
