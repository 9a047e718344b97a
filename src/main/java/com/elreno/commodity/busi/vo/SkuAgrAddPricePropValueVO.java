/*
 * Holds one mark-up rule value: its id and name, a value kept as text, a fluctuation type code
 * held as a Byte and a fluctuation amount held as an Integer. Instances sit in the list of a
 * SkuAgrAddPricePropVO. The class has no logic.
 */
package com.elreno.commodity.busi.vo;

import java.io.Serializable;

/**
 * 加价规则值-Vo
 *
 */
public class SkuAgrAddPricePropValueVO implements Serializable {
	
	private static final long serialVersionUID = 1154684621312L;
	
	private Long addPriceValueId;
	
	private String addPriceValueName;
	
	/**
	 * The value is kept as a String. No parsing or numeric check happens here, so any text set is
	 * returned unchanged.
	 */
	private String addPriceValue;
	
	/**
	 * A Byte wrapper, limited to -128..127, and null when unset.
	 */
	private Byte addPriceFluctuateType;
	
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
		// The printed label is AgrAddPricePropValueVO, not the class name, so log searches for
		// these entries must use that label.
		return "AgrAddPricePropValueVO [addPriceValueId=" + addPriceValueId + ", addPriceValueName=" + addPriceValueName
				+ ", addPriceValue=" + addPriceValue + ", addPriceFluctuateType=" + addPriceFluctuateType
				+ ", addPriceFluctuateValue=" + addPriceFluctuateValue + "]";
	}
	
}
