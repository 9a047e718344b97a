/*
 * Plain request holder for a paged query keyed by agreement and supplier, with an optional change
 * id; every value is set and read through simple getters and setters, and the four boxed fields
 * are marked required for Bean Validation.
 */
package com.quanovio.commodity.busi.bo.agreement;

import javax.validation.constraints.NotNull;

public class QryAgrAddChangeReqBO {

    /**
     * Primitive long with no constraint, so an unset change id reads as 0, not null.
     */
    private long    changeId;
    @NotNull
    private Long    agreementId;
    @NotNull
    private Long    supplierId;
    @NotNull
    private Integer pageNo;
    @NotNull
    private Integer pageSize;

    public long getChangeId() {
        return changeId;
    }

    public Long getAgreementId() {
        return agreementId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public Integer getPageNo() {
        return pageNo;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setChangeId(long changeId) {
        this.changeId = changeId;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    @Override
    public String toString() {
        // Unset boxed fields print as "null" here.
        return "QryAgrAddChangeReqBO [changeId=" + changeId + ", agreementId=" + agreementId + ", supplierId="
               + supplierId + ", pageNo=" + pageNo + ", pageSize=" + pageSize + "]";
    }

}
