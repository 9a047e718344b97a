/*
 * Carries the answer to a sale-area query for one SKU: the SKU id, a result message and the list
 * of AgreementVO entries, all set and read through plain accessors that do no checks.
 */
package com.quanovio.commodity.busi.vo;

import java.io.Serializable;
import java.util.List;

public class QrySkuSaleAreaRspVO implements Serializable
{

	private static final long serialVersionUID = 15497654687654L;

	private Long skuId;

	/**
	 * 执行结果
	 */
	private String resultMsg;

	private List<AgreementVO> agreements;

	public Long getSkuId()
	{
		return skuId;
	}

	public void setSkuId(Long skuId)
	{
		this.skuId = skuId;
	}

	public String getResultMsg()
	{
		return resultMsg;
	}

	public void setResultMsg(String resultMsg)
	{
		this.resultMsg = resultMsg;
	}

	public List<AgreementVO> getAgreements()
	{
		return agreements;
	}

	public void setAgreements(List<AgreementVO> agreements)
	{
		this.agreements = agreements;
	}

	@Override
	public String toString()
	{
		// The agreements list is printed through List.toString, so each AgreementVO's own toString
		// appears here, and a null list prints as null.
		return "QrySkuSaleAreaRspVO [skuId=" + skuId + ", resultMsg=" + resultMsg
			+ ", agreements=" + agreements + "]";
	}
	
}
