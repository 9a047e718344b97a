/*
 * Holds one row describing an item under an agreement: item name and id, brand, vendor, catalog
 * and supplier names, supplier id, market price, type id, agreement id and agreement item id. It
 * is a plain bean with no logic. Every field is a reference type and stays null until its setter
 * runs, and toString prints them all.
 */
package com.quanovio.commodity.busi.vo;

import java.io.Serializable;

/**
 * 根据协议查询下架的商品vo
 */
public class QryArgSkuOffShelfVo  implements Serializable {

    /**
     * Fixed serialization version; changing it breaks deserializing data written earlier.
     */
    private static final long serialVersionUID = 904145272011882504L;

    // skuName sku名称
    private String skuName;
    // skuId 商品id即商品编码
    private String skuId;
    // 品牌名称
    private String brandName;
    // vendorName 厂商名称
    private String vendorName;
    // 分类名称
    private String catalogName;
    // 供应商名称
    private String supplierName;
    // 供应商id
    private Long  supplierId;
    // 市场价格
    private Long marketPrice;
    // 商品类型
    private Long commodityTypeId;
    //  协议id
    private Long agreementId;
    //  协议商品id
    private Long agreementSkuId;


    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    /**
     * skuId is a String, unlike the other ids here, which are Long, so comparing it with numeric
     * ids needs a conversion.
     */
    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public String getVendorName() {
        return vendorName;
    }

    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }

    public String getCatalogName() {
        return catalogName;
    }

    public void setCatalogName(String catalogName) {
        this.catalogName = catalogName;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    /**
     * marketPrice is a Long, so it holds only whole numbers; the unit it counts is set by callers.
     */
    public Long getMarketPrice() {
        return marketPrice;
    }

    public void setMarketPrice(Long marketPrice) {
        this.marketPrice = marketPrice;
    }

    public void setCommodityTypeId(Long commodityTypeId) {
        this.commodityTypeId = commodityTypeId;
    }

    public Long getCommodityTypeId() {
        return commodityTypeId;
    }

    /**
     * Boxed Long getters return null when unset; unboxing that into long throws
     * NullPointerException.
     */
    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public Long getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    /**
     * agreementSkuId and agreementId are separate values; nothing here ties one to the other.
     */
    public Long getAgreementSkuId() {
        return agreementSkuId;
    }

    public void setAgreementSkuId(Long agreementSkuId) {
        this.agreementSkuId = agreementSkuId;
    }

    @Override
    public String toString() {
        // Null fields print as null.
        return "QryArgSkuOffShelfVo [skuName=" + skuName + ", skuId=" + skuId + ", brandName=" + brandName
                + ", vendorName=" + vendorName + ", catalogName=" + catalogName + ", supplierName=" + supplierName
                + ", supplierId=" + supplierId + ", marketPrice=" + marketPrice + ", commodityTypeId="
                + commodityTypeId + ", agreementId=" + agreementId + ", agreementSkuId=" + agreementSkuId + "]";
    }


}
