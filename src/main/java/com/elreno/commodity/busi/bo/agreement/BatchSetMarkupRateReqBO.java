/*
 * Asks for one markup rate to be applied across an agreement for a given supplier. All three
 * values are boxed types marked @NotNull, so a missing value stays null and can be reported when
 * bean validation runs.
 */
package com.elreno.commodity.busi.bo.agreement;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * 批量设置加价比率
 */
public class BatchSetMarkupRateReqBO implements Serializable {

    /**
     * A fixed value keeps serialized requests readable when fields are added.
     */
    private static final long serialVersionUID = -7471719492337165254L;

    /**
     * 协议id
     */
    @NotNull(message = "协议id[agreementId]不能为空")
    private Long agreementId;

    /**
     * 加价比率
     */
    @NotNull(message = "加价比率[markupRate]不能为空")
    private Double markupRate;

    /**
     * Like the other two fields, supplierId is a boxed Long, so an absent value stays null instead
     * of defaulting to 0.
     */
    @NotNull(message = "铺货商id[supplierId]不能为空")
    private Long supplierId;

    public Long getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    /**
     * markupRate is a Double, so it carries binary floating-point error; the class applies no
     * range or scale to it.
     */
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
        // Prints all three ids and the rate in one line.
        return "BatchSetMarkupRateReqBO [agreementId=" + agreementId + ", markupRate=" + markupRate + ", supplierId="
                + supplierId + "]";
    }
}
