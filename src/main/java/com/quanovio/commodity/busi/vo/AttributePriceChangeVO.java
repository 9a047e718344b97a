/*
 * Holds an SKU's new market price and agreement price as Longs, with no unit or scale given here.
 */
package com.quanovio.commodity.busi.vo;

import java.io.Serializable;

/**
 * SKU价格变更
 */
public class AttributePriceChangeVO implements Serializable {
    /** 序列化ID */
    private static final long serialVersionUID = 19856232346L;

    /**
     * 市场价
     */
    private Long marketPrice;
    /**
     * 协议价
     */
    private Long agreementPrice;

    public Long getMarketPrice() {
        return marketPrice;
    }

    public void setMarketPrice(Long marketPrice) {
        this.marketPrice = marketPrice;
    }

    public Long getAgreementPrice() {
        return agreementPrice;
    }

    /**
     * The two prices are set independently: nothing relates agreementPrice to marketPrice, and
     * either may be null.
     */
    public void setAgreementPrice(Long agreementPrice) {
        this.agreementPrice = agreementPrice;
    }

    @Override
    public String toString() {
        return "AttributePriceChangeVO [marketPrice=" + marketPrice + ", agreementPrice=" + agreementPrice + "]";
    }
}
