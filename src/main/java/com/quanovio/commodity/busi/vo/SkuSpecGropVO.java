/*
 * Groups the specification entries of a SKU under one commodity property group, given by id and
 * name, with the entries held as a list of SkuSpecRspVO.
 */
package com.quanovio.commodity.busi.vo;

import java.io.Serializable;
import java.util.List;

public class SkuSpecGropVO implements Serializable {

	/**
	 * SkuSpecRspVO uses the same serialVersionUID value, which is allowed because the value is
	 * only compared between versions of the same class.
	 */
	private static final long serialVersionUID = 3764365666877215255L;

	private Long commodityPropGrpId;
	
	private String commodityPropGrpName;

	private List<SkuSpecRspVO> skuSpecs; 

	public Long getCommodityPropGrpId() {
		return commodityPropGrpId;
	}

	public void setCommodityPropGrpId(Long commodityPropGrpId) {
		this.commodityPropGrpId = commodityPropGrpId;
	}

	public String getCommodityPropGrpName() {
		return commodityPropGrpName;
	}

	public void setCommodityPropGrpName(String commodityPropGrpName) {
		this.commodityPropGrpName = commodityPropGrpName;
	}

	public List<SkuSpecRspVO> getSkuSpecs() {
		return skuSpecs;
	}

	public void setSkuSpecs(List<SkuSpecRspVO> skuSpecs) {
		this.skuSpecs = skuSpecs;
	}

	@Override
	public String toString() {
		return "SkuSpecGropVO [commodityPropGrpId=" + commodityPropGrpId + ", commodityPropGrpName="
				+ commodityPropGrpName + ", skuSpecs=" + skuSpecs + "]";
	}

	 
	 
}
