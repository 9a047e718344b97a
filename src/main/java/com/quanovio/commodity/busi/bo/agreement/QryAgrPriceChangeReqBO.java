/*
 * Carries the inputs of a paged price-change query. agreementId, supplierId, pageNo and pageSize
 * are marked @NotNull, while changeId may be left null. The annotations take effect only when a
 * Bean Validation validator checks the object; the setters accept null.
 */
package com.quanovio.commodity.busi.bo.agreement;

import javax.validation.constraints.NotNull;

public class QryAgrPriceChangeReqBO {

    /**
     * 协议id
     */
    @NotNull(message = "协议ID[agreementId]不能为空")
    private Long agreementId;
    /**
     * 价格变动单主键id
     */
    private Long changeId;

    /**
     * 铺货单位id
     */
    @NotNull(message = "铺货单位ID[supplierId]不能为空")
    private Long supplierId;


    /**
     * 当前页
     */
    @NotNull(message = "当前页[pageNo]不能为空")
    private Integer pageNo;

    /**
     * 页数大小
     */
    @NotNull(message = "页数大小[pageSize]不能为空")
    private Integer pageSize;

    public Long getAgreementId() {
        return agreementId;
    }

    public Long getChangeId() {
        return changeId;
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

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    public void setChangeId(Long changeId) {
        this.changeId = changeId;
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
        // Prints all five fields, with unset ones shown as null.
        return "QryAgrPriceChangeReqBO [agreementId=" + agreementId +", changeId=" + changeId
                + ", supplierId=" + supplierId +", pageNo=" + pageNo +", pageSize=" + pageSize + "]";
    }


}
