/*
 * Describes one row of the agreement list result: agreement and supplier IDs, names and codes,
 * vendor and producer, signing time, type, dispatch flag, a count of off-shelf items, and
 * location, department and unit-account details. It implements Serializable directly instead of
 * extending a base class, so it carries only the fields declared here. Every field is a nullable
 * wrapper type, and nothing is validated or computed inside the class. Each getter returns exactly
 * what its setter last stored.
 */
package com.elreno.commodity.busi.bo.supply;

import java.io.Serializable;
import java.util.Date;

/**
 * @Description : 查询协议列表-返回
 */
public class QryHasOffShelveSkuLogAgrRspBO implements Serializable {

    /**
     * Fixed serialization identifier; a negative value is as valid as a positive one, but changing
     * it breaks deserialization of instances already written.
     */
    private static final long serialVersionUID = -1544938280822247L;

    /**
     * 协议ID
     */
    private Long agreementId;

    /**
     * 铺货单位ID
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
     * 商家ID
     */
    private Long vendorId;

    /**
     * 商家名称/代理商
     */
    private String vendorName;

    /**
     * 生产厂家名称
     */
    private String producerName;


    /**
     * 签订时间
     */
    private Date signTime;

    /**
     * 协议类型
     */
    private Byte agreementType;

    /**
     * 是否需要配送
     */
    private Byte isDispatch;

    /**
     * 已下架单品数
     */
    private Long offShelveSkuNum;
	/**
     * 归属地
     */
	private Byte agrLocation;
    /**
     * 部门id
     */
    private Long vendorDepartmentId;
    /**
     * 部门名称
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
     * agrLocation is a Byte code with no allowed-value check; null when unset.
     */
    public Byte getAgrLocation() {
		return agrLocation;
	}
	public void setAgrLocation(Byte agrLocation) {
		this.agrLocation = agrLocation;
	}
	/**
	 * agreementId is the row's agreement key; the class does not check that it is present.
	 */
	public Long getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    /**
     * supplierId is stored next to vendorId, and the class keeps no link between the two.
     */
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
     * vendorId and vendorName are set separately, so one can be filled while the other stays null.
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

    /**
     * A single signing time per row, unlike the start and end pair used for filtering in the
     * request.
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

    /**
     * offShelveSkuNum is a Long that stays null rather than 0 when unset. Unboxing it to long, for
     * example to add counts, throws NullPointerException in that case.
     */
    public Long getOffShelveSkuNum() {
        return offShelveSkuNum;
    }

    public void setOffShelveSkuNum(Long offShelveSkuNum) {
        this.offShelveSkuNum = offShelveSkuNum;
    }

    /**
     * Department ID and name are independent fields; setting one does not fill the other.
     */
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

    /**
     * Unit account ID and name are set separately and are not checked against each other.
     */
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
		// String fields print in single quotes, so a null name shows as vendorName='null' and an
		// unset count shows as offShelveSkuNum=null. agrLocation is printed last, even though it
		// is declared before the department fields.
		return "QryHasOffShelveSkuLogAgrRspBO{" +
				"agreementId=" + agreementId +
				", supplierId=" + supplierId +
				", agreementName='" + agreementName + '\'' +
				", plaAgreementCode='" + plaAgreementCode + '\'' +
				", entAgreementCode='" + entAgreementCode + '\'' +
				", vendorId=" + vendorId +
				", vendorName='" + vendorName + '\'' +
				", producerName='" + producerName + '\'' +
				", signTime=" + signTime +
				", agreementType=" + agreementType +
				", isDispatch=" + isDispatch +
				", offShelveSkuNum=" + offShelveSkuNum +
				", vendorDepartmentId=" + vendorDepartmentId +
				", vendorDepartmentName='" + vendorDepartmentName + '\'' +
				", unitAccountId=" + unitAccountId +
				", unitAccountName='" + unitAccountName + '\'' +
				", agrLocation=" + agrLocation +
				'}';
	}
}
