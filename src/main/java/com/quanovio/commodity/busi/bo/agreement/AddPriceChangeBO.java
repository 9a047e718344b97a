/*
 * Holds one SKU's price change within an agreement, pairing the values after the change with those
 * before it: buy price, sale price, markup rate, and the sums of buy and sale prices. It is a
 * plain carrier with no validation annotations and no arithmetic. Every value, including the sums
 * and rates, is stored exactly as the caller sets it, so nothing keeps the sums or rates
 * consistent with the prices.
 */
package com.quanovio.commodity.busi.bo.agreement;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * <p>
 * 调价sku信息
 */
public class AddPriceChangeBO implements Serializable {

	/**
	 * Fixed serialVersionUID, so serialized price entries stay readable across compatible field
	 * changes.
	 */
	private static final long serialVersionUID = 4099888094462547556L;
	
	/**
	 * Uncommented and unconstrained, so null is accepted; toString prints it first.
	 */
	private Long priceChangeId;
	
	/**
     * 协议skuId
     */
	private Long agreementSkuId;
	
	/**
     * 铺货单位ID
     */
	private Long supplierId;
	
	/*============变更后===============*/
	
	/**
	 * 变更后协议采购价
	 */
	private BigDecimal postBuyPrice;
	
	/**
	 * 变更后协议销售价
	 */
	private BigDecimal postSalePrice;
	
	/**
	 * 变更后协议加价率
	 */
	private Double postMarkupRate;
	
	/**
	 * 变更后协议采购价之和
	 */
	private BigDecimal postBuyPriceSum;
	
	/**
	 * 变更后协议销售价之和
	 */
	private BigDecimal postSalePriceSum;
	
	/*===========变更前=================*/
	
	/**
	 * 变更前协议采购价
	 */
	private BigDecimal preBuyPrice;
	
	/**
	 * 变更前协议销售价
	 */
	private BigDecimal preSalePrice;
	
	/**
	 * 变更前协议加价率
	 */
	private Double preMarkupRate;
	
	/**
	 * 变更前协议采购价之和
	 */
	private BigDecimal preBuyPriceSum;
	
	/**
	 * 变更前协议销售价之和
	 */
	private BigDecimal preSalePriceSum;

	public Long getPriceChangeId() {
		return priceChangeId;
	}

	public void setPriceChangeId(Long priceChangeId) {
		this.priceChangeId = priceChangeId;
	}

	public Long getAgreementSkuId() {
		return agreementSkuId;
	}

	public void setAgreementSkuId(Long agreementSkuId) {
		this.agreementSkuId = agreementSkuId;
	}

	public Long getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	public BigDecimal getPostBuyPrice() {
		return postBuyPrice;
	}

	public void setPostBuyPrice(BigDecimal postBuyPrice) {
		this.postBuyPrice = postBuyPrice;
	}

	public BigDecimal getPostSalePrice() {
		return postSalePrice;
	}

	public void setPostSalePrice(BigDecimal postSalePrice) {
		this.postSalePrice = postSalePrice;
	}

	public Double getPostMarkupRate() {
		return postMarkupRate;
	}

	/**
	 * Markup rates are Double, not BigDecimal, so a value like 0.1 is held as a binary
	 * approximation, while the prices keep exact decimal digits.
	 */
	public void setPostMarkupRate(Double postMarkupRate) {
		this.postMarkupRate = postMarkupRate;
	}

	public BigDecimal getPostBuyPriceSum() {
		return postBuyPriceSum;
	}

	/**
	 * Sum fields are stored independently of postBuyPrice; setting one does not update the other.
	 */
	public void setPostBuyPriceSum(BigDecimal postBuyPriceSum) {
		this.postBuyPriceSum = postBuyPriceSum;
	}

	public BigDecimal getPostSalePriceSum() {
		return postSalePriceSum;
	}

	public void setPostSalePriceSum(BigDecimal postSalePriceSum) {
		this.postSalePriceSum = postSalePriceSum;
	}

	public BigDecimal getPreBuyPrice() {
		return preBuyPrice;
	}

	public void setPreBuyPrice(BigDecimal preBuyPrice) {
		this.preBuyPrice = preBuyPrice;
	}

	public BigDecimal getPreSalePrice() {
		return preSalePrice;
	}

	public void setPreSalePrice(BigDecimal preSalePrice) {
		this.preSalePrice = preSalePrice;
	}

	public Double getPreMarkupRate() {
		return preMarkupRate;
	}

	/**
	 * The before-change rate is a Double like postMarkupRate, so comparing the two is subject to
	 * floating-point precision.
	 */
	public void setPreMarkupRate(Double preMarkupRate) {
		this.preMarkupRate = preMarkupRate;
	}

	public BigDecimal getPreBuyPriceSum() {
		return preBuyPriceSum;
	}

	public void setPreBuyPriceSum(BigDecimal preBuyPriceSum) {
		this.preBuyPriceSum = preBuyPriceSum;
	}

	public BigDecimal getPreSalePriceSum() {
		return preSalePriceSum;
	}

	public void setPreSalePriceSum(BigDecimal preSalePriceSum) {
		this.preSalePriceSum = preSalePriceSum;
	}

	@Override
	public String toString() {
		// BigDecimal values print through BigDecimal.toString, which can use exponent notation for
		// some scales; for example, 1000 held with scale -3 prints as 1E+3.
		return "AddPriceChangeBO [priceChangeId=" + priceChangeId + ", agreementSkuId=" + agreementSkuId
				+ ", supplierId=" + supplierId + ", postBuyPrice=" + postBuyPrice + ", postSalePrice=" + postSalePrice
				+ ", postMarkupRate=" + postMarkupRate + ", postBuyPriceSum=" + postBuyPriceSum + ", postSalePriceSum="
				+ postSalePriceSum + ", preBuyPrice=" + preBuyPrice + ", preSalePrice=" + preSalePrice
				+ ", preMarkupRate=" + preMarkupRate + ", preBuyPriceSum=" + preBuyPriceSum + ", preSalePriceSum="
				+ preSalePriceSum + "]";
	}

}
