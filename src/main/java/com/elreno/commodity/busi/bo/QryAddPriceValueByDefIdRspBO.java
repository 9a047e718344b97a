/*
 * Response carrying the property values found for a price-markup definition, alongside the fields
 * inherited from RspBusiBaseBO.
 */
package com.elreno.commodity.busi.bo;

import com.elreno.commodity.busi.vo.AddPricePropValueVO;
import com.quanovio.plugin.base.bo.RspBusiBaseBO;

import java.util.List;

public class QryAddPriceValueByDefIdRspBO extends RspBusiBaseBO {

	private static final long serialVersionUID = -1316956480209869530L;
	/**
	 * The field name starts with a capital letter, so the setter parameter does not shadow it and
	 * the assignment needs no this. toString uses the same capitalised label.
	 */
	private List<AddPricePropValueVO> AddPricePropValues;
	public List<AddPricePropValueVO> getAddPricePropValues() {
		return AddPricePropValues;
	}
	public void setAddPricePropValues(List<AddPricePropValueVO> addPricePropValues) {
		AddPricePropValues = addPricePropValues;
	}
	@Override
	public String toString() {
		return "QryAddPriceValueByDefIdRspBO [AddPricePropValues=" + AddPricePropValues + "]";
	}
	
}
