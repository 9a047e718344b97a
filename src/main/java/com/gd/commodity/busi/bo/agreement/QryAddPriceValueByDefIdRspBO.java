/*
 * Response object that adds a list of AddPricePropValueVO property values to the members of
 * RspBusiBaseBO; the list is null until set.
 */
package com.gd.commodity.busi.bo.agreement;

import com.gd.commodity.busi.vo.agreement.AddPricePropValueVO;
import com.quanovio.plugin.base.bo.RspBusiBaseBO;

import java.util.List;

/**
 * 
* 类名: QryAddPriceValueByDefIdRspBO </br>
* 描述: 公式定义查询公式属性值出参BO </br>
 */
public class QryAddPriceValueByDefIdRspBO extends RspBusiBaseBO {

	private static final long serialVersionUID = -1316956480209869530L;

	/** 属性值列表*/
	private List<AddPricePropValueVO> AddPricePropValues;

	public List<AddPricePropValueVO> getAddPricePropValues() {
		return AddPricePropValues;
	}

	public void setAddPricePropValues(List<AddPricePropValueVO> addPricePropValues) {
		// The field name starts with an upper-case letter and differs from the parameter only in
		// case, so the assignment needs no this prefix; the list reference is stored as given.
		AddPricePropValues = addPricePropValues;
	}

	@Override
	public String toString() {
		return "QryAddPriceValueByDefIdRspBO [AddPricePropValues="
				+ AddPricePropValues + "]";
	}
    
}
