/*
 * Holds the display and lookup data for one agreement SKU: names of the SKU, brand, vendor,
 * catalog and supplier, plus numeric ids and a market price. All members are plain accessors with
 * no checks, so every field stays null until it is set. toString prints every field in declaration
 * order.
 */
package com.elreno.commodity.busi.vo;

import java.io.Serializable;

public class QryArgSkuOffShelfVo implements Serializable{
	private static final long serialVersionUID = 904145272011882504L;

/**
 * skuId is a String while agreementSkuId is a Long, so the two ids cannot be compared or swapped
 * without conversion.
 */
private String skuName;
	/** SKUID */
	private String  skuId;
	/**品牌名称 */
	private String   brandName;
	/** 厂商名称*/
	private String  vendorName;
	/** SKU所属的类目名称 */
	private String  catalogName;
	/** 供应商 */
	private String supplierName;
	
	/**
	 * 供应商id
	 */
	private Long supplierId;
	/**
	 * 商城价
	 */
	private Long marketPrice;
	/**
	 * 商品类型ID
	 */
	private Long commodityTypeId;
	/**
	 * 协议ID
	 */
	private Long agreementId;
	/**
	 * 协议sku id
	 */
	private Long agreementSkuId;
	
	public String getSkuName() {
		return skuName;
	}
	public void setSkuName(String skuName) {
		this.skuName = skuName;
	}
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
	public Long getMarketPrice() {
		return marketPrice;
	}
	/**
	 * A Long holds no fraction, so the price is stored only as a whole number; a value such as
	 * 12.5 cannot be set directly.
	 */
	public void setMarketPrice(Long marketPrice) {
		this.marketPrice = marketPrice;
	}
	public void setCommodityTypeId(Long commodityTypeId){
		this.commodityTypeId = commodityTypeId;
	}
	public Long getCommodityTypeId() {
		return commodityTypeId;
	}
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
	public Long getAgreementSkuId() {
		return agreementSkuId;
	}
	public void setAgreementSkuId(Long agreementSkuId) {
		this.agreementSkuId = agreementSkuId;
	}
	
	@Override
	public String toString() {
		// Uses the Java field names as labels, and a null id or price prints as null; for example,
		// an unset marketPrice gives marketPrice=null.
		return "QryArgSkuOffShelfVo [skuName=" + skuName + ", skuId=" + skuId
				+ ", brandName=" + brandName + ", vendorName=" + vendorName
				+ ", catalogName=" + catalogName + ", supplierName="
				+ supplierName + ", supplierId=" + supplierId
				+ ", marketPrice=" + marketPrice + ", commodityTypeId="
				+ commodityTypeId + ", agreementId=" + agreementId
				+ ", agreementSkuId=" + agreementSkuId + "]";
	} 
}
