/*
 * Serializable holder for three SKU prices: agreement, member and sale, each a nullable Long. It
 * has only getters and setters and no toString override, so logging it shows the default Object
 * form.
 */
package com.elreno.commodity.intfce.bo;

import java.io.Serializable;

public class SkuPriceConsumerReqBO implements Serializable {

    /**
     * Fixed serialization version for this price holder.
     */
    private static final long serialVersionUID = 2202032605173021235L;

    private Long              agreementPrice;

    private Long              memberPrice;

    private Long              salePrice;


    public Long getAgreementPrice() {
        return agreementPrice;
    }

    public void setAgreementPrice(Long agreementPrice) {
        this.agreementPrice = agreementPrice;
    }

    public Long getMemberPrice() {
        return memberPrice;
    }

    public void setMemberPrice(Long memberPrice) {
        this.memberPrice = memberPrice;
    }

    public Long getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(Long salePrice) {
        this.salePrice = salePrice;
    }


}
