/*
 * Holds paged search criteria for agreements: name, the provincial and city platform codes, vendor
 * and producer names, generation type, price-agreement flag, supplier, source flag and a sign-time
 * window. Paging comes from the inherited ReqPageBO. The class only stores values; it neither
 * validates nor combines them, and toString prints its own eleven fields for logs.
 */
package com.elreno.commodity.busi.bo;

import com.quanovio.plugin.base.bo.ReqPageBO;

import java.io.Serializable;
import java.util.Date;

/**
 * Extends ReqPageBO so a single request object carries both the paging settings and these filters.
 */
public class QryWaitOnShelvesAgrReqBO extends ReqPageBO implements Serializable {

    /**
     * Fixed stream version id; a different value would make previously serialized instances fail
     * to deserialize.
     */
    private static final long serialVersionUID = -5648515042243288003L;

    /** 协议名称 */
    private String agreementName;

    /** 省平台协议编号 */
    private String plaAgreementCode;

    /** 地市平台协议编号 */
    private String entAgreementCode;

    /** 单位名称 */
    private String vendorName;
    /**生成类型 0：采购单生成 1：自动生成*/
    private Byte agreementType;
    /** 是否是价格协议，0：非价格  1：价格*/
    private Byte isDispatch;
    /** 厂商名称*/
    private String producerName;
    /** 协议生效-开始时间*/
    private Date signStartTime;
    /** 协议生效-结束时间*/
    private Date signEndTime;
    /** 供应商id*/
    private Long supplierId;
    /** 协议来源标识 */
    private Byte agrLocation;

    /**
     * Byte wrapper: null means no source flag was supplied, which is not the same as a code of 0.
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

    /**
     * Generation-type code held as a Byte wrapper; the meanings of the values are given on the
     * field.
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

    public String getProducerName() {
        return producerName;
    }

    public void setProducerName(String producerName) {
        this.producerName = producerName;
    }

    /**
     * Returns the stored Date reference, so mutating the returned Date changes this request's
     * window start as well.
     */
    public Date getSignStartTime() {
        return signStartTime;
    }

    public void setSignStartTime(Date signStartTime) {
        this.signStartTime = signStartTime;
    }

    /**
     * Stored independently of signStartTime: either bound may be null, and this class does not
     * compare the two.
     */
    public Date getSignEndTime() {
        return signEndTime;
    }

    public void setSignEndTime(Date signEndTime) {
        this.signEndTime = signEndTime;
    }

    /**
     * Supplier id as a Long, while vendorName filters by text; the two are separate fields and
     * either may be set alone.
     */
    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    @Override
    public String toString() {
        // String fields are quoted with single quotes and dates use Date.toString. The inherited
        // paging values are not included in the output.
        return "QryWaitOnShelvesAgrReqBO{" +
                "agreementName='" + agreementName + '\'' +
                ", plaAgreementCode='" + plaAgreementCode + '\'' +
                ", entAgreementCode='" + entAgreementCode + '\'' +
                ", vendorName='" + vendorName + '\'' +
                ", agreementType=" + agreementType +
                ", isDispatch=" + isDispatch +
                ", producerName='" + producerName + '\'' +
                ", signStartTime=" + signStartTime +
                ", signEndTime=" + signEndTime +
                ", supplierId=" + supplierId +
                ", agrLocation=" + agrLocation +
                '}';
    }
}
