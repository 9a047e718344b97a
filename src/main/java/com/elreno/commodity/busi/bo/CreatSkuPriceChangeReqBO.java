/*
 * Carries a batch of SKU price change entries as one serializable request; callers fill the list
 * through the setter and read it back.
 */
package com.elreno.commodity.busi.bo;

import com.elreno.commodity.busi.vo.CreatSkuPriceChangeReqVO;

import java.io.Serializable;
import java.util.List;

public class CreatSkuPriceChangeReqBO implements Serializable {

	private static final long serialVersionUID = 1258659526L;

	/**
	 * The setter stores the caller's list reference as given, with no copy or null check, so a
	 * null or empty list passes through unchanged.
	 */
	private List<CreatSkuPriceChangeReqVO> skuPriceLogs;

	public List<CreatSkuPriceChangeReqVO> getSkuPriceLogs() {
		return skuPriceLogs;
	}

	public void setSkuPriceLogs(List<CreatSkuPriceChangeReqVO> skuPriceLogs) {
		this.skuPriceLogs = skuPriceLogs;
	}

	@Override
	public String toString() {
		return "CreatSkuPriceChangeReqBO [skuPriceLogs=" + skuPriceLogs + "]";
	}

}
