/*
 * Carries a SKU's basic data and agreement-bound data for query results: name, location, brand,
 * delivery days, status, currency, measure and agreement links, and four prices. Prices here are
 * Long, and every accessor stores and returns the value unchanged, so no scaling or truncation
 * happens and the producer's unit passes straight through. All fields are nullable wrappers, and
 * nothing ties skuId, agreementSkuId and agreementId together.
 */
package com.elreno.commodity.busi.vo;

import java.io.Serializable;

public class QrySkuInfoRspVO implements Serializable {

	/**
	 * Changing this constant makes instances that were already serialized fail to deserialize.
	 */
	private static final long serialVersionUID = 1578795952632L;

	private Long skuId;

	private String skuName;

	private Integer skuLocation;

	private String brandName;

	private Integer preDeliverDay;

	private Integer skuStatus;

	private Long marketPrice;

	private Long agreementPrice;

	private Long memberPrice;

	private Long salePrice;

	private Integer currencyType;

	private String measureName;

	private Long agreementSkuId;

	private Long agreementId;

	private Long measureId;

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

	public Integer getSkuLocation() {
		return skuLocation;
	}

	public void setSkuLocation(Integer skuLocation) {
		this.skuLocation = skuLocation;
	}

	public String getBrandName() {
		return brandName;
	}

	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}

	public Integer getPreDeliverDay() {
		return preDeliverDay;
	}

	public void setPreDeliverDay(Integer preDeliverDay) {
		this.preDeliverDay = preDeliverDay;
	}

	public Integer getSkuStatus() {
		return skuStatus;
	}

	public void setSkuStatus(Integer skuStatus) {
		this.skuStatus = skuStatus;
	}

	public Long getMarketPrice() {
		return marketPrice;
	}

	/**
	 * Whole-number price that is read back exactly as written, with no division applied, unlike
	 * the BigDecimal price setters in QrySkuAgrRspVO.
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

	public String getMeasureName() {
		return measureName;
	}

	public void setMeasureName(String measureName) {
		this.measureName = measureName;
	}

	public Long getAgreementSkuId() {
		return agreementSkuId;
	}

	/**
	 * Kept independent of skuId and agreementId; the class checks none of the three IDs against
	 * each other.
	 */
	public void setAgreementSkuId(Long agreementSkuId) {
		this.agreementSkuId = agreementSkuId;
	}

	public Long getAgreementId() {
		return agreementId;
	}

	public void setAgreementId(Long agreementId) {
		this.agreementId = agreementId;
	}

	public Long getMeasureId() {
		return measureId;
	}

	public void setMeasureId(Long measureId) {
		this.measureId = measureId;
	}

	@Override
	public String toString() {
		// Joins the fields into a bracketed name=value list for logs, with prices shown as the raw
		// whole numbers that were set.
		return "QrySkuInfoRspVO [skuId=" + skuId + ", skuName=" + skuName + ", skuLocation=" + skuLocation
				+ ", brandName=" + brandName + ", preDeliverDay=" + preDeliverDay + ", skuStatus=" + skuStatus
				+ ", marketPrice=" + marketPrice + ", agreementPrice=" + agreementPrice + ", memberPrice=" + memberPrice
				+ ", salePrice=" + salePrice + ", currencyType=" + currencyType + ", measureName=" + measureName
				+ ", agreementSkuId=" + agreementSkuId + ", agreementId=" + agreementId + "]";
	}
}
