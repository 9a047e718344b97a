/*
 * Serializable request carrying a framework price change as three prices: agreement, member and
 * sale. Each is a boxed Long behind plain accessors, with no checks.
 */
package com.gd.commodity.intfce.bo.agreement;

import java.io.Serializable;

/**
 * 
 *框架价格变更
 */
public class SkuPriceConsumerReqBO implements Serializable{
	
	private static final long serialVersionUID = 2202032605173021235L;
	
	/**
	 * 协议价
	 */
	private Long agreementPrice;

	/**
	 * 会员价
	 */
	private Long memberPrice;
	
	/**
	 * 销售价
	 */
	private Long salePrice;

	/**
	 * The prices are Longs, so they hold whole numbers only. This class does no scaling, rounding
	 * or null check.
	 */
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
	
	

}
