/*
 * Request entry for one value of an add-price item, nested in the list of AgrAddPricePropReqVO. It
 * holds a value name, a display value, a Byte fluctuation type and an Integer fluctuation amount,
 * each marked @NotNull.
 */
package com.elreno.commodity.busi.vo.agreement;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * 添加协议加价项属性请求对象
 */
public class AgrAddPricePropValueReqVO implements Serializable {
		
	private static final long serialVersionUID = -2987734125964089661L;
		
	/**
	 * Checked only when a Bean Validation validator runs on this object: null fails with the
	 * message text, while an empty or blank string passes.
	 */
	@NotNull(message = "加价项值名称[addPriceValueName]不能为空")
	private String addPriceValueName;
	
	/* 加价项值展示 */
	@NotNull(message = "加价项值展示[addPriceValue]不能为空")
	private String addPriceValue;
	
	/* 浮动类型 */
	@NotNull(message = "浮动类型[addPriceFluctuateType]不能为空")
	private Byte addPriceFluctuateType;
	
	/* 加价项浮动值 */
	@NotNull(message = "加价项浮动值[addPriceFluctuateValue]不能为空")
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

	public Byte getAddPriceFluctuateType() {
		return addPriceFluctuateType;
	}

	/**
	 * A Byte limits the type to -128 to 127, and which codes are allowed is not checked here.
	 */
	public void setAddPriceFluctuateType(Byte addPriceFluctuateType) {
		this.addPriceFluctuateType = addPriceFluctuateType;
	}

	public Integer getAddPriceFluctuateValue() {
		return addPriceFluctuateValue;
	}

	/**
	 * Any Integer is accepted, including zero and negatives, since no range is checked.
	 */
	public void setAddPriceFluctuateValue(Integer addPriceFluctuateValue) {
		this.addPriceFluctuateValue = addPriceFluctuateValue;
	}

	@Override
	public String toString() {
		return "AgrAddPricePropValueReqVO [addPriceValueName=" + addPriceValueName + ", addPriceValue=" + addPriceValue
				+ ", addPriceFluctuateType=" + addPriceFluctuateType + ", addPriceFluctuateValue="
				+ addPriceFluctuateValue + "]";
	}
	
}
