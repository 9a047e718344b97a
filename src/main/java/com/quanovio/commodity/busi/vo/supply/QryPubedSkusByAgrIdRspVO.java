/*
 * Describes one published single item found under an agreement, joining the item's own IDs and
 * name with the agreement, agreement-item, supplier, vendor, category and brand it belongs to,
 * plus status and market price. Each value is held in a field that a setter fills and a getter
 * returns as stored, without checks or conversion, so the bean reflects exactly what its filler
 * set. Every field is a wrapper or String, so null stands for a value that was not filled.
 */
package com.quanovio.commodity.busi.vo.supply;

import java.io.Serializable;

/**
 * <p>
 * 根据协议Id查询已上架单品信息出参
 */
public class QryPubedSkusByAgrIdRspVO implements Serializable {

    /**
     * The serialVersionUID is negative, which Java allows; it only has to stay the same for old
     * serialized data to deserialize.
     */
    private static final long serialVersionUID = -218796465465498L;

    /**
     * 单品Id
     */
    private Long skuId;

    /**
     * 协议Id
     */
    private Long agreementId;

    /**
     * 协议单品Id
     */
    private Long agreementSkuId;

    /**
     * 单品名称
     */
    private String skuName;

    /**
     * 供应商ID
     */
    private Long supplierId;

    /**
     * 供应商名
     */
    private String supplierName;

    /**
     * 厂商ID
     */
    private Long vendorId;

    /**
     * 厂商名
     */
    private String vendorName;

    /**
     * 商品分类ID
     */
    private Long commodityTypeId;

    /**
     * 品牌ID
     */
    private Long brandId;

    /**
     * 品牌
     */
    private String brandName;

    /**
     * 单品状态
     */
    private Byte skuStatus;

    /**
     * 市场价
     */
    private Long marketPrice;

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public Long getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    /**
     * agreementSkuId is kept apart from skuId, so the item's own ID and its ID within the
     * agreement can differ and are set independently.
     */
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

    /**
     * Supplier, vendor and brand each come as an ID and a name stored in separate fields; nothing
     * here keeps the pair in step, so setting one does not change the other.
     */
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

    public Byte getSkuStatus() {
        return skuStatus;
    }

    public void setSkuStatus(Byte skuStatus) {
        this.skuStatus = skuStatus;
    }

    /**
     * Held as a Long, so the market price has no fractional part.
     */
    public Long getMarketPrice() {
        return marketPrice;
    }

    public void setMarketPrice(Long marketPrice) {
        this.marketPrice = marketPrice;
    }

    @Override
    public String toString() {
        // Builds a one-line text of the fields; a null prints as "null".
        return "QryPubedSkusByAgrIdRspVO [skuId=" + skuId + ", agreementId=" + agreementId + ", agreementSkuId="
                + agreementSkuId + ", skuName=" + skuName + ", supplierId=" + supplierId + ", supplierName="
                + supplierName + ", vendorId=" + vendorId + ", vendorName=" + vendorName + ", commodityTypeId="
                + commodityTypeId + ", brandName=" + brandName + ", skuStatus=" + skuStatus + ", marketPrice="
                + marketPrice + "]";
    }

}
