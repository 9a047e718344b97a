/*
 * Request holding an agreement add-price item: the code and the two names are marked @NotNull, and
 * the value entries come as a list of AgrAddPricePropValueReqVO. The @NotNull marks take effect
 * only when a Bean Validation validator checks the object, and they reject null but let an empty
 * string through. The list carries no @Valid, so such a check does not reach the @NotNull rules
 * inside each value entry, and a null list passes.
 */
package com.elreno.commodity.busi.vo.agreement;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * 协议加价项属性创建
 */
public class AgrAddPricePropReqVO implements Serializable {
	
	private static final long serialVersionUID = 568687451860597377L;
	
	/* 系统已有加价项编码 */
	@NotNull(message = "加价项编码[addPriceDefCode]不能为空")
	private Long addPriceDefCode;

	/* 加价项名称 */
	@NotNull(message = "加价项名称[addPriceDefName]不能为空")
	private String addPriceDefName;
	
	/* 加价项名称展示 */
	@NotNull(message = "加价项名称展示[addPriceDefShowName]不能为空")
	private String addPriceDefShowName;
	/* 加价项列表對象 */
	private List<AgrAddPricePropValueReqVO> agrAddPricePropValues;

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

	public List<AgrAddPricePropValueReqVO> getAgrAddPricePropValues() {
		return agrAddPricePropValues;
	}

	public void setAgrAddPricePropValues(List<AgrAddPricePropValueReqVO> agrAddPricePropValues) {
		this.agrAddPricePropValues = agrAddPricePropValues;
	}

	@Override
	public String toString() {
		return "AgrAddPricePropReqVO [addPriceDefCode=" + addPriceDefCode + ", addPriceDefName=" + addPriceDefName
				+ ", addPriceDefShowName=" + addPriceDefShowName + ", agrAddPricePropValues=" + agrAddPricePropValues
				+ "]";
	}
	
}
