/*
 * Request for a SKU's prices across several dimensions, keyed by SKU id and commodity type id on
 * top of the shared request info base.
 */
package com.quanovio.commodity.busi.bo;

import com.quanovio.plugin.base.bo.ReqInfoBO;

import java.io.Serializable;

/**
 * SKU多纬度价格
 */
public class BusiCmprSKUDimPrcReqBO extends ReqInfoBO implements Serializable {

	private static final long serialVersionUID = -9037438000085203249L;

	/**
	 * Long wrappers, so either id can be null when the caller leaves it unset.
	 */
	private Long skuId;
	
	private Long commodityTypeId;

	public Long getSkuId() {
		return skuId;
	}

	public void setSkuId(Long skuId) {
		this.skuId = skuId;

	}

	public Long getCommodityTypeId() {
		return commodityTypeId;
	}

	public void setCommodityTypeId(Long commodityTypeId) {
		this.commodityTypeId = commodityTypeId;
	}
	
}
