/*
 * Holds one specification entry of a SKU: its own id, the id of the commodity specification it
 * belongs to, the property name, the id of the value-list entry, the value text and a display
 * name. It is the element type of the list in SkuSpecGropVO and does no checking of its own.
 */
package com.quanovio.commodity.busi.vo;

import java.io.Serializable;

public class SkuSpecRspVO implements Serializable {

	private static final long serialVersionUID = 3764365666877215255L;

	private Long skuSpecId;

	private Long commoditySpecId;

	private String propName;

	private Long propValueListId;

	private String propValue;

	private String propShowName;

	public Long getSkuSpecId() {
		return skuSpecId;
	}

	public void setSkuSpecId(Long skuSpecId) {
		this.skuSpecId = skuSpecId;
	}

	public Long getCommoditySpecId() {
		return commoditySpecId;
	}

	public void setCommoditySpecId(Long commoditySpecId) {
		this.commoditySpecId = commoditySpecId;
	}

	public String getPropName() {
		return propName;
	}

	public void setPropName(String propName) {
		this.propName = propName;
	}

	public Long getPropValueListId() {
		return propValueListId;
	}

	public void setPropValueListId(Long propValueListId) {
		this.propValueListId = propValueListId;
	}

	public String getPropValue() {
		return propValue;
	}

	public void setPropValue(String propValue) {
		this.propValue = propValue;
	}

	public String getPropShowName() {
		return propShowName;
	}

	public void setPropShowName(String propShowName) {
		this.propShowName = propShowName;
	}

	@Override
	public String toString() {
		// Prints all six fields, so an entry nested in SkuSpecGropVO's string shows in full.
		return "SkuSpecRspVO [skuSpecId=" + skuSpecId + ", commoditySpecId=" + commoditySpecId + ", propName="
				+ propName + ", propValueListId=" + propValueListId + ", propValue=" + propValue + ", propShowName="
				+ propShowName + "]";
	}

}
