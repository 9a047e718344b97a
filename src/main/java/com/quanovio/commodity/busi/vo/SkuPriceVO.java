/*
 * Carries the price view of one SKU: ids and name, a location code, four prices in fen and a
 * currency code. No price is derived here, so each is stored as set and any of them can be null on
 * its own. It does not implement Serializable.
 */
package com.quanovio.commodity.busi.vo;

public class SkuPriceVO {
	/**
	 * SKU编码（服务ID）
	 */
	private Long skuId;

	/**
	 * SKU名称（服务名称）
	 */
	private String skuName;

	/**
	 * 服务编码
	 */
	private String extSkuId;

	/**
	 * SKU所在位置
	 */
	private Integer skuLocation;
	/**
	 * 市场价(分)
	 */
	private Long marketPrice;

	/**
	 * 协议价(分)
	 */
	private Long agreementPrice;

	/**
	 * 会员价(分)
	 */
	private Long memberPrice;

	/**
	 * 销售价(分)
	 */
	private Long salePrice;
	
	/**
	 * 货币类型（币种）： 0-人民币 1-美元
	 */
	private Integer currencyType;

	public Long getSkuId() {
		return skuId;
	}

	public void setSkuId(Long skuId) {
		this.skuId = skuId;
	}

	public String getSkuName() {
		return skuName;
	}

	public void setSkuName(String skuName) {
		this.skuName = skuName;
	}

	public String getExtSkuId() {
		return extSkuId;
	}

	public void setExtSkuId(String extSkuId) {
		this.extSkuId = extSkuId;
	}

	public Integer getSkuLocation() {
		return skuLocation;
	}

	public void setSkuLocation(Integer skuLocation) {
		this.skuLocation = skuLocation;
	}

	/**
	 * Long rather than long, so an unset price reads as null, not 0, and needs a check before
	 * arithmetic.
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

	public Long getMemberPrice() {
		return memberPrice;
	}

	public void setMemberPrice(Long memberPrice) {
		this.memberPrice = memberPrice;
	}

	public Long getSalePrice() {
		return salePrice;
	}

	public void setSalePrice(Long salePrice) {
		this.salePrice = salePrice;
	}

	/**
	 * Read together with the prices: with currencyType 1, a salePrice of 12800 means 128.00 US
	 * dollars, and with 0 it means 128.00 yuan.
	 */
	public Integer getCurrencyType() {
		return currencyType;
	}

	public void setCurrencyType(Integer currencyType) {
		this.currencyType = currencyType;
	}

	@Override
	public String toString() {
		// Prices print as raw fen values, so 12800 appears as 12800 rather than 128.00.
		return "SkuPriceVO [skuId=" + skuId + ", skuName=" + skuName + ", extSkuId=" + extSkuId + ", skuLocation="
				+ skuLocation + ", marketPrice=" + marketPrice + ", agreementPrice=" + agreementPrice + ", memberPrice="
				+ memberPrice + ", salePrice=" + salePrice + ", currencyType=" + currencyType + "]";
	}

}
