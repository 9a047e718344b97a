/*
 * Carries a request to apply one markup rate to agreement SKUs of one supplier, as a Serializable
 * bean whose getters and setters do no checking. Bean Validation, when a caller runs it, rejects
 * only a null rate or a null supplier id.
 */
package com.elreno.commodity.busi.bo.agreement;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

public class UpdateMarkupRateBySelectReqBO implements Serializable {

    private static final long serialVersionUID = -2048772033929351250L;

    private List<Long> agreementSkuIds;

    /**
     * Only nullness is declared, so a rate of zero, a negative rate or NaN all pass these
     * annotations.
     */
    @NotNull(message = "加价比率[markupRate]不能为空")
    private Double markupRate;

    @NotNull(message = "铺货商id[supplierId]不能为空")
    private Long supplierId;

    public List<Long> getAgreementSkuIds() {
        return agreementSkuIds;
    }

    public void setAgreementSkuIds(List<Long> agreementSkuIds) {
        this.agreementSkuIds = agreementSkuIds;
    }

    public Double getMarkupRate() {
        return markupRate;
    }

    public void setMarkupRate(Double markupRate) {
        this.markupRate = markupRate;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    @Override
    public String toString() {
        return "UpdateMarkupRateBySelectReqBO [agreementSkuIds=" + agreementSkuIds + ", markupRate=" + markupRate
                + ", supplierId=" + supplierId + "]";
    }
}
