/*
 * Serializable bean for one search result row. It has the same fields as SearchBarRspInfo plus
 * lease type, production date, current location and brand short name, but keeps the supplier id as
 * a String instead of a Long. Every getter and setter stores or returns its value as is, with no
 * parsing, conversion or defaults, so unset fields read as null. Prices stay BigDecimal for exact
 * decimal amounts.
 */
package com.quanovio.commodity.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;

public class SearchRspInfo implements Serializable {
    /**
     * Fixed serialization id. Changing it breaks deserialization of instances written under the
     * current id.
     */
    private static final long serialVersionUID = -3094041841336588876L;
    /**商品id*/
    private String skuId;
    /**商品extSkuId*/
    private String extSkuId;
    /**图片*/
    private String priPicUrl;
    /**区域名称*/
    private String saleArea;
    /**市场价*/
    private java.math.BigDecimal marketPrice;
    /**电易价*/
    private java.math.BigDecimal salePrice;
    /**电易付*/
    private java.math.BigDecimal memberPrice;
    /**标题*/
    private String skuName;
    /**供应商id*/
    private String supplierId;
    /**供应商名称*/
    private String supplierName;
    /**专区*/
    private String skuLocation;
    /**限购标识*/
    private Integer limitBuyFlag;
    /**租赁类型PC*/
    private String leaseType;
    /**生产日期PC*/
    private String productionDate;
    /**当前所在地PC*/
    private String currentLocation;
    /**品牌名称PC*/
    private String shortName;

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public String getExtSkuId() {
        return extSkuId;
    }

    public void setExtSkuId(String extSkuId) {
        this.extSkuId = extSkuId;
    }

    public String getPriPicUrl() {
        return priPicUrl;
    }

    public void setPriPicUrl(String priPicUrl) {
        this.priPicUrl = priPicUrl;
    }

    public String getSaleArea() {
        return saleArea;
    }

    public void setSaleArea(String saleArea) {
        this.saleArea = saleArea;
    }

    public java.math.BigDecimal getMarketPrice() {
        return marketPrice;
    }

    public void setMarketPrice(java.math.BigDecimal marketPrice) {
        this.marketPrice = marketPrice;
    }

    public java.math.BigDecimal getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(java.math.BigDecimal salePrice) {
        this.salePrice = salePrice;
    }

    public java.math.BigDecimal getMemberPrice() {
        return memberPrice;
    }

    public void setMemberPrice(java.math.BigDecimal memberPrice) {
        this.memberPrice = memberPrice;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    /**
     * The supplier id is text here, so a Long id must be converted first; for example,
     * String.valueOf(1001L) gives "1001". Comparing it with a Long directly through equals is
     * always false.
     */
    public String getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(String supplierId) {
        this.supplierId = supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public String getSkuLocation() {
        return skuLocation;
    }

    public void setSkuLocation(String skuLocation) {
        this.skuLocation = skuLocation;
    }

    /**
     * Boxed flag that is null until set. Check for null before unboxing it to an int.
     */
    public Integer getLimitBuyFlag() {
        return limitBuyFlag;
    }

    public void setLimitBuyFlag(Integer limitBuyFlag) {
        this.limitBuyFlag = limitBuyFlag;
    }

    public String getLeaseType() {
        return leaseType;
    }

    public void setLeaseType(String leaseType) {
        this.leaseType = leaseType;
    }

    /**
     * Kept as a plain String with no parsing or format check, so any text the setter receives is
     * returned unchanged.
     */
    public String getProductionDate() {
        return productionDate;
    }

    public void setProductionDate(String productionDate) {
        this.productionDate = productionDate;
    }

    public String getCurrentLocation() {
        return currentLocation;
    }

    public void setCurrentLocation(String currentLocation) {
        this.currentLocation = currentLocation;
    }

    public String getShortName() {
        return shortName;
    }

    public void setShortName(String shortName) {
        this.shortName = shortName;
    }

    @Override
    public String toString() {
        // Wraps each String field in single quotes but leaves prices and the flag bare. A null
        // skuId therefore prints as skuId='null', while a null salePrice prints as salePrice=null.
        return "SearchRspInfo{" +
                "skuId='" + skuId + '\'' +
                ", extSkuId='" + extSkuId + '\'' +
                ", priPicUrl='" + priPicUrl + '\'' +
                ", saleArea='" + saleArea + '\'' +
                ", marketPrice=" + marketPrice +
                ", salePrice=" + salePrice +
                ", memberPrice=" + memberPrice +
                ", skuName='" + skuName + '\'' +
                ", supplierId='" + supplierId + '\'' +
                ", supplierName='" + supplierName + '\'' +
                ", skuLocation='" + skuLocation + '\'' +
                ", limitBuyFlag=" + limitBuyFlag +
                ", leaseType='" + leaseType + '\'' +
                ", productionDate='" + productionDate + '\'' +
                ", currentLocation='" + currentLocation + '\'' +
                ", shortName='" + shortName + '\'' +
                '}';
    }
}
