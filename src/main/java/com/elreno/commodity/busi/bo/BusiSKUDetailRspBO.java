/*
 * Response holding the details of one SKU, including its identifiers, supplier and vendor, several
 * prices, and delivery, measure, status and agreement data, on top of the fields inherited from
 * RspBusiBaseBO. Every field is a nullable wrapper filled through its own setter, with no defaults
 * or cross-field checks, so anything a service leaves unset reaches the caller as null. toString
 * prints each field declared here but no inherited one.
 */
package com.elreno.commodity.busi.bo;

import com.quanovio.plugin.base.bo.RspBusiBaseBO;

import java.math.BigDecimal;

public class BusiSKUDetailRspBO extends RspBusiBaseBO{

	
	/**
	 * The serial version id is fixed at 1; keep it unchanged so previously serialized responses
	 * still deserialize.
	 */
	private static final long serialVersionUID = 1L;

	private Long skuId;
	/**
	 * extSkuId is a String, unlike the numeric skuId, so external ids are kept exactly as given,
	 * including leading zeros or letters.
	 */
	private String extSkuId;
	private Integer skuLocation;
	private String skuName;
	private Long supplierId;
	private String supplierName;
	/**
	 * The prices are BigDecimal, which keeps decimal amounts exact. Compare them with compareTo,
	 * since equals also compares scale, so 1.0 and 1.00 are not equal.
	 */
	private BigDecimal marketPrice;
	private BigDecimal salePrice;
	private BigDecimal memberPrice;
	private BigDecimal agreementPrice;
	/**
	 * 预计发货天数
	 */
	private Integer preDeliverDay;
	private Long commodityTypeId;
	/**
	 * isLogin is a Boolean wrapper, so it has three states: true, false, and null when never set.
	 * Unboxing a null value into a boolean throws NullPointerException.
	 */
	private Boolean isLogin;
	private Long measuerId;
	private String measureName;
	private Integer skuStatus;
	private String upcCode;
	private Long agreementId;
	private Long vendorId;
	private String vendorName;
	private Integer moq;
	
	public Integer getSkuStatus() {
		return skuStatus;
	}
	public void setSkuStatus(Integer skuStatus) {
		this.skuStatus = skuStatus;
	}
	public String getUpcCode() {
		return upcCode;
	}
	public void setUpcCode(String upcCode) {
		this.upcCode = upcCode;
	}
	/**
	 * The getter uses the get prefix, so bean tools map the property as isLogin. The is prefix is
	 * recognized only for primitive boolean getters, so it would not work for this Boolean
	 * wrapper.
	 */
	public Boolean getIsLogin() {
		return isLogin;
	}
	public void setIsLogin(Boolean isLogin) {
		this.isLogin = isLogin;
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
	public BigDecimal getAgreementPrice() {
		return agreementPrice;
	}
	public void setAgreementPrice(BigDecimal agreementPrice) {
		this.agreementPrice = agreementPrice;
	}
	public Integer getPreDeliverDay() {
		return preDeliverDay;
	}
	public void setPreDeliverDay(Integer preDeliverDay) {
		this.preDeliverDay = preDeliverDay;
	}
	public Long getCommodityTypeId() {
		return commodityTypeId;
	}
	public void setCommodityTypeId(Long commodityTypeId) {
		this.commodityTypeId = commodityTypeId;
	}
	public Long getMeasuerId() {
		return measuerId;
	}
	public void setMeasuerId(Long measuerId) {
		this.measuerId = measuerId;
	}
	public String getMeasureName() {
		return measureName;
	}
	public void setMeasureName(String measureName) {
		this.measureName = measureName;
	}
	public Long getAgreementId() {
		return agreementId;
	}
	public void setAgreementId(Long agreementId) {
		this.agreementId = agreementId;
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
	public Integer getMoq() {
		return moq;
	}
	public void setMoq(Integer moq) {
		this.moq = moq;
	}
	@Override
	public String toString() {
		return "BusiSKUDetailRspBO [skuId=" + skuId + ", extSkuId=" + extSkuId
				+ ", skuLocation=" + skuLocation + ", skuName=" + skuName
				+ ", supplierId=" + supplierId + ", supplierName="
				+ supplierName + ", marketPrice=" + marketPrice + ", salePrice="
				+ salePrice + ", memberPrice=" + memberPrice
				+ ", agreementPrice=" + agreementPrice + ", preDeliverDay="
				+ preDeliverDay + ", commodityTypeId=" + commodityTypeId
				+ ", isLogin=" + isLogin + ", measuerId=" + measuerId
				+ ", measureName=" + measureName + ", skuStatus=" + skuStatus
				+ ", upcCode=" + upcCode + ", agreementId=" + agreementId
				+ ", vendorId=" + vendorId + ", vendorName=" + vendorName
				+ ", moq=" + moq + "]";
	}
	
}
