/*
 * Holds one result row of the pending-approval agreement query: the agreement's ids, name, codes,
 * vendor and producer, flags, and the count of its SKUs still waiting to be submitted. Where the
 * matching request filters by a signing-time range, a row carries a single signTime.
 */
package com.quanovio.commodity.busi.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * 待提交审批 响应BO
 *
 */
public class QryWaitApproveSkuAgrRspBO implements Serializable {

    /**
     * Fixed serialization id; changing it makes earlier serialized rows unreadable by Java
     * serialization.
     */
    private static final long serialVersionUID = -5653495016033375108L;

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

    //生产厂商
    private String producerName;

    //签订时间
    private Date signTime;

    //协议类型
    private Byte agreementType;

    //是否派单
    private Byte isDispatch;

    //待提交商品数量
    private Integer waitApproveSkuCnt;

    /**
     * Long wrapper, so it is null until set; nothing here requires a value.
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
     * Returns the stored Date instance, so changes made through it show up in this row.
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
     * Includes waitApproveSkuCnt even though its accessors are declared after this method; member
     * order in a class does not limit what a method can read.
     */
    @Override
    public String toString() {
        return "QryWaitApproveSkuAgrRspBO [agreementId=" + agreementId + ", supplierId=" + supplierId
                + ", agreementName=" + agreementName + ", plaAgreementCode=" + plaAgreementCode + ", entAgreementCode="
                + entAgreementCode + ", vendorName=" + vendorName + ", producerName=" + producerName + ", signTime="
                + signTime + ", agreementType=" + agreementType + ", isDispatch=" + isDispatch + ", waitApproveSkuCnt="
                + waitApproveSkuCnt + "]";
    }

    /**
     * Integer wrapper, so null means no count was filled in, which is distinct from a count of 0.
     */
    public Integer getWaitApproveSkuCnt() {
        return waitApproveSkuCnt;
    }

    public void setWaitApproveSkuCnt(Integer waitApproveSkuCnt) {
        this.waitApproveSkuCnt = waitApproveSkuCnt;
    }
}
