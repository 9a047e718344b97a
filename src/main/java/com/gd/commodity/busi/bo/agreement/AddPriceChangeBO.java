/*
 * Holds the before and after values for one agreement item in a price change: unit buy and sale
 * prices, the markup rate, and the buy and sale totals. Each record is keyed by a price change ID,
 * an agreement item ID and a supplier ID. No field is validated or derived here. Each of the ten
 * price values is set on its own, so the class does not keep post and pre values, or unit prices
 * and totals, consistent with each other. Instances travel in the list of
 * AddPriceChangeApplyReqBO.
 */
package com.gd.commodity.busi.bo.agreement;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Every field is a wrapper or reference type, so any of them may be null, and code that unboxes a
 * rate or does arithmetic on a price must check first.
 */
public class AddPriceChangeBO implements Serializable {
	private static final long serialVersionUID = 4099888094462547556L;
	/**
     * 调价ID
     */
    private Long priceChangeId;

    /**
     * 协议商品ID
     */
    private Long agreementSkuId;

    /**
     * 铺货商ID
     */
    private Long supplierId;

    /**
     * 调整后进货价
     */
    private BigDecimal postBuyPrice;

    /**
     * 调整后销售价
     */
    private BigDecimal postSalePrice;

    /**
     * 调整后加价率
     */
    private Double postMarkupRate;

    /**
     * 调整后进货价总价
     */
    private BigDecimal postBuyPriceSum;

    /**
     * 调整后销售价总价
     */
    private BigDecimal postSalePriceSum;

    /**
     * 调整前进货价
     */
    private BigDecimal preBuyPrice;

    /**
     * 调整前销售价
     */
    private BigDecimal preSalePrice;

    /**
     * 调整前加价率
     */
    private Double preMarkupRate;

    /**
     * 调整前进货价总价
     */
    private BigDecimal preBuyPriceSum;

    /**
     * 调整前销售价总价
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

	/**
	 * BigDecimal keeps its scale, so 10.5 and 10.50 are equal by compareTo but not by equals;
	 * compare prices with compareTo.
	 */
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

	/**
	 * Markup rates are Double while prices are BigDecimal, so a rate holds a binary floating-point
	 * value that may not equal a decimal exactly (0.1 is stored approximately). Arithmetic that
	 * mixes a rate with a price needs an explicit conversion.
	 */
	public Double getPostMarkupRate() {
		return postMarkupRate;
	}

	public void setPostMarkupRate(Double postMarkupRate) {
		this.postMarkupRate = postMarkupRate;
	}

	public BigDecimal getPostBuyPriceSum() {
		return postBuyPriceSum;
	}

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

	/**
	 * BigDecimal values print through their own toString, which can use exponent notation for some
	 * scales, for example 1E+3 rather than 1000.
	 */
	@Override
	public String toString() {
		return "AddPriceChangeBO [priceChangeId=" + priceChangeId + ", agreementSkuId=" + agreementSkuId
				+ ", supplierId=" + supplierId + ", postBuyPrice=" + postBuyPrice + ", postSalePrice=" + postSalePrice
				+ ", postMarkupRate=" + postMarkupRate + ", postBuyPriceSum=" + postBuyPriceSum + ", postSalePriceSum="
				+ postSalePriceSum + ", preBuyPrice=" + preBuyPrice + ", preSalePrice=" + preSalePrice
				+ ", preMarkupRate=" + preMarkupRate + ", preBuyPriceSum=" + preBuyPriceSum + ", preSalePriceSum="
				+ preSalePriceSum + "]";
	}
    
}
