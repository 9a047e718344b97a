/*
 * Pairs a SKU id with its cumulative sold quantity. Both fields carry Bean Validation NotNull
 * constraints.
 */
package com.elreno.commodity.busi.vo;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

/**
 * 数量和金额
 * 
 */
public class SaleNumVO {
	
	/***
	 * 商品的货号Id
	 */
	@NotNull(message="[skuId]不能为空")
	private Long skuId;


	/***
	 * sku的累计销量
	 */
	@NotNull(message="[soldNumber]不能为空")
	private BigDecimal soldNumber;
	

	/**
	 * The setters do not check for null. The NotNull rules take effect only when a
	 * javax.validation Validator checks the object, which reports the messages given on the
	 * fields.
	 */
	public Long getSkuId() {
		return skuId;
	}

	public void setSkuId(Long skuId) {
		this.skuId = skuId;
	}
	
	public BigDecimal getSoldNumber() {
		return soldNumber;
	}
	
	public void setSoldNumber(BigDecimal soldNumber) {
		this.soldNumber = soldNumber;
	}
	
	@Override
	public String toString() {
		return "SaleNumVO [skuId=" + skuId + ", soldNumber=" + soldNumber + "]";
	}
	
}
