/*
 * Describes one SKU row in an off-shelf log query result: product and brand, vendor and supplier
 * each by ID and name, commodity type with three catalog names, market price, creation time,
 * agreement IDs and procInstlId. It only stores values. The getters and setters are grouped rather
 * than paired, and toString renders every field. Unlike the change-query responses, it has no
 * per-field Javadoc and keeps the price as a Long.
 */
package com.quanovio.commodity.busi.bo;

import java.io.Serializable;
import java.util.Date;

public class QryOffShelfSkuLogRspBO implements Serializable {

    /**
     * Fixed serial version; altering it breaks deserialization of instances serialized earlier.
     */
    private static final long serialVersionUID = 8645834079825835307L;

    private String skuName;

    private Long skuId;

    private String brandName;

    /**
     * Vendor and supplier are separate ID-and-name pairs; nothing here checks that an ID and its
     * name agree.
     */
    private Long vendorId;

    private String vendorName;

    /**
     * commodityTypeId is stored alongside the three catalog names, which are not derived from it
     * here.
     */
    private Long commodityTypeId;

    private String firstCatalogName;

    private String secondCatalogName;

    private String thirdCatalogName;

    private Long supplierId;

    private String supplierName;

    /**
     * A Long holds whole numbers only, so a price with a fractional part cannot be kept here
     * unless the caller first chooses a unit or rounds.
     */
    private Long marketPrice;

    /**
     * Stored and returned by reference; setCreateTime keeps the caller's Date instance rather than
     * a copy.
     */
    private Date createTime;

    private Long agreementId;

    private Long agreementSkuId;

    /**
     * procInstlId is text, stored and returned exactly as given.
     */
    private String procInstlId;

    public String getSkuName() {
        return skuName;
    }

    public Long getSkuId() {
        return skuId;
    }

    public String getBrandName() {
        return brandName;
    }

    public Long getVendorId() {
        return vendorId;
    }

    public String getVendorName() {
        return vendorName;
    }

    public Long getCommodityTypeId() {
        return commodityTypeId;
    }

    public String getFirstCatalogName() {
        return firstCatalogName;
    }

    public String getSecondCatalogName() {
        return secondCatalogName;
    }

    public String getThirdCatalogName() {
        return thirdCatalogName;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public Long getMarketPrice() {
        return marketPrice;
    }

    /**
     * The setters follow the first group of getters; the agreement, creation time and procInstlId
     * accessors come further below as get and set pairs.
     */
    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public void setVendorId(Long vendorId) {
        this.vendorId = vendorId;
    }

    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }

    public void setCommodityTypeId(Long commodityTypeId) {
        this.commodityTypeId = commodityTypeId;
    }

    public void setFirstCatalogName(String firstCatalogName) {
        this.firstCatalogName = firstCatalogName;
    }

    public void setSecondCatalogName(String secondCatalogName) {
        this.secondCatalogName = secondCatalogName;
    }

    public void setThirdCatalogName(String thirdCatalogName) {
        this.thirdCatalogName = thirdCatalogName;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public void setMarketPrice(Long marketPrice) {
        this.marketPrice = marketPrice;
    }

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

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getProcInstlId() {
        return procInstlId;
    }

    public void setProcInstlId(String procInstlId) {
        this.procInstlId = procInstlId;
    }

    @Override
    public String toString() {
        // Prints all 16 fields in declaration order, with null ones as the text null; a new field
        // needs its own entry here to appear in logs.
        return "QryOffShelfSkuLogRspBO [skuName=" + skuName + ", skuId=" + skuId + ", brandName=" + brandName + ", vendorId=" + vendorId + ", vendorName=" + vendorName + ", commodityTypeId=" + commodityTypeId + ", firstCatalogName=" + firstCatalogName + ", secondCatalogName=" + secondCatalogName + ", thirdCatalogName=" + thirdCatalogName + ", supplierId=" + supplierId + ", supplierName=" + supplierName + ", marketPrice=" + marketPrice + ", createTime=" + createTime + ", agreementId=" + agreementId + ", agreementSkuId=" + agreementSkuId + ", procInstlId=" + procInstlId + "]";
    }
}
