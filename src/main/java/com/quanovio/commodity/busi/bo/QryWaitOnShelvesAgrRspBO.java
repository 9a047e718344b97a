/*
 * Holds one row of the super-administrator pending-shelf list: the agreement's ids, name, codes,
 * vendor, type, dispatch flag, producer and signing time, plus how many of its SKUs wait to go on
 * shelf. Only plain getters and setters act on the fields.
 */
package com.quanovio.commodity.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 超管-待上架 响应BO
 *
 */
public class QryWaitOnShelvesAgrRspBO implements Serializable {

    /**
     * Fixed serialization id for this row type.
     */
    private static final long serialVersionUID = 3348878042349358069L;

    //入网标准ID
    private Long agreementId;

    //供应商ID
    private Long supplierId;

    //入网标准名称
    private String agreementName;

    //平台协议编号
    private String plaAgreementCode;

    //企业协议编号
    private String entAgreementCode;

    //供应商名称
    private String vendorName;

    //协议类型
    private Byte agreementType;

    //是否派单
    private Byte isDispatch;

    //生产厂商
    private String producerName;

    //签订时间
    private Date signTime;

    //待上架商品数量
    private BigDecimal onShelvesNumber;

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

    public Byte getIsDispatch() {
        return isDispatch;
    }

    public void setIsDispatch(Byte isDispatch) {
        this.isDispatch = isDispatch;
    }

    public String getProducerName() {
        return producerName;
    }

    public void setProducerName(String producerName) {
        this.producerName = producerName;
    }

    /**
     * Returns the same Date instance the row holds, not a copy.
     */
    public Date getSignTime() {
        return signTime;
    }

    public void setSignTime(Date signTime) {
        this.signTime = signTime;
    }

    /**
     * The pending count is a BigDecimal, so equals also compares scale, and 3 and 3.0 are not
     * equal under equals; compareTo treats them as equal.
     */
    public BigDecimal getOnShelvesNumber() {
        return onShelvesNumber;
    }

    public void setOnShelvesNumber(BigDecimal onShelvesNumber) {
        this.onShelvesNumber = onShelvesNumber;
    }

    /**
     * The id accessors sit after the other members, which changes nothing about how they behave.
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

    /**
     * Prints all eleven fields, including agreementId and supplierId, with the BigDecimal count
     * shown via its own toString.
     */
    @Override
    public String toString() {
        return "QryWaitOnShelvesAgrRspBO [agreementId=" + agreementId + ", supplierId=" + supplierId
                + ", agreementName=" + agreementName + ", plaAgreementCode=" + plaAgreementCode + ", entAgreementCode="
                + entAgreementCode + ", vendorName=" + vendorName + ", agreementType=" + agreementType + ", isDispatch="
                + isDispatch + ", producerName=" + producerName + ", signTime=" + signTime + ", onShelvesNumber="
                + onShelvesNumber + "]";
    }


}
