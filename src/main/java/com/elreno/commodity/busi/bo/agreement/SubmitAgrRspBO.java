/*
 * A response that adds one Integer submit state to RspBusiBaseBO.
 */
package com.elreno.commodity.busi.bo.agreement;

import com.quanovio.plugin.base.bo.RspBusiBaseBO;

/**
 * 
* @ClassName: SubmitAgrRspBO
* @Description: 提交协议 rspbo
 */
public class SubmitAgrRspBO extends RspBusiBaseBO {

	private static final long serialVersionUID = 7034933144654626540L;

	/**
	 * An Integer wrapper, so it stays null until set, and any number is accepted.
	 */
	private Integer submitState;

	public Integer getSubmitState() {
		return submitState;
	}

	public void setSubmitState(Integer submitState) {
		this.submitState = submitState;
	}

	@Override
	public String toString() {
		return "SubmitAgrRspBO [submitState=" + submitState + "]";
	}
	
}
