/*
 * Response that carries a list of external SKU change records on top of the fields of
 * RspBusiBaseBO.
 */
package com.elreno.commodity.busi.bo;

import com.elreno.commodity.intfce.vo.XExtSkuChangeRspVO;
import com.quanovio.plugin.base.bo.RspBusiBaseBO;

import java.util.List;

public class BusiQryMsgRsqBO extends RspBusiBaseBO{

	private static final long serialVersionUID = -7167266514153685118L;
	
	List<XExtSkuChangeRspVO> xExtSkuChangeRspVOList;

	/**
	 * The accessor keeps the field's lowercase first letter, so bean introspection derives the
	 * property name xExtSkuChangeRspVOList, matching the field.
	 */
	public List<XExtSkuChangeRspVO> getxExtSkuChangeRspVOList() {
		return xExtSkuChangeRspVOList;
	}

	public void setxExtSkuChangeRspVOList(
			List<XExtSkuChangeRspVO> xExtSkuChangeRspVOList) {
		this.xExtSkuChangeRspVOList = xExtSkuChangeRspVOList;
	}

	@Override
	public String toString() {
		return "BusiQryMsgRsqBO [xExtSkuChangeRspVOList="
				+ xExtSkuChangeRspVOList + "]";
	}
	

}
