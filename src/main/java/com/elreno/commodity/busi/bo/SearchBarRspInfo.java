/*
 * Holds one product hit returned by a search: SKU ids, main picture, sale area, three prices,
 * name, supplier, a location string and a purchase-limit flag. It is a serializable holder whose
 * fields are read and written through plain accessors with no checks.
 */
package com.elreno.commodity.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Every field is a String, BigDecimal, Long or Integer, all Serializable, so default serialization
 * covers the whole hit.
 */
public class SearchBarRspInfo implements Serializable {

	/**
	 * Fixed stream version id; changing it stops previously serialized hits from deserializing.
	 */
	private static final long serialVersionUID = -1521217125756472993L;

	/**
	 * Both SKU ids are kept as Strings here, while supplierId below is a Long.
	 */
	private String skuId;
	private String extSkuId;
	private String priPicUrl;
	private String saleArea;
	/**
	 * Market, sale and member prices are separate BigDecimal fields; no relation between them is
	 * enforced, and each may be null.
	 */
	private BigDecimal marketPrice;
	private BigDecimal salePrice ;
	private BigDecimal memberPrice;
	private String skuName ;
	// 供应商id
	private Long supplierId;
	// 供应商名称
	private String supplierName;
	/**
	 * Free-text location string with no format imposed by this class.
	 */
	private String skuLocation;
	// 限购标识(0.不限购; 1.限购)
	private Integer limitBuyFlag;
	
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
	public BigDecimal getMarketPrice() {
		return marketPrice;
	}
	public void setMarketPrice(BigDecimal marketPrice) {
		this.marketPrice = marketPrice;
	}
	public BigDecimal getSalePrice() {
		return salePrice;
	}
	public void setSalePrice(BigDecimal salePrice) {
		this.salePrice = salePrice;
	}
	public BigDecimal getMemberPrice() {
		return memberPrice;
	}
	public void setMemberPrice(BigDecimal memberPrice) {
		this.memberPrice = memberPrice;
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
	public String getSkuLocation() {
		return skuLocation;
	}
	public void setSkuLocation(String skuLocation) {
		this.skuLocation = skuLocation;
	}
	/**
	 * Integer wrapper: null means the flag was never set, which differs from 0, the not-limited
	 * value.
	 */
	public Integer getLimitBuyFlag() {
		return limitBuyFlag;
	}
	public void setLimitBuyFlag(Integer limitBuyFlag) {
		this.limitBuyFlag = limitBuyFlag;
	}
	@Override
	public String toString() {
		// Prints all twelve fields in brackets with strings unquoted, so null and the text "null"
		// look the same.
		return "SearchBarRspInfo [skuId=" + skuId + ", extSkuId=" + extSkuId + ", priPicUrl=" + priPicUrl
				+ ", saleArea=" + saleArea + ", marketPrice=" + marketPrice + ", salePrice=" + salePrice
				+ ", memberPrice=" + memberPrice + ", skuName=" + skuName + ", supplierId="
				+ supplierId + ", supplierName=" + supplierName + ", skuLocation=" + skuLocation
				+ ", limitBuyFlag=" + limitBuyFlag + "]";
	}
}
