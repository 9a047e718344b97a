/*
 * Returns a single agreement ID with its SKU count as a serializable pair; both fields are boxed
 * and remain null until their setters are called.
 */
package com.quanovio.commodity.busi.bo;

import java.io.Serializable;

public class QryAgrIdAndSkuCountRspBO implements Serializable {
    private static final long serialVersionUID = -2187805410917908175L;

    private Integer skuCount;

    private Long agreementId;

    public Integer getSkuCount() {
        return skuCount;
    }
    public void setSkuCount(Integer skuCount) {
        this.skuCount = skuCount;
    }

    public Long getAgreementId() {
        return agreementId;
    }
    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }
}
