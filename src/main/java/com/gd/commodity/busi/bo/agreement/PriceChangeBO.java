/*
 * Holds one before-and-after price snapshot for an agreement SKU at a supplier. The pre fields
 * carry the previous buy price, sale price, markup rate and totals, and the post fields carry the
 * new ones, all set and read through plain getters and setters. No field is computed or checked
 * here, so any relation between price, rate and total is kept by whoever fills the object. Every
 * field stays null until set, and the class is Serializable so instances can travel as byte
 * streams.
 */
package com.gd.commodity.busi.bo.agreement;

import java.io.Serializable;
import java.math.BigDecimal;

public class PriceChangeBO implements Serializable{
    
    /**
     * Fixed version id for Java serialization; changing it makes previously serialized instances
     * fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -8367214146530508555L;

    /** 变更表（协议商品变更价格记录）ID */
    private Long priceChangeId;
    
    /** 本次商品SkuId*/
    private Long agreementSkuId;
    
    /** 本次商品铺货单位ID*/
    private Long supplierId;
    
    /** 本次商品进货价*/
    private BigDecimal postBuyPrice;
    
    /** 本次商品销售价*/
    private BigDecimal postSalePrice;

    /**
     * New markup rate, held as a Double rather than a BigDecimal like the prices beside it, so it
     * is subject to binary floating-point rounding; it is null until set.
     */
    private Double postMarkupRate;
    
    /** 本次进货总金额 */
    private BigDecimal postBuyPriceSum;
    
    /** 本次销售总金额 */
    private BigDecimal postSalePriceSum;
    
    /** 上次商品进货价*/
    private BigDecimal preBuyPrice;
    
    /** 上次商品销售价*/
    private BigDecimal preSalePrice;

    /**
     * Previous markup rate, the counterpart of postMarkupRate, and likewise a nullable Double.
     */
    private Double preMarkupRate;
    
    /** 上次进货总金额 */
    private BigDecimal preBuyPriceSum;
    
    /** 上次销售总金额 */
    private BigDecimal preSalePriceSum;

    /**
     * Each accessor below reads or writes one field directly, with no conversion, default or
     * validation, so a null passed to a setter is stored as null.
     */
    public Long getPriceChangeId() {
        return priceChangeId;
    }

    public void setPriceChangeId(Long priceChangeId) {
        this.priceChangeId = priceChangeId;
    }

    public Long getAgreementSkuId() {
        return agreementSkuId;
    }

    public void setAgreementSkuId(Long agreementSkuId) {
        this.agreementSkuId = agreementSkuId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public BigDecimal getPostBuyPrice() {
        return postBuyPrice;
    }

    public void setPostBuyPrice(BigDecimal postBuyPrice) {
        this.postBuyPrice = postBuyPrice;
    }

    public BigDecimal getPostSalePrice() {
        return postSalePrice;
    }

    public void setPostSalePrice(BigDecimal postSalePrice) {
        this.postSalePrice = postSalePrice;
    }

    public Double getPostMarkupRate() {
        return postMarkupRate;
    }

    public void setPostMarkupRate(Double postMarkupRate) {
        this.postMarkupRate = postMarkupRate;
    }

    public BigDecimal getPostBuyPriceSum() {
        return postBuyPriceSum;
    }

    public void setPostBuyPriceSum(BigDecimal postBuyPriceSum) {
        this.postBuyPriceSum = postBuyPriceSum;
    }

    public BigDecimal getPostSalePriceSum() {
        return postSalePriceSum;
    }

    public void setPostSalePriceSum(BigDecimal postSalePriceSum) {
        this.postSalePriceSum = postSalePriceSum;
    }

    public BigDecimal getPreBuyPrice() {
        return preBuyPrice;
    }

    public void setPreBuyPrice(BigDecimal preBuyPrice) {
        this.preBuyPrice = preBuyPrice;
    }

    public BigDecimal getPreSalePrice() {
        return preSalePrice;
    }

    public void setPreSalePrice(BigDecimal preSalePrice) {
        this.preSalePrice = preSalePrice;
    }

    public Double getPreMarkupRate() {
        return preMarkupRate;
    }

    public void setPreMarkupRate(Double preMarkupRate) {
        this.preMarkupRate = preMarkupRate;
    }

    public BigDecimal getPreBuyPriceSum() {
        return preBuyPriceSum;
    }

    public void setPreBuyPriceSum(BigDecimal preBuyPriceSum) {
        this.preBuyPriceSum = preBuyPriceSum;
    }

    public BigDecimal getPreSalePriceSum() {
        return preSalePriceSum;
    }

    public void setPreSalePriceSum(BigDecimal preSalePriceSum) {
        this.preSalePriceSum = preSalePriceSum;
    }

    @Override
    public String toString() {
        // Concatenates every field for logging, printing nulls as the text null; a field added to
        // the class shows up here only if it is also appended.
        return "PriceChangeBO [priceChangeId=" + priceChangeId + ", agreementSkuId=" + agreementSkuId + ", supplierId="
                + supplierId + ", postBuyPrice=" + postBuyPrice + ", postSalePrice=" + postSalePrice
                + ", postMarkupRate=" + postMarkupRate + ", postBuyPriceSum=" + postBuyPriceSum + ", postSalePriceSum="
                + postSalePriceSum + ", preBuyPrice=" + preBuyPrice + ", preSalePrice=" + preSalePrice
                + ", preMarkupRate=" + preMarkupRate + ", preBuyPriceSum=" + preBuyPriceSum + ", preSalePriceSum="
                + preSalePriceSum + "]";
    }
}
