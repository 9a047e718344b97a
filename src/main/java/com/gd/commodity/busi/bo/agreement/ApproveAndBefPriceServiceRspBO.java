/*
 * Response telling whether the agreement is approved, whether it is priced and whether handling
 * succeeded, plus a result message. The three flags are primitive booleans, so any flag that is
 * never set reads as false, never null.
 */
package com.gd.commodity.busi.bo.agreement;

import com.quanovio.plugin.base.bo.RspBusiBaseBO;

public class ApproveAndBefPriceServiceRspBO extends RspBusiBaseBO{

	private static final long serialVersionUID = -5583597854734330751L;
	/**
	 * 是否审批
	 */
	private boolean isApprove;

	/**
	 * 是否定价
	 */
	private boolean isBefPrice;
	
	/**
	 * 处理结果  true 或 false
	 */
	private boolean isSuccess;
	
	/**
	 * 处理结果消息
	 */
	private String resultMsg;

	/**
	 * Under JavaBeans naming, isApprove/setApprove expose the property as "approve". Likewise
	 * isBefPrice gives "befPrice" and isSuccess gives "success". Bean-introspecting tools see
	 * these names, not the field names.
	 */
	public boolean isApprove() {
		return isApprove;
	}

	public void setApprove(boolean isApprove) {
		this.isApprove = isApprove;
	}

	public boolean isBefPrice() {
		return isBefPrice;
	}

	public void setBefPrice(boolean isBefPrice) {
		this.isBefPrice = isBefPrice;
	}

	public boolean isSuccess() {
		return isSuccess;
	}

	public void setSuccess(boolean isSuccess) {
		this.isSuccess = isSuccess;
	}

	public String getResultMsg() {
		return resultMsg;
	}

	public void setResultMsg(String resultMsg) {
		this.resultMsg = resultMsg;
	}

	@Override
	public String toString() {
		return "ApproveAndBefPriceServiceRspBO [isApprove=" + isApprove
				+ ", isBefPrice=" + isBefPrice + ", isSuccess=" + isSuccess
				+ ", resultMsg=" + resultMsg + "]";
	}
	
	
}
