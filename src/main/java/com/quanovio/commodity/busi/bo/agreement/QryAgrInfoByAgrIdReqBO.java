/*
 * Serializable request naming the agreement and distributing unit whose agreement information is
 * queried by agreement ID.
 */
package com.quanovio.commodity.busi.bo.agreement;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * 根据协议ID查询协议的请求对象
 */
public class QryAgrInfoByAgrIdReqBO implements Serializable {

    private static final long serialVersionUID = 298794645L;

    /**
     * 协议ID
     */
    @NotNull(message = "协议ID[agreementId]不能为空")
    private Long agreementId;
    /**
     * 铺货单位ID
     */
    @NotNull(message = "铺货单位ID[supplierId]不能为空")
    private Long supplierId;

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

    @Override
    public String toString() {
        return "QryAgrInfoByAgrIdReqBO [agreementId=" + agreementId + ", supplierId=" + supplierId + "]";
    }

}
