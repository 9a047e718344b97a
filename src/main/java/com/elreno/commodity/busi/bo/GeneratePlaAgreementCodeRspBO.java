/*
 * Result of agreement-number generation, adding the generated code, a success flag and a result
 * message to the fields inherited from RspBusiBaseBO.
 */
package com.elreno.commodity.busi.bo;

import com.quanovio.plugin.base.bo.RspBusiBaseBO;

/**
 * 生成协议编号接口出参
 */
public class GeneratePlaAgreementCodeRspBO extends RspBusiBaseBO{
	
	private static final long serialVersionUID = -6390558119705916177L;
	private String plaAgreementCode; //协议编号
	/**
	 * This is a Boolean rather than a boolean, so it stays null until set and callers must handle
	 * three states, not two.
	 */
	private Boolean isSuccess;   //返回状态：成功：true,失败：false
	private String resultMsg;    //返回结果
	
	public String getPlaAgreementCode() {
		return plaAgreementCode;
	}
	public void setPlaAgreementCode(String plaAgreementCode) {
		this.plaAgreementCode = plaAgreementCode;
	}
	/**
	 * Named to match the field, so bean tools expose the property as isSuccess.
	 */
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
		return "GenerateAgreementSeqRspBO [plaAgreementCode=" + plaAgreementCode + ", isSuccess=" + isSuccess
				+ ", resultMsg=" + resultMsg + "]";
	}
	
}
