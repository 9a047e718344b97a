/*
 * Request-side value entry listed inside AgrAddPriceChangeVO. It holds a name, a display value and
 * two Integer fields for the fluctuation type and amount, all stored as given.
 */
package com.elreno.commodity.busi.vo.agreement;

import java.io.Serializable;

public class AgrAddPriceValueChangeVO implements Serializable {
		
	private static final long serialVersionUID = 1023313079663899043L;

	/* 加价项值名称 */
	private String addPriceValueName;
	
	/* 加价项值展示 */
	private String addPriceValue;
	
	/* 浮动类型 */
	private Integer addPriceFluctuateType;
	
	/* 加价项浮动值 */
	private Integer addPriceFluctuateValue;

	public String getAddPriceValueName() {
		return addPriceValueName;
	}

	public void setAddPriceValueName(String addPriceValueName) {
		this.addPriceValueName = addPriceValueName;
	}

	public String getAddPriceValue() {
		return addPriceValue;
	}

	public void setAddPriceValue(String addPriceValue) {
		this.addPriceValue = addPriceValue;
	}

	public Integer getAddPriceFluctuateType() {
		return addPriceFluctuateType;
	}

	/**
	 * This is an Integer here, unlike the Byte used for the same field in
	 * AgrAddPricePropValueReqVO and AgrAddPriceValueChangeRspVO, so a value outside -128 to 127
	 * fits here but not in those.
	 */
	public void setAddPriceFluctuateType(Integer addPriceFluctuateType) {
		this.addPriceFluctuateType = addPriceFluctuateType;
	}

	public Integer getAddPriceFluctuateValue() {
		return addPriceFluctuateValue;
	}

	public void setAddPriceFluctuateValue(Integer addPriceFluctuateValue) {
		this.addPriceFluctuateValue = addPriceFluctuateValue;
	}

	@Override
	public String toString() {
		// Null fields print as null.
		return "AgrAddPriceValueChangeVO [addPriceValueName=" + addPriceValueName + ", addPriceValue=" + addPriceValue
				+ ", addPriceFluctuateType=" + addPriceFluctuateType + ", addPriceFluctuateValue="
				+ addPriceFluctuateValue + "]";
	}
	
}
