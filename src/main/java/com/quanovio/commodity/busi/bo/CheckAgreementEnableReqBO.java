/*
 * Carries the two identifiers that a check on whether an agreement is enabled needs. Both are
 * marked @NotNull, so a Bean Validation run rejects the request if either is missing.
 */
package com.quanovio.commodity.busi.bo;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class CheckAgreementEnableReqBO implements Serializable {
    private static final long serialVersionUID = -6330113841194924644L;
    /**
     * The constraint is checked only when a validator runs on the object; the setters accept null
     * without complaint.
     */
    @NotNull(message = "查询协议是否启用服务入参BO协议ID[agreementId]不能为空")
    private Long agreementId;
    @NotNull(message = "查询协议是否启用服务入参BO铺货单位ID[supplierId]不能为空")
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
        return "CheckAgreementEnableReqBO [agreementId=" + agreementId + ", supplierId=" + supplierId + "]";
    }
}
