/*
 * Holds optional filter values for a paged agreement query: name and code text, vendor and
 * producer names, agreement type, dispatch flag, a signing-time range, location type, vendor
 * department or departments, and unit account. It extends ReqPageBO and declares no validation
 * constraints, so every filter may be null. The class enforces no ranges either; for example,
 * signStartTime may be later than signEndTime. It holds both a single vendorDepartmentId and a
 * vendorDepartmentIds list, and does not relate or merge them.
 */
package com.elreno.commodity.busi.bo.supply;

import com.quanovio.plugin.base.bo.ReqPageBO;

import java.util.Date;
import java.util.List;

/**
 * @Description : 查询协议列表-请求入参
 */
public class QryHasOffShelveSkuLogAgrReqBO extends ReqPageBO {
	/**
	 * Fixed serialization identifier; changing it breaks deserialization of instances written with
	 * the current value.
	 */
	private static final long serialVersionUID = 1544938280822247L;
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
	 * 供应商名称 , 即:铺货单元名称-对用户来说
	 */
	private String vendorName;
    /**
     * 协议类型
     */
    private Byte agreementType;
    /**
     * 是否需要配送
     */
    private Byte isDispatch;
    /**
     * 签订时间(开始)
     */
    private Date signStartTime;
    /**
     * 签订时间(结束)
     */
    private Date signEndTime;
    /**
     * 生产厂家名称
     */
    private String producerName;
    /**
     * 协议归属类型
     */
    private Byte agrLocation;
	/**
     * 所属商家部门ID
     */
    private Long vendorDepartmentId;
    /**
     * 所属商家部门名称
     */
    private String vendorDepartmentName;
    /**
     * 单位账号ID
     */
    private Long unitAccountId;
    /**
     * 单位账号名称
     */
    private String unitAccountName;
    /**
     * 所属商家部门ID集合
     */
    private List<Long> vendorDepartmentIds;
	/**
	 * Returns the held list itself, so changes made by the caller alter this request's filter.
	 */
	public List<Long> getVendorDepartmentIds() {
		return vendorDepartmentIds;
	}
	/**
	 * Stores the given reference as is. null and an empty list are kept as different values, and
	 * the class does not treat them the same.
	 */
	public void setVendorDepartmentIds(List<Long> vendorDepartmentIds) {
		this.vendorDepartmentIds = vendorDepartmentIds;
	}
    /**
     * agrLocation is a Byte code; any value, including null, is accepted.
     */
    public Byte getAgrLocation() {
		return agrLocation;
	}
	public void setAgrLocation(Byte agrLocation) {
		this.agrLocation = agrLocation;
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
	public Byte getAgreementType() {
		return agreementType;
	}
	public void setAgreementType(Byte agreementType) {
		this.agreementType = agreementType;
	}
	/**
	 * isDispatch is a Byte rather than a boolean, so it can hold codes other than two states, and
	 * null when unset.
	 */
	public Byte getIsDispatch() {
		return isDispatch;
	}
	public void setIsDispatch(Byte isDispatch) {
		this.isDispatch = isDispatch;
	}
	public Date getSignStartTime() {
		return signStartTime;
	}
	/**
	 * Date is mutable and kept by reference, so editing the caller's Date later shifts this
	 * filter's start time.
	 */
	public void setSignStartTime(Date signStartTime) {
		this.signStartTime = signStartTime;
	}
	public Date getSignEndTime() {
		return signEndTime;
	}
	/**
	 * The end time is stored separately with no check against signStartTime.
	 */
	public void setSignEndTime(Date signEndTime) {
		this.signEndTime = signEndTime;
	}
	public String getProducerName() {
		return producerName;
	}
	public void setProducerName(String producerName) {
		this.producerName = producerName;
	}
	public Long getVendorDepartmentId() {
		return vendorDepartmentId;
	}
	/**
	 * Setting this single ID leaves vendorDepartmentIds unchanged.
	 */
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
		// Lists every field declared here in one line. It does not call super.toString(), so
		// anything held by ReqPageBO is left out of this text.
		return "QryHasOffShelveSkuLogAgrReqBO [agreementName=" + agreementName + ", plaAgreementCode="
				+ plaAgreementCode + ", entAgreementCode=" + entAgreementCode + ", vendorName=" + vendorName
				+ ", agreementType=" + agreementType + ", isDispatch=" + isDispatch + ", signStartTime=" + signStartTime
				+ ", signEndTime=" + signEndTime + ", producerName=" + producerName + ", agrLocation=" + agrLocation
				+ ", vendorDepartmentId=" + vendorDepartmentId + ", vendorDepartmentName=" + vendorDepartmentName
				+ ", unitAccountId=" + unitAccountId + ", unitAccountName=" + unitAccountName
				+ ", vendorDepartmentIds=" + vendorDepartmentIds + "]";
	}

    
}
