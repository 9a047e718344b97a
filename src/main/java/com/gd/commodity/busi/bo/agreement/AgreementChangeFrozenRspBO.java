/*
 * Result of the batch unfreeze: a success flag, a result message and a list of frozen agreement
 * codes, on top of RspBusiBaseBO's common fields. Every field starts null and is filled only
 * through its setter.
 */
package com.gd.commodity.busi.bo.agreement;

import com.quanovio.plugin.base.bo.RspBusiBaseBO;

import java.util.List;

/**
 * 
 *<pre>
 *  解冻协议业务服务（批量）
 *</pre>
 */
public class AgreementChangeFrozenRspBO extends RspBusiBaseBO{
	private static final long serialVersionUID = 2095528005284358595L;

//	是否成功
	private Boolean isSuccess;
	
//	处理信息
	private String resultMsg;

//	冻结的集合协议编号
	private List<String> plaAgreementCode;

	/**
	 * The flag is a Boolean wrapper, so null ("not reported") is a separate state from false. The
	 * getIsSuccess/setIsSuccess pair exposes the bean property as isSuccess.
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

	/**
	 * The getter and setter hand over the list reference directly, with no copy.
	 */
	public List<String> getPlaAgreementCode() {
		return plaAgreementCode;
	}

	public void setPlaAgreementCode(List<String> plaAgreementCode) {
		this.plaAgreementCode = plaAgreementCode;
	}

	@Override
	public String toString() {
		return "AgreementChangeFrozenRspBO [isSuccess=" + isSuccess
				+ ", resultMsg=" + resultMsg + ", plaAgreementCode="
				+ plaAgreementCode + "]";
	}

	
}
