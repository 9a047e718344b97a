/*
 * Describes one category attribute used for add-on pricing, with its id, numeric code, name,
 * display name and its list of value entries, each a QryAgrAddPricePropValueVO. Accessors pass
 * values straight through without checks, and toString prints every field including the nested
 * list.
 */
package com.gd.commodity.busi.vo.agreement;

import java.io.Serializable;
import java.util.List;

public class QryAgrAddPricePropRspVO implements Serializable {
	private static final long serialVersionUID = 13976216797L;
	private Long addPriceDefId; // 品类属性ID
	/**
	 * Unlike the name fields this code is a Long, so a textual code cannot be stored here.
	 */
	private Long addPriceDefCode; // 品类属性Code
	private String addPriceDefName; // 品类属性名称
	private String addPriceDefShowName; // 品类属性显示名称
	/**
	 * The setter keeps the caller's list reference rather than a copy; null is allowed and prints
	 * as "null" in toString.
	 */
	private List<QryAgrAddPricePropValueVO> agrAddPricePropValues; // 品类属性值列表

	public Long getAddPriceDefCode() {
		return addPriceDefCode;
	}

	public void setAddPriceDefCode(Long addPriceDefCode) {
		this.addPriceDefCode = addPriceDefCode;
	}

	public String getAddPriceDefName() {
		return addPriceDefName;
	}

	public void setAddPriceDefName(String addPriceDefName) {
		this.addPriceDefName = addPriceDefName;
	}

	public String getAddPriceDefShowName() {
		return addPriceDefShowName;
	}

	public void setAddPriceDefShowName(String addPriceDefShowName) {
		this.addPriceDefShowName = addPriceDefShowName;
	}

	public Long getAddPriceDefId() {
		return addPriceDefId;
	}

	public void setAddPriceDefId(Long addPriceDefId) {
		this.addPriceDefId = addPriceDefId;
	}

	public List<QryAgrAddPricePropValueVO> getAgrAddPricePropValues() {
		return agrAddPricePropValues;
	}

	public void setAgrAddPricePropValues(List<QryAgrAddPricePropValueVO> agrAddPricePropValues) {
		this.agrAddPricePropValues = agrAddPricePropValues;
	}

	@Override
	public String toString() {
		return "QryAgrAddPricePropRspVO [addPriceDefId=" + addPriceDefId + ", addPriceDefCode=" + addPriceDefCode
				+ ", addPriceDefName=" + addPriceDefName + ", addPriceDefShowName=" + addPriceDefShowName
				+ ", agrAddPricePropValues=" + agrAddPricePropValues + "]";
	}

}
