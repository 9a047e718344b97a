/*
 * Serializable value holder for one agreement record: codes, name, matter name, type and several
 * Byte status flags, vendor and producer names, supplier id and signing time. Nothing is computed
 * here. Each of the fourteen fields starts null, is read and written only through its own getter
 * and setter, and appears in toString in declaration order.
 */
package com.elreno.commodity.busi.bo;

import java.io.Serializable;
import java.util.Date;

public class QryArgByFailureProducerRspBO implements Serializable {

    /**
     * Fixed stream version id. Java serialization rejects instances written with a different
     * value, so keep it unchanged when fields are added compatibly.
     */
    private static final long serialVersionUID = -5495881073028987077L;
    /**
     * Wrapper types are used throughout, so any field may be null to mean unset. No range check is
     * done on the Byte flags here.
     */
    private Long agreementId;

    //政府采购项目分配状态
    private Byte assignStatus;

    //平台协议编码
    private  String plaAgreementCode;

    //采购项目编码
    private String entAgreementCode;

    //采购项目名称
    private  String agreementName;

    /**
     * Set independently of agreementName, and nothing here keeps the two consistent.
     */
    private String matterName;

    //采购项目类别
    private  Byte agreementType;

    //可否二次分配
    private Byte isDispatch;

    //采购项目状态
    private Byte agreementStatus;

    //是否可申请调整供货价
    private Byte adjustPrice;

    //供应商名称
    private  String vendorName;

    //生产企业名称
    private  String producerName;

    //供应商id
    private Long supplierId;

    //协议签订时间
    private Date signTime;

    public Byte getAssignStatus() {
        return assignStatus;
    }

    public void setAssignStatus(Byte assignStatus) {
        this.assignStatus = assignStatus;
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

    public String getMatterName() {
        return matterName;
    }

    public void setMatterName(String matterName) {
        this.matterName = matterName;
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

    public Byte getAgreementStatus() {
        return agreementStatus;
    }

    public void setAgreementStatus(Byte agreementStatus) {
        this.agreementStatus = agreementStatus;
    }

    public Byte getAdjustPrice() {
        return adjustPrice;
    }

    public void setAdjustPrice(Byte adjustPrice) {
        this.adjustPrice = adjustPrice;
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
     * Returns the stored Date instance itself rather than a copy, so a caller who changes it also
     * changes this object.
     */
    public Date getSignTime() {
        return signTime;
    }

    /**
     * Keeps the caller's Date reference as is, so later changes to that Date show up here too.
     */
    public void setSignTime(Date signTime) {
        this.signTime = signTime;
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

    @Override
    public String toString() {
        // Builds the text by plain concatenation. Null fields print as null, and signTime uses
        // Date.toString, which renders in the JVM default time zone.
        return "QryArgByFailureProducerRspBO [" +
                "agreementId=" + agreementId +
                ", assignStatus=" + assignStatus +
                ", plaAgreementCode=" + plaAgreementCode +
                ", entAgreementCode=" + entAgreementCode +
                ", agreementName=" + agreementName +
                ", matterName=" + matterName +
                ", agreementType=" + agreementType +
                ", isDispatch=" + isDispatch +
                ", agreementStatus=" + agreementStatus +
                ", adjustPrice=" + adjustPrice +
                ", vendorName=" + vendorName +
                ", producerName=" + producerName +
                ", supplierId=" + supplierId +
                ", signTime=" + signTime +
                "]";
    }
}
