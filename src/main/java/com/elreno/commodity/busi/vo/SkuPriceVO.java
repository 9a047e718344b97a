/*
 * Carries a SKU's identity, location, currency and four prices, with the prices as whole Long
 * amounts. The setters store each amount as given, while QrySkuRspVO's setters divide by 10000 to
 * two decimals. Anyone mapping between the two types has to apply that scaling. The class is not
 * Serializable and has no logic beyond its accessors and toString.
 */
package com.elreno.commodity.busi.vo;

public class SkuPriceVO {
	/**
	 * skuId
	 */
	private Long skuId;
	
	/**
	 * skuName
	 */
	private String skuName;
	
	/**
	 * 外围sku
	 */
	private String extSkuId;
	
	/**
	 * 所在地
	 */
	private Integer skuLocation;
	
	/**
	 * 市场价
	 */
	private Long marketPrice;
	
	/**
	 * 协议价
	 */
	private Long agreementPrice;
	
	/**
	 * 会员价
	 */
	private Long memberPrice;
	
	/**
	 * 销售价格
	 */
	private Long salePrice;
	
	/**
	 * 币种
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

	public Long getMarketPrice() {
		return marketPrice;
	}

	/**
	 * Stores the amount unchanged, so setting 123456 returns 123456 from the getter.
	 */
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

	public Integer getCurrencyType() {
		return currencyType;
	}

	public void setCurrencyType(Integer currencyType) {
		this.currencyType = currencyType;
	}

	@Override
	public String toString() {
		// Prints all nine fields, with the prices as their raw Long values.
		return "SkuPriceVO [skuId=" + skuId + ", skuName=" + skuName + ", extSkuId=" + extSkuId + ", skuLocation="
				+ skuLocation + ", marketPrice=" + marketPrice + ", agreementPrice=" + agreementPrice + ", memberPrice="
				+ memberPrice + ", salePrice=" + salePrice + ", currencyType=" + currencyType + "]";
	}

}
