/*
 * Carries one SKU row from a change-record query back to the caller, as a serializable bean that
 * only stores values. Callers fill it through the setters and read it back through the getters.
 * Nothing here checks or requires a field, so every boxed field stays null until something sets
 * it. The change key links the row to a change entry. procInstlId holds a process-instance number
 * as text. toString builds a bracketed key=value summary for logs.
 */
package com.elreno.commodity.busi.vo.supply;

import java.io.Serializable;
import java.util.Date;

/**
 * Instances are plain mutable holders with no constructor logic, so the default no-argument
 * constructor plus setters is the only way to fill one.
 */
public class BusiQryInfoChangeSkuLogRspVO implements Serializable {
    /**
     * A fixed stream identity for Java serialization. If it stays the same, bytes written before a
     * field was added still deserialize, and the new field is left null. If it changes, those
     * older streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 2645834079825835307L;
    /**
     * SKU编号
     */
    private Long                   skuId;
    /**
     * SKU地点
     */
    private Byte                   skuLocation;
    /**
     * 变更主键
     */
    private Long                   changeId;
    /**
     * 品类编号
     */
    private Long                   commodityTypeId;
    /**
     * 创建SKU的供应商编号
     */
    private Long                   supplierId;
    /**
     * 创建SKU的供应商名称
     */
    private String                 supplierName;
    /**
     * 商品名称
     */
    private String                 skuName;
    /**
     * 品牌编号
     */
    private Long                   brandId;
    /**
     * 品牌名称
     */
    private String                 brandName;
    /**
     * 商家编号
     */
    private Long                   vendorId;
    /**
     * 商家名称
     */
    private String                 vendorName;
    /**
     * 商品市场价
     */
    private Long                   marketPrice;
    /**
     * 协议编号
     */
    private Long                   agreementId;
    /**
     * 协议商品编号
     */
    private Long                   agreementSkuId;
    /**
     * 创建时间
     */
    private Date                   createTime;
    /**
     * 商品状态
     */
    private Integer                skuStatus;
    /**
     * 流程实例编号
     */
    private String                 procInstlId;

    /**
     * Returns the change key as stored, or null if setChangeId was never called.
     */
    public Long getChangeId() {
        return changeId;
    }

    public void setChangeId(Long changeId) {
        this.changeId = changeId;
    }

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public Long getCommodityTypeId() {
        return commodityTypeId;
    }

    public void setCommodityTypeId(Long commodityTypeId) {
        this.commodityTypeId = commodityTypeId;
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

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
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

    /**
     * The market price is a whole number in a Long with no fractional part, so any scaling is
     * decided by whatever fills it.
     */
    public Long getMarketPrice() {
        return marketPrice;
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

    /**
     * Returns the same mutable Date object the bean holds, not a copy, so a caller who changes it
     * also changes this bean.
     */
    public Date getCreateTime() {
        return createTime;
    }

    /**
     * Stores the caller's Date reference as given, so later changes to that object show through
     * getCreateTime.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    /**
     * Status is an Integer here, while QryPubSkusByAgrIdReqVO and QryPubedSkusByAgrIdRspVO hold
     * skuStatus as Byte, so copying between them needs an explicit conversion.
     */
    public Integer getSkuStatus() {
        return skuStatus;
    }

    public void setSkuStatus(Integer skuStatus) {
        this.skuStatus = skuStatus;
    }

    public String getProcInstlId() {
        return procInstlId;
    }

    public void setProcInstlId(String procInstlId) {
        this.procInstlId = procInstlId;
    }

    /**
     * Location is a Byte here, so it must fit in -128..127. QryPubedSkuDetailByIdRspVO declares
     * skuLocation as Integer, so moving the value between the two needs byteValue or intValue.
     */
    public Byte getSkuLocation() {
        return skuLocation;
    }

    public void setSkuLocation(Byte skuLocation) {
        this.skuLocation = skuLocation;
    }

    /**
     * Null fields print as the word null, and createTime prints through Date.toString in the JVM's
     * default time zone.
     */
    @Override
    public String toString() {
        // Example: with skuId 1001, skuName Bolt and nothing else set, the text begins
        // BusiQryInfoChangeSkuLogRspVO [skuId=1001, skuLocation=null, commodityTypeId=null and
        // later shows skuName=Bolt.
        return "BusiQryInfoChangeSkuLogRspVO [skuId=" + skuId
                + ", skuLocation=" + skuLocation + ", commodityTypeId="
                + commodityTypeId + ", supplierId=" + supplierId
                + ", supplierName=" + supplierName + ", skuName=" + skuName
                + ", brandId=" + brandId + ", brandName=" + brandName
                + ", vendorId=" + vendorId + ", vendorName=" + vendorName
                + ", marketPrice=" + marketPrice + ", agreementId="
                + agreementId + ", agreementSkuId=" + agreementSkuId
                + ", createTime=" + createTime + ", skuStatus=" + skuStatus
                + ", procInstlId=" + procInstlId + "]";
    }

}
