/*
 * Response carrying the per-SKU results of the existence check as a list of view objects.
 */
package com.quanovio.commodity.busi.bo;

import com.quanovio.commodity.busi.vo.ChkSkuExistVO;
import com.quanovio.plugin.base.bo.RspBusiBaseBO;

import java.util.List;

public class ChkSkuExistRspBO extends RspBusiBaseBO{
	/**
	 * 序列化
	 */
	private static final long serialVersionUID = -198524889182424221L;
	/**
	 * Null until set, so callers should not assume they get an empty list when no results were
	 * filled in.
	 */
	private List<ChkSkuExistVO> skuSelectResult;
	
	public List<ChkSkuExistVO> getSkuSelectResult() {
		return skuSelectResult;
	}
	public void setSkuSelectResult(List<ChkSkuExistVO> skuSelectResult) {
		this.skuSelectResult = skuSelectResult;
	}
	@Override
	public String toString() {
		return "ChkSkuExistRspBO [skuSelectResult=" + skuSelectResult + "]";
	}

	
}
