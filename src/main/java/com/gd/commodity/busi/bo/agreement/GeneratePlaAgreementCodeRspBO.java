/*
 * Returns the generated platform agreement code together with a success flag and a message, on top
 * of the fields RspBusiBaseBO provides.
 */
package com.gd.commodity.busi.bo.agreement;

import com.quanovio.plugin.base.bo.RspBusiBaseBO;

/**
 * 生成平台协议编号Response BO
 * 
 */
public class GeneratePlaAgreementCodeRspBO extends RspBusiBaseBO {

	/**
	 * 生成平台协议编号出参BO
	 */
	private static final long serialVersionUID = -6390558119705916177L;
	
	private String plaAgreementCode;

	/**
	 * A boxed Boolean starts as null rather than false, so an unset flag can be told apart from an
	 * explicit failure.
	 */
	private Boolean isSuccess;
	
	private String resultMsg;

	public String getPlaAgreementCode() {
		return plaAgreementCode;
	}

	public void setPlaAgreementCode(String plaAgreementCode) {
		this.plaAgreementCode = plaAgreementCode;
	}

	public Boolean getIsSuccess() {
		return isSuccess;
	}

	public void setIsSuccess(Boolean isSuccess) {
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
		return "GenerateAgreementSeqRspBO [plaAgreementCode=" + plaAgreementCode + ", isSuccess=" + isSuccess + ", resultMsg=" + resultMsg + "]";
	}

}
