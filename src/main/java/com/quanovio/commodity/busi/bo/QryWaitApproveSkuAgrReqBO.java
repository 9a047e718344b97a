/*
 * Carries the filters for a paged lookup of agreements whose SKUs wait on an approval step, with
 * paging inherited from ReqPageBO. Every filter here is a nullable wrapper or reference, so an
 * unset criterion stays null and never defaults to zero. The class only stores and returns values.
 */
package com.quanovio.commodity.busi.bo;

import com.quanovio.plugin.base.bo.ReqPageBO;

import java.io.Serializable;
import java.util.Date;

/**
 * 待提交审批 请求BO
 *
 */
public class QryWaitApproveSkuAgrReqBO extends ReqPageBO implements Serializable {

    /**
     * Fixed serialization id; if it changes, instances serialized under the old id can no longer
     * be read back by Java serialization.
     */
    private static final long serialVersionUID = -396957645101100918L;

    //查询类型2待提交审批 3待跟进4终止申请
    private Integer qryType;


    //平台协议编号
    private String plaAgreementCode;

    //企业协议编号
    private String entAgreementCode;

    //入网标准关键字
    private String agreementName;

    //协议类型
    private Byte agreementType;

    //是否派单
    private Byte isDispatch;

    //供应商名称
    private String vendorName;

    //生产厂商
    private String producerName;

    //签订时间始
    private Date signStartTime;

    //签订时间止
    private Date signEndTime;


    //供应商ID
    private Long supplierId;


    /**
     * Returns null when no type was set; the field comment lists 2, 3 and 4, but nothing in this
     * class checks the value.
     */
    public Integer getQryType() {
        return qryType;
    }

    public void setQryType(Integer qryType) {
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

    /**
     * Returns the stored Date object itself, not a copy, so a caller that mutates it also moves
     * this request's lower signing bound.
     */
    public Date getSignStartTime() {
        return signStartTime;
    }

    /**
     * Keeps the caller's Date reference. With signEndTime it forms a signing-time range, and this
     * class does not check that start precedes end, so start after end is stored as given.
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

    /**
     * Builds the text from this class's own fields only; paging state held in ReqPageBO is left
     * out because super.toString() is not called.
     */
    @Override
    public String toString() {
        return "QryWaitApproveSkuAgrReqBO [qryType=" + qryType + ", plaAgreementCode=" + plaAgreementCode
                + ", entAgreementCode=" + entAgreementCode + ", agreementName=" + agreementName + ", agreementType="
                + agreementType + ", isDispatch=" + isDispatch + ", vendorName=" + vendorName + ", producerName="
                + producerName + ", signStartTime=" + signStartTime + ", signEndTime=" + signEndTime + ", supplierId="
                + supplierId + "]";
    }


}
