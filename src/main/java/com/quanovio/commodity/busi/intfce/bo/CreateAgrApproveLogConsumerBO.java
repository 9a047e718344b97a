/*
 * Serializable data carrier with eight fields: a supplier id, an agreement id, two Integer codes
 * for approve type and result, and the login id and Date of creation and of last update. It has no
 * constructor beyond the default, so every field starts as null and is filled through its setter.
 * Each getter returns the stored reference and each setter overwrites it with no check. toString
 * lists all eight fields and prints unset ones as "null".
 */
package com.quanovio.commodity.busi.intfce.bo;

import java.io.Serializable;
import java.util.Date;

public class CreateAgrApproveLogConsumerBO implements Serializable {
    /**
     * Java serialization compares this id with the one stored in a stream, so changing it makes
     * earlier serialized instances unreadable.
     */
    private static final long serialVersionUID = 1987456865678465L;
    private Long supplierId;
    private Long agreementId;
    /**
     * approveType and approveResult are plain boxed codes; no range is checked here, and null is
     * accepted.
     */
    private Integer approveType;
    private Integer approveResult;
    private Long createLoginId;
    /**
     * Date is mutable and the setter keeps the caller's reference, so changing that Date later
     * also changes this field.
     */
    private Date createTime;
    private Long updateLoginId;
    private Date updateTime;

    public Long getSupplierId() {
        return this.supplierId;
    }

    public void setSupplierId( Long supplierId ) {
        this.supplierId = supplierId;
    }

    public Long getAgreementId() {
        return this.agreementId;
    }

    public void setAgreementId( Long agreementId ) {
        this.agreementId = agreementId;
    }

    public Integer getApproveType() {
        return this.approveType;
    }

    public void setApproveType( Integer approveType ) {
        this.approveType = approveType;
    }

    public Integer getApproveResult() {
        return this.approveResult;
    }

    public void setApproveResult( Integer approveResult ) {
        this.approveResult = approveResult;
    }

    public Long getCreateLoginId() {
        return this.createLoginId;
    }

    public void setCreateLoginId( Long createLoginId ) {
        this.createLoginId = createLoginId;
    }

    public Date getCreateTime() {
        return this.createTime;
    }

    public void setCreateTime( Date createTime ) {
        this.createTime = createTime;
    }

    public Long getUpdateLoginId() {
        return this.updateLoginId;
    }

    public void setUpdateLoginId( Long updateLoginId ) {
        this.updateLoginId = updateLoginId;
    }

    public Date getUpdateTime() {
        return this.updateTime;
    }

    public void setUpdateTime( Date updateTime ) {
        this.updateTime = updateTime;
    }

    @Override
    public String toString() {
        return "CreateAgrApproveLogConsumerBO [supplierId=" + supplierId + ", agreementId=" + agreementId + ", approveType=" + approveType
                + ", approveResult=" + approveResult + ", createLoginId=" + createLoginId + ", createTime=" + createTime + ", updateLoginId="
                + updateLoginId + ", updateTime=" + updateTime + "]";
    }
}
