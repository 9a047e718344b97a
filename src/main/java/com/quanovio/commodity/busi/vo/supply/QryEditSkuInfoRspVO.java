/*
 * Returns one existing SKU picture for editing: its id, URL, primary flag and sort order. It
 * mirrors CreatePASkuPicVO without remark and adds skuPicId. It carries no validation annotations,
 * so any field may be null.
 */
package com.quanovio.commodity.busi.vo.supply;

import java.io.Serializable;

public class QryEditSkuInfoRspVO implements Serializable {
	private static final long serialVersionUID = 159875454687865L;
	
	/**
	 * 图片id
	 */
	private Long skuPicId;
	
	/**
	 * 单品图片URL
	 */
	private String skuPicUrl;
	
	/**
	 * 是否主图，1是，2否
	 */
	private Byte isPrimary;
	
	/**
	 * 图片排序
	 */
	private Byte picOrder;

	public Long getSkuPicId() {
		return skuPicId;
	}

	public void setSkuPicId(Long skuPicId) {
		this.skuPicId = skuPicId;
	}

	public String getSkuPicUrl() {
		return skuPicUrl;
	}

	public void setSkuPicUrl(String skuPicUrl) {
		this.skuPicUrl = skuPicUrl;
	}

	public Byte getIsPrimary() {
		return isPrimary;
	}

	public void setIsPrimary(Byte isPrimary) {
		this.isPrimary = isPrimary;
	}

	public Byte getPicOrder() {
		return picOrder;
	}

	/**
	 * Stored as given; order values are not checked for range or uniqueness.
	 */
	public void setPicOrder(Byte picOrder) {
		this.picOrder = picOrder;
	}

	@Override
	public String toString() {
		return "QryEditSkuInfoRspVO [skuPicId=" + skuPicId + ", skuPicUrl=" + skuPicUrl + ", isPrimary=" + isPrimary
				+ ", picOrder=" + picOrder + "]";
	}

}
