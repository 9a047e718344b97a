/*
 * Carries the filters for a query that lists agreements, plus whatever it inherits from ReqPageBO.
 * It is a plain mutable bean: the caller sets only the filters it needs, and every unset field
 * stays null because all fields are boxed or reference types. There is no validation or derived
 * value here. toString is the only method beyond the getters and setters, and it dumps every field
 * in one line.
 */
package com.elreno.commodity.busi.bo.supply;

import com.quanovio.plugin.base.bo.ReqPageBO;

import java.util.Date;
import java.util.List;

/**
 * 商品运营维护已上架商品的协议列表查询请求BO
 */
public class QryHasSkuAgrsByManageUserReqBO extends ReqPageBO{

	

	/**
	 * Java serialization compares this id on both ends and refuses to deserialize a stream whose
	 * id differs, so changing it breaks exchange with any peer still using the old class.
	 */
	private static final long serialVersionUID = 1548751654984161L;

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
     * 协议类型（0:标准；1：非标）
     */
    private Byte agreementType;

    /**
     * 协议派单类型（0：非自营；1：自营）
     */
    private Byte isDispatch;

    /**
     * 开始日期
     */
    private Date signStartTime;

    /**
     * 结束日期
     */
    private Date signEndTime;

    /**
     * 生产厂商名称
     */
    private String producerName;
    
    /**
     * 协议位于流程节点（0：协议录入；1：分销员商品调价；2：申请渠道实际商品售价；3：有效）
     */
    private Byte agrLocation;
    
    
    /**
     * 供应商部门id
     */
	private Long  vendorDepartmentId;
	
	/**
	 * 供应商部门名称
	 */
	private String vendorDepartmentName;

	/**
	 * 单位账号id
	 */
	private Long  unitAccountId;
	
	/**
	 * 单位账号名称
	 */
	private String unitAccountName;
	
	/**
	 * A list of vendor department ids, held next to the single vendorDepartmentId. The two are
	 * independent fields and nothing in this class keeps them consistent.
	 */
	private List<Long>  vendorDepartmentIds;
	

	/**
	 * Returns the stored list itself, not a copy, so a caller that adds or removes ids changes
	 * this request and what toString prints.
	 */
	public List<Long> getVendorDepartmentIds() {
		return vendorDepartmentIds;
	}

	/**
	 * Keeps the caller's list reference as given. Null is accepted and later prints as "null".
	 */
	public void setVendorDepartmentIds(List<Long> vendorDepartmentIds) {
		this.vendorDepartmentIds = vendorDepartmentIds;
	}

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

	public Date getSignStartTime() {
		return signStartTime;
	}

	/**
	 * Date is mutable and the reference is kept, so changing the passed Date afterwards also
	 * changes this filter. Nothing here checks that start is before end.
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

	public String getProducerName() {
		return producerName;
	}

	public void setProducerName(String producerName) {
		this.producerName = producerName;
	}

	public String getVendorName() {
		return vendorName;
	}

	public void setVendorName(String vendorName) {
		this.vendorName = vendorName;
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
		// Plain string concatenation turns a null field into the text "null". Dates use
		// Date.toString in the JVM default time zone, and the id list uses the list's own format,
		// for example ids 3 and 7 print as vendorDepartmentIds=[3, 7].
		return "QryHasSkuAgrsByManageUserReqBO [agreementName=" + agreementName + ", plaAgreementCode="
				+ plaAgreementCode + ", entAgreementCode=" + entAgreementCode + ", vendorName=" + vendorName
				+ ", agreementType=" + agreementType + ", isDispatch=" + isDispatch + ", signStartTime="
				+ signStartTime + ", signEndTime=" + signEndTime + ", producerName=" + producerName + ", agrLocation="
				+ agrLocation + ", vendorDepartmentId=" + vendorDepartmentId + ", vendorDepartmentName="
				+ vendorDepartmentName + ", unitAccountId=" + unitAccountId + ", unitAccountName=" + unitAccountName
				+ ", vendorDepartmentIds=" + vendorDepartmentIds + "]";
	}

	

}
