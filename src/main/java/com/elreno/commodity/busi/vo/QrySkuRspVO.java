/*
 * Carries the result of a SKU query: supplier, vendor and naming data, status, four prices and the
 * SKU's spec entries. The caller fills it with setters and reads it back with getters. Each price
 * setter does not keep its argument. It rescales it so that the getter returns the amount divided
 * by 10000, cut to two decimals. The spec list is a list of SkuSpecRspVO, the same type that
 * SkuSpecGropVO groups.
 */
package com.elreno.commodity.busi.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 响应类
 * 
 */
public class QrySkuRspVO implements Serializable {

	/**
	 * Fixed stream identifier used by Java serialization. Changing it stops instances serialized
	 * with the old value from being read back.
	 */
	private static final long serialVersionUID = 19879656563688L;

	private Long skuId;

	private Long supplierId;

	private String supplierName;

	private Long vendorId;

	private String vendorName;

	private String skuCode;

	private String skuName;

	private String skuLongName;

	private String skuMainPicUrl;

	private Integer skuStatus;

	private String measureName;

	private Integer moq;

	private String mfgSku;
	private Integer currencyType;

	private BigDecimal marketPrice;

	private BigDecimal memberPrice;

	/** 销售价格 */
	private BigDecimal salePrice;

	/** 协议价 */
	private BigDecimal agreementPrice;

	/**
	 * Spec entries for this SKU. The setter stores the caller's list as given and the getter
	 * returns that same list, so changes made through either show up in both.
	 */
	private List<SkuSpecRspVO> skuSpecs;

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

	public String getSupplierName() {
		return supplierName;
	}

	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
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

	public String getSkuCode() {
		return skuCode;
	}

	public void setSkuCode(String skuCode) {
		this.skuCode = skuCode;
	}

	public String getSkuName() {
		return skuName;
	}

	public void setSkuName(String skuName) {
		this.skuName = skuName;
	}

	public String getSkuLongName() {
		return skuLongName;
	}

	public void setSkuLongName(String skuLongName) {
		this.skuLongName = skuLongName;
	}

	public String getSkuMainPicUrl() {
		return skuMainPicUrl;
	}

	public void setSkuMainPicUrl(String skuMainPicUrl) {
		this.skuMainPicUrl = skuMainPicUrl;
	}

	public Integer getSkuStatus() {
		return skuStatus;
	}

	public void setSkuStatus(Integer skuStatus) {
		this.skuStatus = skuStatus;
	}

	public String getMeasureName() {
		return measureName;
	}

	public void setMeasureName(String measureName) {
		this.measureName = measureName;
	}

	public Integer getMoq() {
		return moq;
	}

	public void setMoq(Integer moq) {
		this.moq = moq;
	}

	public String getMfgSku() {
		return mfgSku;
	}

	public void setMfgSku(String mfgSku) {
		this.mfgSku = mfgSku;
	}

	public Integer getCurrencyType() {
		return currencyType;
	}

	public void setCurrencyType(Integer currencyType) {
		this.currencyType = currencyType;
	}

	public BigDecimal getMarketPrice() {
		return marketPrice;
	}

	/**
	 * Rescales the raw amount. multiply by 1 leaves it unchanged, and longValue drops any
	 * fraction. The result is then divided by 10000 to scale 2 with ROUND_DOWN, so 123456 becomes
	 * 12.3456 and is stored as 12.34. A fraction in the input, as in 123456.9, is lost before the
	 * division. Null is stored as null.
	 */
	public void setMarketPrice(BigDecimal marketPrice) {
		if (null != marketPrice) {
			try {
				BigDecimal bd = new BigDecimal("1");
				BigDecimal retValue = marketPrice.multiply(bd);
				BigDecimal bd2 = new BigDecimal("10000");
				BigDecimal bAmount = new BigDecimal(retValue.longValue());
				this.marketPrice = bAmount.divide(bd2, 2, BigDecimal.ROUND_DOWN);
			} catch (Exception e) {
			}
		} else {
			this.marketPrice = marketPrice;
		}
	}

	public BigDecimal getMemberPrice() {
		return memberPrice;
	}

	/**
	 * Applies the same conversion as setMarketPrice: 50000 is stored as 5.00. The getter returns
	 * the converted value, so passing 5.00 back in would give 5 / 10000, which rounds down to
	 * 0.00.
	 */
	public void setMemberPrice(BigDecimal memberPrice) {
		if (null != memberPrice) {
			try {
				BigDecimal bd = new BigDecimal("1");
				BigDecimal retValue = memberPrice.multiply(bd);
				BigDecimal bd2 = new BigDecimal("10000");
				BigDecimal bAmount = new BigDecimal(retValue.longValue());
				this.memberPrice = bAmount.divide(bd2, 2, BigDecimal.ROUND_DOWN);
			} catch (Exception e) {
			}
		} else {
			this.memberPrice = memberPrice;
		}
	}

	public BigDecimal getSalePrice() {
		return salePrice;
	}

	/**
	 * Applies the same conversion as setMarketPrice: 99999 gives 9.9999, which ROUND_DOWN stores
	 * as 9.99. Values below 100 end up as 0.00.
	 */
	public void setSalePrice(BigDecimal salePrice) {
		if (null != salePrice) {
			try {
				BigDecimal bd = new BigDecimal("1");
				BigDecimal retValue = salePrice.multiply(bd);
				BigDecimal bd2 = new BigDecimal("10000");
				BigDecimal bAmount = new BigDecimal(retValue.longValue());
				this.salePrice = bAmount.divide(bd2, 2, BigDecimal.ROUND_DOWN);
			} catch (Exception e) {
			}
		} else {
			this.salePrice = salePrice;
		}

	}

	public BigDecimal getAgreementPrice() {
		return agreementPrice;
	}

	/**
	 * Applies the same conversion as setMarketPrice: 1000000 becomes 100.00. Negative inputs also
	 * round toward zero, so -123456 becomes -12.34.
	 */
	public void setAgreementPrice(BigDecimal agreementPrice) {
		if (null != agreementPrice) {
			try {
				BigDecimal bd = new BigDecimal("1");
				BigDecimal retValue = agreementPrice.multiply(bd);
				BigDecimal bd2 = new BigDecimal("10000");
				BigDecimal bAmount = new BigDecimal(retValue.longValue());
				this.agreementPrice = bAmount.divide(bd2, 2, BigDecimal.ROUND_DOWN);
			} catch (Exception e) {
			}
		} else {
			this.agreementPrice = agreementPrice;
		}
	}

	public List<SkuSpecRspVO> getSkuSpecs() {
		return skuSpecs;
	}

	public void setSkuSpecs(List<SkuSpecRspVO> skuSpecs) {
		this.skuSpecs = skuSpecs;
	}

	@Override
	public String toString() {
		// Prints every field. The prices appear in their converted form, for example 12.34 rather
		// than 123456.
		return "QrySkuRspVO [skuId=" + skuId + ", supplierId=" + supplierId + ", supplierName=" + supplierName
				+ ", vendorId=" + vendorId + ", vendorName=" + vendorName + ", skuCode=" + skuCode + ", skuName="
				+ skuName + ", skuLongName=" + skuLongName + ", skuMainPicUrl=" + skuMainPicUrl + ", skuStatus="
				+ skuStatus + ", measureName=" + measureName + ", moq=" + moq + ", mfgSku=" + mfgSku + ", currencyType="
				+ currencyType + ", marketPrice=" + marketPrice + ", memberPrice=" + memberPrice + ", salePrice="
				+ salePrice + ", agreementPrice=" + agreementPrice + ", skuSpecs=" + skuSpecs + "]";
	}

}
