/*
 * One SKU's row in the multi-dimension price response: ids and names for the SKU and its supplier,
 * four prices, a main picture address, the sold quantity and the shelf time. Every field is a
 * plain get/set pair with no conversion. Prices stay as BigDecimal, so no rounding happens in this
 * class, and any scale comes from whoever sets them.
 */
package com.quanovio.commodity.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class BusiCmprSKUDimPrcRspInfo implements Serializable {

	private static final long serialVersionUID = 527290007855527393L;

	// SKUid
	private Long skuId;
	// SKU外部ID
	private String extSkuId;
	// SKU名称
	private String skuName;
	// 供应商Id
	private Long supplierId;
	// 供应商名称
	private String supplierName;
	// 市场价
	private BigDecimal marketPrice;
	// 协议价 ---- 供应商价
	private BigDecimal agreementPrice;
	// 主图地址
	private String priPicAddr;
	// 销售价
	private BigDecimal salePrice;
	// 会员价 --市场价
	private BigDecimal memberPrice;
	// 月销售总量
	private BigDecimal soldNumber;
	// 上架时间
	private Date onShelveTime;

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
	 * Each price getter returns the BigDecimal exactly as it was set. Scale and rounding depend
	 * entirely on the setter's caller.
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

	public String getPriPicAddr() {
		return priPicAddr;
	}

	public void setPriPicAddr(String priPicAddr) {
		this.priPicAddr = priPicAddr;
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

	/**
	 * soldNumber is a BigDecimal, not an integer type, so fractional quantities pass through
	 * unchanged.
	 */
	public BigDecimal getSoldNumber() {
		return soldNumber;
	}

	public void setSoldNumber(BigDecimal soldNumber) {
		this.soldNumber = soldNumber;
	}

	/**
	 * Returns the stored Date itself. Date is mutable, so a caller that changes the returned
	 * object changes this row as well.
	 */
	public Date getOnShelveTime() {
		return onShelveTime;
	}

	/**
	 * Keeps the caller's Date reference rather than a copy.
	 */
	public void setOnShelveTime(Date onShelveTime) {
		this.onShelveTime = onShelveTime;
	}

	/**
	 * Prints all twelve fields. The Date appears in its default toString format.
	 */
	@Override
	public String toString() {
		return "BusiCmprSKUDimPrcRspInfo [skuId=" + skuId + ", extSkuId=" + extSkuId + ", skuName=" + skuName
				+ ", supplierId=" + supplierId + ", supplierName=" + supplierName + ", marketPrice=" + marketPrice
				+ ", agreementPrice=" + agreementPrice + ", priPicAddr=" + priPicAddr + ", salePrice=" + salePrice
				+ ", memberPrice=" + memberPrice + ", soldNumber=" + soldNumber + ", onShelveTime=" + onShelveTime
				+ "]";
	}
}
