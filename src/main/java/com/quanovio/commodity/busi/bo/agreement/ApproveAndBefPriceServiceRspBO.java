/*
 * Reply to a check on an agreement that reports whether approval and price inquiry are needed,
 * whether the check succeeded, and a message, on top of the fields inherited from the shared
 * response base.
 */
package com.quanovio.commodity.busi.bo.agreement;

import com.quanovio.plugin.base.bo.RspBusiBaseBO;

public class ApproveAndBefPriceServiceRspBO extends RspBusiBaseBO {

    private static final long serialVersionUID = -5583597854734330751L;
	/**
	 * The accessors drop the is prefix (isApprove/setApprove, and the same for isBefPrice and
	 * isSuccess), so bean-based mapping sees properties named approve, befPrice and success; all
	 * three are false until set.
	 */
	private boolean isApprove;	//是否需要审批	true需要审批    false否
	private boolean isBefPrice;	//是否询比价		true需要询    false否
	private boolean isSuccess; //是否成功
	private String resultMsg;
	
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
		return "ApproveAndBefPriceServiceRspBO [isApprove=" + isApprove + ", isBefPrice=" + isBefPrice + ", isSuccess="
				+ isSuccess + ", resultMsg=" + resultMsg + "]";
	}
	
	
	
	
}
