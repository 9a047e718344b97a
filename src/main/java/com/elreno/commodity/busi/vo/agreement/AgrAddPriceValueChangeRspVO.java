/*
 * Response entry for one value of an add-price item, listed inside AgrAddPriceChangeRspVO. It adds
 * an id to the name, display value, Byte fluctuation type and Integer fluctuation amount that
 * AgrAddPricePropValueReqVO carries, and it has no validation marks.
 */
package com.elreno.commodity.busi.vo.agreement;

import java.io.Serializable;

public class AgrAddPriceValueChangeRspVO implements Serializable {
		
	private static final long serialVersionUID = 154987616516L;
		
	private Long addPriceValueId;

	/* 加价项值名称 */
	private String addPriceValueName;
	
	/* 加价项值展示 */
	private String addPriceValue;
	
	/* 浮动类型 */
	private Byte addPriceFluctuateType;
	
	/* 加价项浮动值 */
	private Integer addPriceFluctuateValue;

	public Long getAddPriceValueId() {
		return addPriceValueId;
	}

	public void setAddPriceValueId(Long addPriceValueId) {
		this.addPriceValueId = addPriceValueId;
	}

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

	public Byte getAddPriceFluctuateType() {
		return addPriceFluctuateType;
	}

	/**
	 * Kept as a Byte here, while AgrAddPriceValueChangeVO keeps the same field as an Integer, so
	 * copying between the two needs an explicit conversion.
	 */
	public void setAddPriceFluctuateType(Byte addPriceFluctuateType) {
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
		// Prints the id first, then the four value fields.
		return "AgrAddPriceValueChangeRspVO [addPriceValueId=" + addPriceValueId + ", addPriceValueName="
				+ addPriceValueName + ", addPriceValue=" + addPriceValue + ", addPriceFluctuateType="
				+ addPriceFluctuateType + ", addPriceFluctuateValue=" + addPriceFluctuateValue + "]";
	}
	
}
