/*
 * Paged request for querying agreements in effect. It carries optional filters by name, platform
 * and enterprise codes, vendor, type, dispatch flag, signer and a signing date range. Each filter
 * here is a nullable reference left null when not supplied. This class neither validates nor
 * combines the filters.
 */
package com.quanovio.commodity.busi.bo.agreement;

import com.quanovio.plugin.base.bo.ReqPageBO;

import java.util.Date;

/**
 * 查询有效的协议请求对象
 */
public class QryAgrEnableReqBO extends ReqPageBO {

    private static final long serialVersionUID = -3714082712190514431L;
    /**
     * 协议名称
     */
    private String agreementName;
    /**
     * 平台协议编码
     */
    private String plaAgreementCode;
    /**
     * 企业协议编码
     */
    private String entAgreementCode;

    /**
     * 供应商名称
     */
    private String vendorName;
    /**
     * 协议类型说明
     */
    private String agreementType;
    /**
     * 是否是派单
     */
    private String isDispatch;
    /**
     * 签订人
     */
    private String producerName;
    /**
     * 签订开始时间
     */
    private Date signStartTime;
    /**
     * 签订结束时间
     */
    private Date signEndTime;

    /**
     * The only Byte-typed filter; null means it was not given.
     */
    private Byte agrLocation;

    public String getAgreementName() {
        return agreementName;
    }

    public String getPlaAgreementCode() {
        return plaAgreementCode;
    }

    public String getEntAgreementCode() {
        return entAgreementCode;
    }

    public String getVendorName() {
        return vendorName;
    }

    /**
     * agreementType and isDispatch are Strings here, while QryAgrEnableRspBO returns them as Byte,
     * so filling a request from a response needs a conversion, for example Byte 1 to "1".
     */
    public String getAgreementType() {
        return agreementType;
    }

    public String getIsDispatch() {
        return isDispatch;
    }

    public String getProducerName() {
        return producerName;
    }

    public void setAgreementName(String agreementName) {
        this.agreementName = agreementName;
    }

    public void setPlaAgreementCode(String plaAgreementCode) {
        this.plaAgreementCode = plaAgreementCode;
    }

    public void setEntAgreementCode(String entAgreementCode) {
        this.entAgreementCode = entAgreementCode;
    }

    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }

    public void setAgreementType(String agreementType) {
        this.agreementType = agreementType;
    }

    public void setIsDispatch(String isDispatch) {
        this.isDispatch = isDispatch;
    }

    public void setProducerName(String producerName) {
        this.producerName = producerName;
    }

    /**
     * signStartTime and signEndTime bound the signing date range; nothing here checks that the
     * start precedes the end or that both are set. The stored Date is returned itself, not a copy.
     */
    public Date getSignStartTime() {
        return signStartTime;
    }

    public void setSignStartTime(Date signStartTime) {
        this.signStartTime = signStartTime;
    }

    public Date getSignEndTime() {
        return signEndTime;
    }

    public void setSignEndTime(Date signEndTime) {
        this.signEndTime = signEndTime;
    }

    public Byte getAgrLocation() {
        return agrLocation;
    }

    public void setAgrLocation(Byte agrLocation) {
        this.agrLocation = agrLocation;
    }

    @Override
    public String toString() {
        // Prints only the fields declared in this class, none inherited from ReqPageBO, and
        // agrLocation appears fourth rather than in declaration order.
        return "QryAgrEnableReqBO [agreementName=" + agreementName + ", plaAgreementCode=" + plaAgreementCode
               + ", entAgreementCode=" + entAgreementCode + ", agrLocation=" + agrLocation + ", vendorName=" + vendorName
               + ", agreementType=" + agreementType + ", isDispatch=" + isDispatch + ", producerName=" + producerName
               + ", signStartTime=" + signStartTime + ", signEndTime=" + signEndTime + "]";
    }

}
