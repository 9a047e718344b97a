/*
 * Response to an agreement submission that adds one submitState code to RspBusiBaseBO; the field
 * has no default, so it stays null unless one of the documented values 0, 1 or 2 is set.
 */
package com.gd.commodity.busi.bo.agreement;

import com.quanovio.plugin.base.bo.RspBusiBaseBO;

public class SubmitAgrRspBO extends RspBusiBaseBO{

	private static final long serialVersionUID = 7034933144654626540L;
	
	/**
	 * 0为不显示，1为显示提交成功，2为显示异常，需要重新提交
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
