/*
 * Holds the filters for a paged agreement query: query type, platform and enterprise codes, name,
 * type, dispatch flag, vendor, producer, a signing-time window, the operator's supplier id and a
 * location byte. Paging settings come from ReqPageBO. Every field is a nullable wrapper with a
 * plain getter and setter, and no method checks or combines values, so the code that reads this
 * object decides which filters apply and how they combine.
 */
package com.elreno.commodity.busi.bo;

import com.quanovio.plugin.base.bo.ReqPageBO;

import java.io.Serializable;
import java.util.Date;

public class QryOperateWaitApproveSkuAgrReqBO extends ReqPageBO implements Serializable{

    /**
     * Fixed serialization version; changing it stops byte streams written with the old value from
     * deserializing into this class.
     */
    private static final long serialVersionUID = -396957645101100918L;
    /**
     * 查询类型
     */
    private Integer qryType;
    /**
     * The platform and enterprise agreement codes are independent filters; setting one neither
     * fills nor clears the other.
     */
    private String plaAgreementCode;
    private String entAgreementCode;
    /**
     * 报价单名称
     */
    private String agreementName;
    /**
     * 报价单类型
     */
    private Byte agreementType;
    /**
     * 是否能配货
     */
    private Byte isDispatch;
    /**
     * 供应商
     */
    private String vendorName;
    /**
     * 生产厂商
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
     * 操作员的供应商Id
     */
    private Long supplierId;

    /**
     * 报价单位置
     */
    private Byte agrLocation;

    /**
     * Returned as an Integer, so an unset query type comes back as null, and unboxing it straight
     * into an int throws NullPointerException.
     */
    public Integer getQryType()
    {
        return qryType;
    }

    public void setQryType(Integer qryType)
    {
        this.qryType = qryType;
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
     * Stores the caller's Date object itself, so changing that Date later also changes this
     * filter; nothing here checks that the start is before the end.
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

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public Byte getAgrLocation() {
        return agrLocation;
    }

    public void setAgrLocation(Byte agrLocation) {
        this.agrLocation = agrLocation;
    }

    /**
     * Lists only the fields declared here, not anything inherited from ReqPageBO, and the text
     * starts with the label QryWaitApproveSkuAgrReqBO, so search logs for that label.
     */
    @Override
    public String toString() {
        return "QryWaitApproveSkuAgrReqBO [qryType=" + qryType + ", plaAgreementCode=" + plaAgreementCode
                + ", entAgreementCode=" + entAgreementCode + ", agreementName=" + agreementName + ", agreementType="
                + agreementType + ", isDispatch=" + isDispatch + ", agrLocation=" + agrLocation + ", vendorName="
                + vendorName + ", producerName=" + producerName + ", signStartTime=" + signStartTime + ", signEndTime="
                + signEndTime + ", supplierId=" + supplierId + "]";
    }

}
