/*
 * Carries one SKU image record (its ID, URL, primary flag, display order, and creation and update
 * times) through plain accessors that store and return values unchanged.
 */
package com.elreno.commodity.busi.vo;

import java.io.Serializable;
import java.util.Date;

public class QrySkuImageVO implements Serializable {

	private static final long serialVersionUID = 154546498497L;

	private Long skuPicId;

	private String skuPicUrl;

	private Integer isPrimary;

	private Integer picOrder;

	private Date createdTime;

	private Date updateTime;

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

	public Integer getIsPrimary() {
		return isPrimary;
	}

	public void setIsPrimary(Integer isPrimary) {
		this.isPrimary = isPrimary;
	}

	public Integer getPicOrder() {
		return picOrder;
	}

	public void setPicOrder(Integer picOrder) {
		this.picOrder = picOrder;
	}

	public Date getCreatedTime() {
		return createdTime;
	}

	/**
	 * Keeps the caller's Date object, so changing that object later also changes this record.
	 */
	public void setCreatedTime(Date createdTime) {
		this.createdTime = createdTime;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	@Override
	public String toString() {
		// Date fields print through Date.toString, and any unset field prints as null.
		return "QrySkuImageVO [skuPicId=" + skuPicId + ", skuPicUrl=" + skuPicUrl + ", isPrimary=" + isPrimary
				+ ", picOrder=" + picOrder + ", createdTime=" + createdTime + ", updateTime=" + updateTime + "]";
	}

}
