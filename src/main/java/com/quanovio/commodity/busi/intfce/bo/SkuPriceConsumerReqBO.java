/*
 * Serializable holder of three Long prices, agreement, member and sale, with plain accessors and
 * no toString override.
 */
package com.quanovio.commodity.busi.intfce.bo;

import java.io.Serializable;

public class SkuPriceConsumerReqBO implements Serializable {
    private static final long serialVersionUID = 2202032605173021235L;

    /**
     * All three are whole Long values; nothing here makes them non-negative or orders them against
     * each other, and each may be null.
     */
    private Long agreementPrice;
    private Long memberPrice;
    private Long salePrice;

    public Long getAgreementPrice() {
        return this.agreementPrice;
    }

    public void setAgreementPrice( Long agreementPrice ) {
        this.agreementPrice = agreementPrice;
    }

    public Long getMemberPrice() {
        return this.memberPrice;
    }

    public void setMemberPrice( Long memberPrice ) {
        this.memberPrice = memberPrice;
    }

    public Long getSalePrice() {
        return this.salePrice;
    }

    public void setSalePrice( Long salePrice ) {
        this.salePrice = salePrice;
    }

}
