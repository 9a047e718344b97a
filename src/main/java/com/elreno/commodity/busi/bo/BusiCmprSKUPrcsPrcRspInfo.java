/*
 * Serializable row for one SKU that carries ids, supplier, four price figures and a main picture
 * address. It has the same fields as BusiCmprSKUDimPrcRspInfo except soldNumber and onShelveTime.
 * All fields are nullable and independent, and nothing here computes or checks anything between
 * the prices.
 */
package com.elreno.commodity.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;

public class BusiCmprSKUPrcsPrcRspInfo implements Serializable {

	private static final long serialVersionUID = -3764754261945148610L;
	/** SKU商品ID **/
	private Long skuId;
	/** 外部SKUID **/
	private String extSkuId;
	/** SKU商品名称 **/
	private String skuName;
	/** 供应商ID **/
	private Long supplierId;
	/** 供应商名称 **/
	private String supplierName;
	/** 市场价 **/
	private BigDecimal marketPrice;
	/** 协议价 **/
	private BigDecimal agreementPrice;
	/** 会员价 **/
	private BigDecimal memberPrice;
	/** 销售价 **/
	private BigDecimal salePrice;
	/** 商品主图 **/
	private String priPicAddr;

	@Override
	public String toString() {
		// Prints all ten declared fields and no inherited state, since the class extends only
		// Object.
		return "BusiCmprSKUPrcsPrcRspInfo [skuId=" + skuId + ", extSkuId=" + extSkuId + ", skuName=" + skuName
				+ ", supplierId=" + supplierId + ", supplierName=" + supplierName + ", marketPrice=" + marketPrice
				+ ", agreementPrice=" + agreementPrice + ", memberPrice=" + memberPrice + ", salePrice=" + salePrice
				+ ", priPicAddr=" + priPicAddr + "]";
	}

	/**
	 * skuId is a Long and extSkuId a String; they are separate fields and nothing here keeps them
	 * consistent.
	 */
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
	 * Prices are BigDecimal: use compareTo rather than equals, because equals treats 5.0 and 5.00
	 * as different while compareTo returns 0.
	 */
	public BigDecimal getMarketPrice() {
		return marketPrice;
	}

	public void setMarketPrice(BigDecimal marketPrice) {
		this.marketPrice = marketPrice;
	}

	public BigDecimal getAgreementPrice() {
		return agreementPrice;
	}

	public void setAgreementPrice(BigDecimal agreementPrice) {
		this.agreementPrice = agreementPrice;
	}

	public BigDecimal getMemberPrice() {
		return memberPrice;
	}

	public void setMemberPrice(BigDecimal memberPrice) {
		this.memberPrice = memberPrice;
	}

	public BigDecimal getSalePrice() {
		return salePrice;
	}

	public void setSalePrice(BigDecimal salePrice) {
		this.salePrice = salePrice;
	}

	/**
	 * Returns the picture address string as stored; no format check is applied.
	 */
	public String getPriPicAddr() {
		return priPicAddr;
	}

	public void setPriPicAddr(String priPicAddr) {
		this.priPicAddr = priPicAddr;
	}

}
