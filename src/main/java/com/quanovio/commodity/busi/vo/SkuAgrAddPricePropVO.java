/*
 * Describes one price-markup dimension by id, back-end name and front-end display name, and holds
 * the list of values defined under it as SkuAgrAddPricePropValueVO objects. The list is stored and
 * returned as the same reference, so a caller that adds to the returned list changes this object.
 */
package com.quanovio.commodity.busi.vo;

import java.io.Serializable;
import java.util.List;

public class SkuAgrAddPricePropVO implements Serializable {

	private static final long serialVersionUID = 154898761656312L;

	private Long addPriceDefId;        //  加价维度id
	
	private String addPriceDefName;    //  加价维度后台名称
	
	private String addPriceDefShowName;  //加价维度前台名称

	/**
	 * Null until set, so code that iterates it needs a null check.
	 */
	private List<SkuAgrAddPricePropValueVO> skuAgrAddPricePropValues;

	public Long getAddPriceDefId() {
		return addPriceDefId;
	}

	public void setAddPriceDefId(Long addPriceDefId) {
		this.addPriceDefId = addPriceDefId;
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

	public List<SkuAgrAddPricePropValueVO> getSkuAgrAddPricePropValues() {
		return skuAgrAddPricePropValues;
	}

	public void setSkuAgrAddPricePropValues(List<SkuAgrAddPricePropValueVO> skuAgrAddPricePropValues) {
		this.skuAgrAddPricePropValues = skuAgrAddPricePropValues;
	}

	@Override
	public String toString() {
		// Nested values are printed through List.toString, which calls each value's own toString.
		return "SkuAgrAddPricePropVO [addPriceDefId=" + addPriceDefId + ", addPriceDefName=" + addPriceDefName
				+ ", addPriceDefShowName=" + addPriceDefShowName + ", skuAgrAddPricePropValues="
				+ skuAgrAddPricePropValues + "]";
	}

}
