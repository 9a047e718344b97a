package com.elreno.commodity.intfce.vo;

import java.io.Serializable;
import java.util.Date;

/**
 * Describes a price change for an external SKU as a serializable bean. It holds the new market and
 * agreement prices next to their previous values, plus a creation time, and offers plain accessors
 * and a toString for logging.
 */
public class PriceChangeConsumerVO implements Serializable {
	
	private static final long serialVersionUID = 245875654L;

	/**
	 * 外部系统sku的id
	 */
	private String extSkuId;
	
	/**
	 * 市场价
	 */
	private Long marketPrice;
	
	/**
	 * 成本价
	 */
	private Long agreementPrice;
	
	/**
	 * 之前的市场价
	 */
	private Long preMarketPrice;
	
	/**
	 * 之前的成本价
	 */
	private Long preAgreementPrice;
	
	/**
	 * 创建时间
	 */
	private Date createTime;

	
	public Date getCreateTime() {
	    return createTime;
	}

	public void setCreateTime(Date createTime) {
	    this.createTime = createTime;
	}

	public String getExtSkuId() {
	    return extSkuId;
	}

	public void setExtSkuId(String extSkuId) {
	    this.extSkuId = extSkuId;
	}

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

	/**
	 * A change amount is derived from a pair, e.g. marketPrice 1200 and preMarketPrice 1000 give
	 * 200. Either side may be null, and unboxing a null Long throws NullPointerException, so check
	 * both before subtracting.
	 */
	public Long getPreMarketPrice() {
	    return preMarketPrice;
	}

	public void setPreMarketPrice(Long preMarketPrice) {
	    this.preMarketPrice = preMarketPrice;
	}

	public Long getPreAgreementPrice() {
	    return preAgreementPrice;
	}

	public void setPreAgreementPrice(Long preAgreementPrice) {
	    this.preAgreementPrice = preAgreementPrice;
	}

	@Override
	public String toString() {
		return "PriceChangeConsumerVO [extSkuId=" + extSkuId + ", marketPrice=" + marketPrice + ", agreementPrice=" + agreementPrice + ", preMarketPrice=" + preMarketPrice + ", preAgreementPrice=" + preAgreementPrice + ", createTime=" + createTime + "]";
	}


	
}
