/*
 * Describes one SKU in the list of products awaiting publish approval. It combines product
 * identity, supplier, category, three prices, a discount rate and the workflow task and approval
 * type the row belongs to. It extends no base class and declares no Serializable interface, unlike
 * the agreement BOs beside it. Its accessors only store and return values.
 */
package com.quanovio.commodity.busi.bo;

import java.util.Date;

/**
 * @description 待发布商品审批查询结果
 */
public class QryWaitAuditSkuRspBO {
    //商品ID
    private Long skuId;
    //供应商ID
    private Long supplierId;
    //供应商商品ID
    private String extSkuId;
    //供应商名称
    private String supplierName;
    //商品来源
    private Integer skuLocation;
    //商品名称
    private String skuName;
    //商品状态，通用
    private Integer skuStatus;
    //品牌名称
    private String brandName;
    //发布时间
    private Date publishTime;
    //商品分类ID
    private Long commodityTypeId;
    //商品分类名称
    private String commodityTypeName;
    //市场价
    private Long marketPrice;
    //协议价
    private Long agreementPrice;
    //销售价
    private Long salePrice;
    //折扣率
    private String discountRate;
    //任务ID
    private String taskId;
    //流程同步审批类型（1针对上架流程 2针对变更流程）
    private Integer approveType;

    /**
     * Free-form String with no value set documented here, unlike approveType, whose field comment
     * limits it to 1 for the shelving flow or 2 for the change flow.
     */
    private String businessType;

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    /**
     * The supplier-side id is a String while skuId is a Long, so the two cannot be used as the
     * same key without conversion.
     */
    public String getExtSkuId() {
        return extSkuId;
    }

    public void setExtSkuId(String extSkuId) {
        this.extSkuId = extSkuId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }


    public Integer getSkuLocation() {
        return skuLocation;
    }

    public void setSkuLocation(Integer skuLocation) {
        this.skuLocation = skuLocation;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public Integer getSkuStatus() {
        return skuStatus;
    }

    public void setSkuStatus(Integer skuStatus) {
        this.skuStatus = skuStatus;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public Date getPublishTime() {
        return publishTime;
    }

    public void setPublishTime(Date publishTime) {
        this.publishTime = publishTime;
    }

    public Long getCommodityTypeId() {
        return commodityTypeId;
    }

    public void setCommodityTypeId(Long commodityTypeId) {
        this.commodityTypeId = commodityTypeId;
    }

    public String getCommodityTypeName() {
        return commodityTypeName;
    }

    public void setCommodityTypeName(String commodityTypeName) {
        this.commodityTypeName = commodityTypeName;
    }

    /**
     * Prices are whole-number Long wrappers. This class records no unit or scale and does no
     * conversion, so every reader of marketPrice, agreementPrice and salePrice has to share the
     * same unit.
     */
    public Long getMarketPrice() {
        return marketPrice;
    }

    public void setMarketPrice(Long marketPrice) {
        this.marketPrice = marketPrice;
    }

    public Long getAgreementPrice() {
        return agreementPrice;
    }

    public void setAgreementPrice(Long agreementPrice) {
        this.agreementPrice = agreementPrice;
    }

    public Long getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(Long salePrice) {
        this.salePrice = salePrice;
    }

    /**
     * Held as text, not derived from the price fields; nothing here recomputes it when marketPrice
     * or salePrice change.
     */
    public String getDiscountRate() {
        return discountRate;
    }

    public void setDiscountRate(String discountRate) {
        this.discountRate = discountRate;
    }

    /**
     * String id of the workflow task the approval belongs to; nothing here requires it to be set.
     */
    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    /**
     * Selects which approval flow the row belongs to, per the field comment's codes 1 and 2; other
     * values are stored without complaint.
     */
    public Integer getApproveType() {
        return approveType;
    }

    public void setApproveType(Integer approveType) {
        this.approveType = approveType;
    }

    public String getBusinessType() {
        return businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    /**
     * Prints every field in declaration order, with null fields shown as the text null.
     */
    @Override
    public String toString() {
        return "QryWaitAuditSkuRspBO [skuId=" + skuId + ", supplierId=" + supplierId + ", extSkuId=" + extSkuId
                + ", supplierName=" + supplierName + ", skuLocation=" + skuLocation + ", skuName=" + skuName
                + ", skuStatus=" + skuStatus + ", brandName=" + brandName + ", publishTime=" + publishTime
                + ", commodityTypeId=" + commodityTypeId + ", commodityTypeName=" + commodityTypeName + ", marketPrice="
                + marketPrice + ", agreementPrice=" + agreementPrice + ", salePrice=" + salePrice + ", discountRate="
                + discountRate + ", taskId=" + taskId + ", approveType=" + approveType + ", businessType="
                + businessType + "]";
    }

}
