/*
 * Carries the filter conditions for listing usable agreements, together with whatever the base
 * class ReqPageBO holds. It is a plain mutable bean: the caller fills fields through setters, the
 * query code reads them through getters, and toString renders every field declared here for
 * logging. Nothing in the class validates, defaults or cross-checks any value, so empty strings,
 * nulls and out-of-range codes all pass through unchanged. The type and dispatch flags are held as
 * strings here, while the matching response bean holds them as Byte.
 */
package com.gd.commodity.busi.bo.agreement;

import com.quanovio.plugin.base.bo.ReqPageBO;

import java.util.Date;

/**
 * 协议查询,可用协议列表
 *
 */
public class QryAgrEnableReqBO extends ReqPageBO {
    /**
     * Fixed version id for Java serialization; changing it makes instances serialized under the
     * old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -3714082712190514431L;

    /**
     * 协议名称
     *               魔方平台的字段 名称：agreementName
     */
    private String agreementName;

    /**
     * 魔方外协议编码
     *
     * 魔方平台的字段 名称：plaAgreementCode
     */
    private String plaAgreementCode;

    /**
     * 交易中心协议编码
     *               交易中心的字段 名称：agrNo
     */
    private String entAgreementCode;

    /**
     * 供应商名称
     *              魔方平台的字段 名称：vendorName  备注：交易中心可以不用传
     */
    private String vendorName;

    /**
     * 协议类型
     *
     * 魔方平台的字段 名称：agreementType
     */
    private String agreementType;

    /**
     * 供应商是否可调度
     *
     * 魔方平台的字段 名称：isDispatch
     */
    private String isDispatch;

    /**
     * 生产商名称
     *
     * 魔方平台的字段 名称：producerName
     */
    private String producerName;

    /**
     * 协议签署时间开始
     * <p>
     * 魔方平台的字段 名称：signStartTime
     */
    private Date signStartTime;

    /**
     * 协议签署时间结束
     * <p>
     * 魔方平台的字段 名称：signEndTime
     */
    private Date signEndTime;

    /**
     * 对应前端操作：精准查询：0
     *             模糊查询：1
     */
    private Byte agrLocation;

    /**
     * 前台传入的代运营单位ID
     */
    private Long vendorDepartmentId;

    /**
     * 前台传入的代运营单位名称
     */
    private String vendorDepartmentName;

    /**
     * 前台传入的单位账户ID
     */
    private Long unitAccountId;

    /**
     * 前台传入的单位账户名称
     */
    private String unitAccountName;

    /**
     * The four unit fields below are plain pass-through values from the front end; no getter or
     * setter links an ID to its name, so a caller may set one without the other.
     */
    public Long getVendorDepartmentId() {
        return vendorDepartmentId;
    }

    public void setVendorDepartmentId(Long vendorDepartmentId) {
        this.vendorDepartmentId = vendorDepartmentId;
    }

    public Long getUnitAccountId() {
        return unitAccountId;
    }

    public void setUnitAccountId(Long unitAccountId) {
        this.unitAccountId = unitAccountId;
    }

    public String getVendorDepartmentName() {
        return vendorDepartmentName;
    }

    public void setVendorDepartmentName(String vendorDepartmentName) {
        this.vendorDepartmentName = vendorDepartmentName;
    }

    public String getUnitAccountName() {
        return unitAccountName;
    }

    public void setUnitAccountName(String unitAccountName) {
        this.unitAccountName = unitAccountName;
    }

    /**
     * Wrapper Byte, so null is possible and distinct from 0; per the field note 0 selects precise
     * and 1 fuzzy matching, but any other byte value is accepted here too.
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

    public String getPlaAgreementCode() {
        return plaAgreementCode;
    }

    /**
     * Holds the trading-centre code that the field note maps to agrNo, separate from the platform
     * code in plaAgreementCode.
     */
    public String getEntAgreementCode() {
        return entAgreementCode;
    }

    public String getVendorName() {
        return vendorName;
    }

    public String getAgreementType() {
        return agreementType;
    }

    /**
     * Kept as a String even though the response bean uses a Byte for the same flag, so any
     * conversion between the two happens outside this class.
     */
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
     * Start and end of the signing-time range are set independently; nothing here checks that
     * start is not after end.
     */
    public Date getSignStartTime() {
        return signStartTime;
    }

    /**
     * Stores the caller's Date object itself, so later changes the caller makes to that object
     * show through this bean.
     */
    public void setSignStartTime(Date signStartTime) {
        this.signStartTime = signStartTime;
    }

    public Date getSignEndTime() {
        return signEndTime;
    }

    /**
     * Same by-reference storage as the start bound.
     */
    public void setSignEndTime(Date signEndTime) {
        this.signEndTime = signEndTime;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("QryAgrEnableReqBO [agreementName=");
        builder.append(agreementName);
        builder.append(", plaAgreementCode=");
        builder.append(plaAgreementCode);
        builder.append(", entAgreementCode=");
        builder.append(entAgreementCode);
        builder.append(", vendorName=");
        builder.append(vendorName);
        builder.append(", agreementType=");
        builder.append(agreementType);
        builder.append(", isDispatch=");
        builder.append(isDispatch);
        builder.append(", producerName=");
        builder.append(producerName);
        builder.append(", signStartTime=");
        // Dates print through Date.toString, which formats them in the JVM default time zone.
        builder.append(signStartTime);
        builder.append(", signEndTime=");
        builder.append(signEndTime);
        builder.append(", agrLocation=");
        builder.append(agrLocation);
        builder.append(", vendorDepartmentId=");
        builder.append(vendorDepartmentId);
        builder.append(", vendorDepartmentName=");
        builder.append(vendorDepartmentName);
        builder.append(", unitAccountId=");
        builder.append(unitAccountId);
        builder.append(", unitAccountName=");
        builder.append(unitAccountName);
        // The closing bracket pairs with the one opened after the class label, giving for example
        // QryAgrEnableReqBO [agreementName=null, ..., unitAccountName=null].
        builder.append("]");
        return builder.toString();
    }

}
