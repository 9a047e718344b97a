/*
 * Serializable record of one price change for an SKU identified by its external id, carrying
 * current and previous market and agreement prices plus a creation time. Pairing each pre* value
 * with its current value lets a consumer derive the change; for example, marketPrice 1200 with
 * preMarketPrice 1000 gives a rise of 200.
 */
package com.quanovio.commodity.busi.intfce.vo;

import java.io.Serializable;
import java.util.Date;

public class PriceChangeConsumerVO implements Serializable{
	private static final long serialVersionUID = 245875654L;
	
	private String extSkuId;// ext_sku_id
    private Long marketPrice;// 市场价
    private Long agreementPrice;// 协议价
    /**
     * Unboxing a null pre* or current price in arithmetic throws NullPointerException, so price
     * comparisons need both sides null-checked.
     */
    private Long preMarketPrice;// 修改前的市场价
    private Long preAgreementPrice;// 修改前的协议价
    
    private Date createTime;//创建时间
    
    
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
		// Unset prices appear as null in this text.
		return "PriceChangeConsumerVO [extSkuId=" + extSkuId + ", marketPrice=" + marketPrice + ", agreementPrice="
				+ agreementPrice + ", preMarketPrice=" + preMarketPrice + ", preAgreementPrice=" + preAgreementPrice
				+ ", createTime=" + createTime + "]";
	}
	
	
	

}
