/*
 * Response that holds a single purchasable flag on top of the shared response base class.
 */
package com.quanovio.commodity.busi.bo;

import com.quanovio.plugin.base.bo.RspBusiBaseBO;

public class CheckPurchasableRspBO extends RspBusiBaseBO{
	private static final long serialVersionUID = 1L;
	/**
	 * This is a wrapper type, so it stays null until set, and nothing here limits its values.
	 */
	private Integer purchasableFlag;

	public Integer getPurchasableFlag() {
		return purchasableFlag;
	}

	public void setPurchasableFlag(Integer purchasableFlag) {
		this.purchasableFlag = purchasableFlag;
	}

	@Override
	public String toString() {
		return "CheckPurchasableRspBO [purchasableFlag=" + purchasableFlag + "]";
	}
}
