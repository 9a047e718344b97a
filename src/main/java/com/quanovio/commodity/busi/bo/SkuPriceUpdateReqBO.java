/*
 * Request bean for updating one SKU's prices. The SKU is keyed by supplier ID plus its external
 * SKU code, and the market and agreement prices are the values to apply.
 */
package com.quanovio.commodity.busi.bo;

import java.io.Serializable;

/**
 * @Description sku价格更新
 */

public class SkuPriceUpdateReqBO implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized forms of this request compatible between sender
     * and receiver builds.
     */
    private static final long serialVersionUID = 15987623266L;

    //供应商ID
    private Long supplierId;
    //外部商品编码
    private String extSkuId;
    // 市场价
    private Long marketPrice;
    // 协议价
    private Long agreementPrice;

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public String getExtSkuId() {
        return extSkuId;
    }

    public void setExtSkuId(String extSkuId) {
        this.extSkuId = extSkuId;
    }

    public Long getMarketPrice() {
        return marketPrice;
    }

    /**
     * Prices here are Long whole numbers, unlike the BigDecimal prices in SkuInfoRsp. This class
     * does no scaling or conversion, so sender and receiver must agree on the unit.
     */
    public void setMarketPrice(Long marketPrice) {
        this.marketPrice = marketPrice;
    }

    public Long getAgreementPrice() {
        return agreementPrice;
    }

    public void setAgreementPrice(Long agreementPrice) {
        this.agreementPrice = agreementPrice;
    }

    @Override
    public String toString() {
        return "SkuPriceUpdateReqBO [supplierId=" + supplierId + ", extSkuId=" + extSkuId + ", marketPrice=" + marketPrice
                + ", agreementPrice=" + agreementPrice + "]";
    }


}
