/*
 * Request for a SKU's detail, identified by SKU id, location type and supplier id, on top of
 * whatever ReqInfoBO carries. All three are nullable wrappers with no validation here.
 */
package com.elreno.commodity.busi.bo;

import com.quanovio.plugin.base.bo.ReqInfoBO;

/**
 * 商品详情入参实体
 */
public class BusiSKUDetailReqBO extends ReqInfoBO{

	private static final long serialVersionUID = 1764365666877215255L;
	
	/**
	 * 商品id
	 */
	private Long skuId;
	
	/**
	 * 商品位置类型
	 */
	private Integer skuLocation;
	
	/**
	 * 供应商id
	 */
	private Long supplierId;

	public Long getSkuId() {
		return skuId;
	}

	public void setSkuId(Long skuId) {
		this.skuId = skuId;
	}

	public Integer getSkuLocation() {
		return skuLocation;
	}

	public void setSkuLocation(Integer skuLocation) {
		this.skuLocation = skuLocation;
	}

	public Long getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	@Override
	public String toString() {
		// Only the three fields declared here are printed; this method does not call super, so
		// inherited fields do not appear in the text.
		return "BusiSKUDetailReqBO [skuId=" + skuId + ", skuLocation="
				+ skuLocation + ", supplierId=" + supplierId + "]";
	}
	
}
