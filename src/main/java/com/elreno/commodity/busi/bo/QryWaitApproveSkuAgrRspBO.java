/*
 * Holds one row of a result that lists agreements with goods awaiting approval. Each row carries
 * the agreement's ids, name and two platform codes, its supplier, producer, purchasing unit and
 * department, and a count of SKUs still waiting. It is a passive serializable holder: every field
 * is set and read through its own accessor pair with no checks or defaults, and toString renders
 * all sixteen fields for logs.
 */
package com.elreno.commodity.busi.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * All field types (Long, String, Date, Byte, Integer) are themselves Serializable, so default Java
 * serialization covers the whole object with no custom hooks.
 */
public class QryWaitApproveSkuAgrRspBO implements Serializable {

    /**
     * Fixed stream version id: serialized instances keep deserializing after compatible edits to
     * the class, while changing this value makes previously written data unreadable as this type.
     */
    private static final long serialVersionUID = -5653495016033375108L;

    /** 协议主键 */
    private Long agreementId;

    /** 供应商主键 */
    private Long supplierId;

    /** 协议名称 */
    private String agreementName;

    /** 省平台协议编号 */
    private String plaAgreementCode;

    /** 地市平台协议编号 */
    private String entAgreementCode;

    /** 供应商名称 */
    private String vendorName;

    /** 厂商名称 */
    private String producerName;

    /** 上架通过时间 */
    private Date signTime;

    /**生成类型 0：采购单生成 1：自动生成*/
    private Byte agreementType;

    /** 是否是价格协议，0：非价格  1：价格*/
    private Byte isDispatch;

    /** 待审核商品数量 */
    private Integer waitApproveSkuCnt;
    /** 协议来源标识 */
    private Byte agrLocation;

    /** 采购单位 */
    private String unitAccountName;
    /** 采购单位id */
    private Long unitAccountId;
    /** 部门id*/
    private Long vendorDepartmentId;
    /** 部门名称*/
    private String vendorDepartmentName;

    /**
     * Plain accessor with no fallback: a row that never had the purchasing unit filled in returns
     * null here, not an empty string.
     */
    public String getUnitAccountName() {
        return unitAccountName;
    }

    public void setUnitAccountName(String unitAccountName) {
        this.unitAccountName = unitAccountName;
    }

    /**
     * Kept apart from unitAccountName; nothing in this class keeps the id and the name consistent
     * with each other.
     */
    public Long getUnitAccountId() {
        return unitAccountId;
    }

    public void setUnitAccountId(Long unitAccountId) {
        this.unitAccountId = unitAccountId;
    }

    /**
     * The department id and name pair likewise has no link enforced here; setting one leaves the
     * other untouched.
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
     * Byte wrapper, so an unset source flag reads as null and is distinct from a stored code of 0.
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
     * Returns the stored Date reference itself, so a caller that mutates the returned object also
     * changes this row's value.
     */
    public Date getSignTime() {
        return signTime;
    }

    /**
     * Stores the caller's Date reference as given; later changes the caller makes to that Date
     * show through this object.
     */
    public void setSignTime(Date signTime) {
        this.signTime = signTime;
    }

    /**
     * The generation-type code is a Byte wrapper: null means not provided, which differs from code
     * 0.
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

    /**
     * Integer wrapper, so an unset count reads as null rather than 0; summing or comparing counts
     * across rows must handle null first.
     */
    public Integer getWaitApproveSkuCnt() {
        return waitApproveSkuCnt;
    }

    public void setWaitApproveSkuCnt(Integer waitApproveSkuCnt) {
        this.waitApproveSkuCnt = waitApproveSkuCnt;
    }

    @Override
    public String toString() {
        // String fields are wrapped in single quotes, so a null name prints as 'null' and an empty
        // one as ''. The department and unit fields come last, each id before its name, which
        // differs from declaration order.
        return "QryWaitApproveSkuAgrRspBO{" +
                "agreementId=" + agreementId +
                ", supplierId=" + supplierId +
                ", agreementName='" + agreementName + '\'' +
                ", plaAgreementCode='" + plaAgreementCode + '\'' +
                ", entAgreementCode='" + entAgreementCode + '\'' +
                ", vendorName='" + vendorName + '\'' +
                ", producerName='" + producerName + '\'' +
                ", signTime=" + signTime +
                ", agreementType=" + agreementType +
                ", isDispatch=" + isDispatch +
                ", waitApproveSkuCnt=" + waitApproveSkuCnt +
                ", agrLocation=" + agrLocation +
                ", vendorDepartmentId=" + vendorDepartmentId +
                ", vendorDepartmentName='" + vendorDepartmentName + '\'' +
                ", unitAccountId=" + unitAccountId +
                ", unitAccountName='" + unitAccountName + '\'' +
                '}';
    }
}
