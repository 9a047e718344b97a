/*
 * Serializable result row describing one agreement: its ID, platform and enterprise codes, name, a
 * count, vendor, signer, signing date, type and dispatch codes and the supplier ID. Each field is
 * a nullable wrapper with a matching getter and setter and no derived value, so the object holds
 * exactly what was set on it.
 */
package com.quanovio.commodity.busi.bo.agreement;

import java.io.Serializable;
import java.util.Date;

/**
 * 返回查询协议明细响应对象
 */
public class QryAgrEnableRspBO implements Serializable {

    private static final long serialVersionUID = 1052340435718665244L;
    /**
     * 协议ID
     */
    private Long agreementId;
    /**
     * 协议编码
     */
    private String plaAgreementCode;
    /**
     * 企业协议编码
     */
    private String entAgreementCode;
    /**
     * 协议名称
     */
    private String agreementName;

    /**
     * 可签约个数
     */
    private Long count;
    /**
     * 供应商ID
     */
    private Long vendorId;
    /**
     * 供应商名称
     */
    private String vendorName;
    /**
     * 签订人
     */
    private String producerName;
    /**
     * 签订日期
     */
    private Date signTime;
    /**
     * 协议类型说明
     */
    private Byte agreementType;

    /**
     * 是否派单
     */
    private Byte isDispatch;
    /**
     * 铺货商户编码
     */
    private Long supplierId;

    /**
     * agreementId and vendorId are Long wrappers, so a row without them reads null rather than 0,
     * unlike the primitive IDs in QryAgrDetailReqBO.
     */
    public Long getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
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

    /**
     * Returns the count as stored, or null if never set; as a Long, zero and absent stay
     * distinguishable.
     */
    public Long getCount() {
        return count;
    }

    /**
     * Accepts null and performs no range check, so a negative count is stored as given.
     */
    public void setCount(Long count) {
        this.count = count;
    }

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
     * Returns the held Date itself, not a copy, so changes to the returned object alter this row.
     */
    public Date getSignTime() {
        return signTime;
    }

    public void setSignTime(Date signTime) {
        this.signTime = signTime;
    }

    /**
     * Returns the type as a Byte code, while QryAgrEnableReqBO filters by agreementType as a
     * String; converting between them is left to callers.
     */
    public Byte getAgreementType() {
        return agreementType;
    }

    public void setAgreementType(Byte agreementType) {
        this.agreementType = agreementType;
    }

    /**
     * The same Byte-versus-String difference applies here: the request's isDispatch is a String.
     */
    public Byte getIsDispatch() {
        return isDispatch;
    }

    public void setIsDispatch(Byte isDispatch) {
        this.isDispatch = isDispatch;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    @Override
    public String toString() {
        // Prints every field in declaration order; signTime uses Date's default format.
        return "QryAgrEnableRspBO [agreementId=" + agreementId + ", plaAgreementCode=" + plaAgreementCode
               + ", entAgreementCode=" + entAgreementCode + ", agreementName=" + agreementName + ", count=" + count
               + ", vendorId=" + vendorId + ", vendorName=" + vendorName + ", producerName=" + producerName + ", signTime="
               + signTime + ", agreementType=" + agreementType + ", isDispatch=" + isDispatch + ", supplierId="
               + supplierId + "]";
    }

}
