/*
 * Holds one row of a list of SKUs waiting for on-shelf audit: SKU identity and naming, supplier,
 * two prices in fen, publish time, commodity type, and two string identifiers for a task and a
 * process instance. It is a mutable bean with no validation, and every setter stores its argument
 * as given, including null. It does not implement Serializable, so Java serialization of an
 * instance throws NotSerializableException.
 */
package com.quanovio.commodity.busi.vo;

import java.util.Date;

public class QryWaitOnShelfAuditSkuRspVO {

    private Long skuId;

    private String extSkuId;

    private String skuName;

    private String brandName;

    private Integer skuLocation;

    private Long supplierId;

    private String supplierName;

    /**
     * 市场价(分)
     */
    private Long marketPrice;

    /**
     * 协议价(分)
     */
    private Long agreementPrice;

    /**
     * Stored and returned by reference, so a caller that changes the Date it passed in or got back
     * also changes this object's value.
     */
    private Date publishTime;

    private Long commodityTypeId;

    /**
     * taskId and procInstlId are kept as plain Strings with no format check, and both are set
     * independently of the SKU fields.
     */
    private String taskId;
    
    private String procInstlId;


    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }
    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public String getExtSkuId() {
        return extSkuId;
    }

    public void setExtSkuId(String extSkuId) {
        this.extSkuId = extSkuId;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public Integer getSkuLocation() {
        return skuLocation;
    }

    public void setSkuLocation(Integer skuLocation) {
        this.skuLocation = skuLocation;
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

    public String getProcInstlId() {
		return procInstlId;
	}

	public void setProcInstlId(String procInstlId) {
		this.procInstlId = procInstlId;
	}

	@Override
	public String toString() {
		// Prints every field, with prices as raw fen values: an agreementPrice of 1999 shows as
		// 1999, not 19.99.
		return "QryWaitOnShelfAuditSkuRspVO [skuId=" + skuId + ", extSkuId=" + extSkuId + ", skuName=" + skuName
				+ ", brandName=" + brandName + ", skuLocation=" + skuLocation + ", supplierId=" + supplierId
				+ ", supplierName=" + supplierName + ", marketPrice=" + marketPrice + ", agreementPrice="
				+ agreementPrice + ", publishTime=" + publishTime + ", commodityTypeId=" + commodityTypeId + ", taskId="
				+ taskId + ", procInstlId=" + procInstlId + "]";
	}

}
