/*
 * Holds one value of a price-markup dimension: its id, back-end and front-end names, a fluctuation
 * type code and an integer amount. It is the element type of the value list in
 * SkuAgrAddPricePropVO.
 */
package com.quanovio.commodity.busi.vo;

import java.io.Serializable;

public class SkuAgrAddPricePropValueVO implements Serializable {

	private static final long serialVersionUID = 1154684621312L;

	/**
	 * 维度值id
	 */
	private Long addPriceValueId;

	/**
	 * 子协议后台属性值名称
	 */
	private String addPriceValueName;

	/**
	 * 子协议前台属性值名称
	 */
	private String addPriceValue;

	/**
	 * 加价单位：0增加 1减少 2百分比提高 3百分比减少
	 */
	private Byte addPriceFluctuateType;

	/**
	 * 加价值
	 */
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

	/**
	 * The type is a Byte, so the codes 0 to 3 from the field comment fit, and a null Byte throws
	 * NullPointerException when unboxed for a switch or comparison.
	 */
	public Byte getAddPriceFluctuateType() {
		return addPriceFluctuateType;
	}

	public void setAddPriceFluctuateType(Byte addPriceFluctuateType) {
		this.addPriceFluctuateType = addPriceFluctuateType;
	}

	/**
	 * Whether this integer counts as a plain amount or a percentage depends on the fluctuation
	 * type read alongside it, codes 0 and 1 versus 2 and 3.
	 */
	public Integer getAddPriceFluctuateValue() {
		return addPriceFluctuateValue;
	}

	public void setAddPriceFluctuateValue(Integer addPriceFluctuateValue) {
		this.addPriceFluctuateValue = addPriceFluctuateValue;
	}

	@Override
	public String toString() {
		return "AgrAddPricePropValueVO [addPriceValueId=" + addPriceValueId + ", addPriceValueName="
				+ addPriceValueName + ", addPriceValue=" + addPriceValue + ", addPriceFluctuateType="
				+ addPriceFluctuateType + ", addPriceFluctuateValue=" + addPriceFluctuateValue + "]";
	}

}
