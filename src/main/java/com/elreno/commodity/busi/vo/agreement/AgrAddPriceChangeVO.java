/*
 * Request-side shape of one add-price item change: the item code, its stored and display names,
 * and its value entries as AgrAddPriceValueChangeVO. Each of these is held as given, with no
 * checks.
 */
package com.elreno.commodity.busi.vo.agreement;

import java.io.Serializable;
import java.util.List;

public class AgrAddPriceChangeVO implements Serializable {
	
	private static final long serialVersionUID = -6738849592211245580L;
	
	/* 系统已有加价项编码 */
	private Long addPriceDefCode;

	/* 加价项名称 */
	private String addPriceDefName;
	
	/* 加价项名称展示 */
	private String addPriceDefShowName;
	
	/* 加价项列表對象 */
	private List<AgrAddPriceValueChangeVO> agrAddPriceValueChangeVOs;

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

	public List<AgrAddPriceValueChangeVO> getAgrAddPriceValueChangeVOs() {
		return agrAddPriceValueChangeVOs;
	}

	/**
	 * Stores the list reference as given: an empty or null list is kept as it is, and nothing
	 * checks for duplicate value names.
	 */
	public void setAgrAddPriceValueChangeVOs(List<AgrAddPriceValueChangeVO> agrAddPriceValueChangeVOs) {
		this.agrAddPriceValueChangeVOs = agrAddPriceValueChangeVOs;
	}

	public Long getAddPriceDefCode() {
		return addPriceDefCode;
	}

	public void setAddPriceDefCode(Long addPriceDefCode) {
		this.addPriceDefCode = addPriceDefCode;
	}

	@Override
	public String toString() {
		// Nested entries are printed through AgrAddPriceValueChangeVO.toString.
		return "AgrAddPriceChangeVO [addPriceDefCode=" + addPriceDefCode + ", addPriceDefName=" + addPriceDefName
				+ ", addPriceDefShowName=" + addPriceDefShowName + ", agrAddPriceValueChangeVOs="
				+ agrAddPriceValueChangeVOs + "]";
	}
	
}
