/*
 * Serializable bean for one row of a first-level search list: picture, area, prices, title,
 * supplier and location. Its plain getters and setters keep values unchanged and leave unset
 * fields null.
 */
package com.quanovio.commodity.busi.bo;

import java.io.Serializable;

/**
 * search商品查询列表1级目录数据响应参数
 *
 */
public class SearchListRspInfo implements Serializable {

	/**
	 * Serialization id fixed at 1. Keep it unchanged so instances serialized earlier still
	 * deserialize.
	 */
	private static final long serialVersionUID = 1L;
	/**图片*/
    private String priPicUrl;
    /**区域名称*/
    private Long saleArea;
    /**市场价*/
    private Double marketPrice;
    /**电易价*/
    private Double salePrice;
    /**标题*/
    private String skuName;
    /**供应商id*/
    private Long supplierId;
    /**商品所在区域*/
    private String skuLocation;
    
	public String getPriPicUrl() {
		return priPicUrl;
	}
	public void setPriPicUrl(String priPicUrl) {
		this.priPicUrl = priPicUrl;
	}
	public Long getSaleArea() {
		return saleArea;
	}
	public void setSaleArea(Long saleArea) {
		this.saleArea = saleArea;
	}
	/**
	 * Prices here are binary Double values, not BigDecimal, so sums can drift: 0.1 + 0.2 gives
	 * 0.30000000000000004. Round them before showing or comparing.
	 */
	public Double getMarketPrice() {
		return marketPrice;
	}
	public void setMarketPrice(Double marketPrice) {
		this.marketPrice = marketPrice;
	}
	public Double getSalePrice() {
		return salePrice;
	}
	public void setSalePrice(Double salePrice) {
		this.salePrice = salePrice;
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
	public String getSkuLocation() {
		return skuLocation;
	}
	public void setSkuLocation(String skuLocation) {
		this.skuLocation = skuLocation;
	}
	
	
	@Override
	public String toString() {
		return "SearchBarRspInfo [priPicUrl=" + priPicUrl + ", saleArea=" + saleArea + ", marketPrice=" + marketPrice
				+ ", salePrice=" + salePrice + ", skuName=" + skuName + ", supplierId=" + supplierId + ", skuLocation="
				+ skuLocation + "]";
	}
    
    
    
}
