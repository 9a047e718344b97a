/*
 * Response returning price-markup property definitions next to the fields inherited from
 * RspBusiBaseBO.
 */
package com.elreno.commodity.busi.bo;

import com.elreno.commodity.busi.vo.AddPriceDefVO;
import com.quanovio.plugin.base.bo.RspBusiBaseBO;

import java.util.List;

public class QryAddPricePropDefRspBO extends RspBusiBaseBO {

	private static final long serialVersionUID = -2149132496423050756L;
	/**
	 * Null until set. toString prints the list through the list's own toString.
	 */
	private List<AddPriceDefVO> addPriceDefs;
	public List<AddPriceDefVO> getAddPriceDefs() {
		return addPriceDefs;
	}
	public void setAddPriceDefs(List<AddPriceDefVO> addPriceDefs) {
		this.addPriceDefs = addPriceDefs;
	}
	@Override
	public String toString() {
		return "QryAddPricePropDefRspBO [addPriceDefs=" + addPriceDefs + "]";
	}
	
	
}
