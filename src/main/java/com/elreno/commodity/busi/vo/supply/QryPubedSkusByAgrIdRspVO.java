/*
 * Holds one published SKU listed under an agreement. It carries the SKU and agreement identifiers,
 * name, supplier and vendor, category, brand, status and market price. It is a serializable bean
 * with getters and setters only. Nothing validates the fields, so each stays null until set.
 * toString gives a bracketed key=value line for logs.
 */
package com.elreno.commodity.busi.vo.supply;

import java.io.Serializable;

public class QryPubedSkusByAgrIdRspVO implements Serializable {
    /**
     * A negative serialVersionUID is valid, because serialization only compares the stored value
     * with this one.
     */
    private static final long serialVersionUID = -218796465465498L;
    /**
     * SKU编号
     */
    private Long              skuId;
    /**
     * 协议编号
     */
    private Long              agreementId;
    /**
     * 协议商品编号
     */
    private Long              agreementSkuId;
    /**
     * 商品名称
     */
    private String            skuName;
    /**
     * 创建SKU的供应商编号
     */
    private Long              supplierId;
    /**
     * 创建SKU的供应商名称
     */
    private String            supplierName;
    /**
     * 商家编号
     */
    private Long              vendorId;
    /**
     * 商家名称
     */
    private String            vendorName;
    /**
     * 品类编号
     */
    private Long              commodityTypeId;
    /**
     * 品牌编号
     */
    private Long              brandId;
    /**
     * 品牌名称
     */
    private String            brandName;
    /**
     * 商品状态
     */
    private Byte            skuStatus;
    /**
     * 商品市场价
     */
    private Long              marketPrice;

    /**
     * The SKU id is a boxed Long and returns null when it was never set.
     */
    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    /**
     * The agreement number and the agreement SKU number are stored separately, and nothing here
     * checks that they belong together.
     */
    public Long getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    public Long getAgreementSkuId() {
        return agreementSkuId;
    }

    public void setAgreementSkuId(Long agreementSkuId) {
        this.agreementSkuId = agreementSkuId;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public Long getVendorId() {
        return vendorId;
    }

    public void setVendorId(Long vendorId) {
        this.vendorId = vendorId;
    }

    public String getVendorName() {
        return vendorName;
    }

    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }

    public Long getCommodityTypeId() {
        return commodityTypeId;
    }

    public void setCommodityTypeId(Long commodityTypeId) {
        this.commodityTypeId = commodityTypeId;
    }

    /**
     * brandId and brandName are set independently, so one can be present without the other.
     */
    public Long getBrandId() {
        return brandId;
    }

    public void setBrandId(Long brandId) {
        this.brandId = brandId;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    /**
     * Status is a Byte here. BusiQryInfoChangeSkuLogRspVO holds skuStatus as Integer, so copying
     * between them needs a conversion.
     */
    public Byte getSkuStatus() {
        return skuStatus;
    }

    public void setSkuStatus(Byte skuStatus) {
        this.skuStatus = skuStatus;
    }

    /**
     * The market price is a whole-number Long, and its unit is up to the code that fills it.
     */
    public Long getMarketPrice() {
        return marketPrice;
    }

    public void setMarketPrice(Long marketPrice) {
        this.marketPrice = marketPrice;
    }

    /**
     * Null fields print as the word null in the bracketed summary.
     */
    @Override
    public String toString() {
        // Example: with skuId 5, agreementId 12 and skuStatus 1, the text begins
        // QryPubedSkusByAgrIdRspVO [skuId=5, agreementId=12, agreementSkuId=null and later shows
        // skuStatus=1.
        return "QryPubedSkusByAgrIdRspVO [skuId=" + skuId + ", agreementId="
                + agreementId + ", agreementSkuId=" + agreementSkuId
                + ", skuName=" + skuName + ", supplierId=" + supplierId
                + ", supplierName=" + supplierName + ", vendorId=" + vendorId
                + ", vendorName=" + vendorName + ", commodityTypeId="
                + commodityTypeId + ", brandName=" + brandName + ", skuStatus="
                + skuStatus + ", marketPrice=" + marketPrice + "]";
    }
}
