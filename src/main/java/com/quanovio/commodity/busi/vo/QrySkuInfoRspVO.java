/*
 * Carries one SKU's basic details for a product-information query: its id, name, location, brand,
 * delivery days, status, currency, unit, agreement ids and four prices. Every setter stores its
 * argument unchanged. The prices are Long and are held exactly as given, unlike the BigDecimal
 * price setters in QrySkuRspVO and QrySkuAgrRspVO, which divide by 10000 on the way in.
 */
package com.quanovio.commodity.busi.vo;

import java.io.Serializable;

/**
 * 商品信息查询出参
 *
 */

public class QrySkuInfoRspVO implements Serializable{

    /**
     * Fixed serialization id; changing it stops previously serialized instances from
     * deserializing.
     */
    private static final long serialVersionUID = 1578795952632L;

    /**
     * 商品ID
     */
    private Long skuId;
    /**
     * 商品名称
     */
    private String skuName;
    /**
     * 商品区域
     */
    private Integer skuLocation;
    /**
     * 品牌名称
     */
    private String brandName;
    /**
     * 默认出货天数
     */
    private Integer preDeliverDay;
    /**
     * 状态
     */
    private Integer skuStatus;
    /**
     * 市场价
     */
    private Long marketPrice;
    /**
     * 协议价
     */
    private Long agreementPrice;
    /**
     * 会员价
     */
    private Long memberPrice;
    /**
     * 销售价
     */
    private Long salePrice;
    /**
     * 币种
     */
    private Integer currencyType;
    /**
     * 计量单位
     */
    private String measureName;
    /**
     * 协议商品id
     */
    private Long agreementSkuId;
    /**
     * 协议id
     */
    private Long agreementId;


    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public Integer getSkuLocation() {
        return skuLocation;
    }

    public void setSkuLocation(Integer skuLocation) {
        this.skuLocation = skuLocation;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public Integer getPreDeliverDay() {
        return preDeliverDay;
    }

    public void setPreDeliverDay(Integer preDeliverDay) {
        this.preDeliverDay = preDeliverDay;
    }

    public Integer getSkuStatus() {
        return skuStatus;
    }

    public void setSkuStatus(Integer skuStatus) {
        this.skuStatus = skuStatus;
    }

    /**
     * Returns the raw Long with no scaling. Handing it to QrySkuRspVO.setMarketPrice as new
     * BigDecimal(123456) would store 12.34 there.
     */
    public Long getMarketPrice() {
        return marketPrice;
    }

    /**
     * Stored exactly as passed, including null. No range check or conversion is applied.
     */
    public void setMarketPrice(Long marketPrice) {
        this.marketPrice = marketPrice;
    }

    public Long getAgreementPrice() {
        return agreementPrice;
    }

    /**
     * Agreement price, kept raw like the other Long prices in this class.
     */
    public void setAgreementPrice(Long agreementPrice) {
        this.agreementPrice = agreementPrice;
    }

    public Long getMemberPrice() {
        return memberPrice;
    }

    /**
     * Member price, stored unchanged.
     */
    public void setMemberPrice(Long memberPrice) {
        this.memberPrice = memberPrice;
    }

    public Long getSalePrice() {
        return salePrice;
    }

    /**
     * Sale price, stored unchanged.
     */
    public void setSalePrice(Long salePrice) {
        this.salePrice = salePrice;
    }

    public Integer getCurrencyType() {
        return currencyType;
    }

    public void setCurrencyType(Integer currencyType) {
        this.currencyType = currencyType;
    }

    public String getMeasureName() {
        return measureName;
    }

    public void setMeasureName(String measureName) {
        this.measureName = measureName;
    }

    /**
     * The agreement-SKU id is kept separately from skuId and agreementId. Nothing here derives one
     * from the others.
     */
    public Long getAgreementSkuId() {
        return agreementSkuId;
    }

    /**
     * Stored as given. A null value is allowed.
     */
    public void setAgreementSkuId(Long agreementSkuId) {
        this.agreementSkuId = agreementSkuId;
    }

    public Long getAgreementId() {
        return agreementId;
    }

    /**
     * Stored as given, with no link checked against agreementSkuId.
     */
    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    @Override
    public String toString() {
        // Prints the raw Long prices, so the values shown are unscaled.
        return "QrySkuInfoRspVO [skuId=" + skuId + ", skuName=" + skuName + ", skuLocation=" + skuLocation + ", brandName=" + brandName + ", preDeliverDay=" + preDeliverDay + ", skuStatus=" + skuStatus
                + ", marketPrice=" + marketPrice + ", agreementPrice=" + agreementPrice + ", memberPrice=" + memberPrice + ", salePrice=" + salePrice + ", currencyType=" + currencyType + ", measureName=" + measureName
                + ", agreementSkuId=" + agreementSkuId + ", agreementId=" + agreementId + "]";
    }
}
