/*
 * Carries one SKU's catalog and pricing data as a plain serializable bean: the internal and
 * external ids, names, brand, location, supplier, two prices, publish time and type id. Fields
 * start null and change only through their setters, which do no checks, so a reader must expect
 * any field to be absent. toString prints all eleven fields for logging.
 */
package com.elreno.commodity.intfce.vo;

import java.io.Serializable;
import java.util.Date;

public class CreateApproveLogConsumerVO implements Serializable {

	/**
	 * Java reads serialized instances back only when this value matches the one they were written
	 * with, so changing it makes earlier serialized copies unreadable.
	 */
	private static final long serialVersionUID = 565911144L;
	
	/**
	 * sku表的主键id
	 */
	private Long skuId;
	
	/**
	 * 外部系统sku的id
	 */
	private String extSkuId;
	
	/**
	 * sku的名称
	 */
	private String skuName;
	
	/**
	 * 品牌名称
	 */
	private String brandName;
	
	/**
	 * sku的位置
	 */
	private Integer skuLocation;

	/**
	 * 供应商id
	 */
	private Long supplierId;
	
	/**
	 * 供应商名称
	 */
	private String supplierName;
	
	/**
	 * 市场价
	 */
	private Long marketPrice;
	
	/**
	 * 成本价
	 */
	private Long agreementPrice;
	
	/**
	 * 上架时间
	 */
	private Date publishTime;
	
	/**
	 * sku类型id
	 */
	private Long commodityTypeId;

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

	/**
	 * This is an Integer here, but CreateSkuLogConsumerReqVO holds skuLocation as a Byte, so
	 * copying between the two needs an explicit conversion.
	 */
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

	/**
	 * Both prices are Long, so they have no fractional digits and are null until set; unboxing a
	 * null one into long throws NullPointerException.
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

	public Date getPublishTime() {
	    return publishTime;
	}

	/**
	 * The Date reference is stored as given, so later changes the caller makes to that object also
	 * show through here.
	 */
	public void setPublishTime(Date publishTime) {
	    this.publishTime = publishTime;
	}

	public Long getCommodityTypeId() {
	    return commodityTypeId;
	}

	public void setCommodityTypeId(Long commodityTypeId) {
	    this.commodityTypeId = commodityTypeId;
	}

	@Override
	public String toString() {
		return "CreateApproveLogConsumerVO [skuId=" + skuId + ", extSkuId=" + extSkuId + ", skuName=" + skuName + ", brandName=" + brandName + ", skuLocation=" + skuLocation + ", supplierId=" + supplierId + ", supplierName=" + supplierName + ", marketPrice=" + marketPrice
				+ ", agreementPrice=" + agreementPrice + ", publishTime=" + publishTime + ", commodityTypeId=" + commodityTypeId + "]";
	}
	
}
