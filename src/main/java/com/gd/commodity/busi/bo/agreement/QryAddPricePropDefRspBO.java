/*
 * Response object for a markup-item definition query, adding a list of AddPriceDefVO entries to
 * the members of RspBusiBaseBO; the list stays null until set, and the setter stores the given
 * reference without copying.
 */
package com.gd.commodity.busi.bo.agreement;

import com.gd.commodity.busi.vo.agreement.AddPriceDefVO;
import com.quanovio.plugin.base.bo.RspBusiBaseBO;

import java.util.List;

/**
 * 
* 类名: QryAddPricePropDefRspBO </br>
* 描述: 加价项定义查询出参BO </br>
 */
public class QryAddPricePropDefRspBO extends RspBusiBaseBO {

	private static final long serialVersionUID = -2149132496423050756L;
	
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
