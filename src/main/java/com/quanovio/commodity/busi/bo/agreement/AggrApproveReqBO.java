/*
 * Carries the input for an approval on an agreement, optionally tied to one of its changes, as a
 * plain serializable bean with no base class. Only agreementId and supplierId are marked @NotNull,
 * and that is enforced only when a Bean Validation validator runs. The approve type, change
 * reference, result and comment are optional.
 */
package com.quanovio.commodity.busi.bo.agreement;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class AggrApproveReqBO implements Serializable {

    private static final long serialVersionUID = 1447070150994065329L;

    @NotNull(message = "协议ID[agreementId]不能为空")
    private Long agreementId;

    @NotNull(message = "铺货单位ID[supplierId]不能为空")
    private Long supplierId;

    private Integer approveType;

    /**
     * changeId and changeCode both refer to a change and are set independently; this class
     * requires neither and does not check that they agree.
     */
    private Long changeId;

    private String changeCode;

    private Integer approveResult;

    private String comment;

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

    public Integer getApproveType() {
        return approveType;
    }

    public void setApproveType(Integer approveType) {
        this.approveType = approveType;
    }

    public Long getChangeId() {
        return changeId;
    }

    public void setChangeId(Long changeId) {
        this.changeId = changeId;
    }

    public String getChangeCode() {
        return changeCode;
    }

    public void setChangeCode(String changeCode) {
        this.changeCode = changeCode;
    }

    public Integer getApproveResult() {
        return approveResult;
    }

    public void setApproveResult(Integer approveResult) {
        this.approveResult = approveResult;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    @Override
    public String toString() {
        // Prints every field of this class, with unset values shown as null.
        return "AggrApproveReqBO [agreementId=" + agreementId + ", supplierId=" + supplierId + ", approveType="
                + approveType + ", changeId=" + changeId + ", changeCode=" + changeCode + ", approveResult="
                + approveResult + ", comment=" + comment + "]";
    }

}
