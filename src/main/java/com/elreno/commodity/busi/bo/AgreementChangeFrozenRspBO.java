/*
 * Response object that adds a success flag, a result message and a list of agreement code strings
 * to what RspBusiBaseBO carries; all three stay null until set.
 */
package com.elreno.commodity.busi.bo;

import com.quanovio.plugin.base.bo.RspBusiBaseBO;

import java.util.List;

/**解冻协议业务服务（批量）出参BO*/
public class AgreementChangeFrozenRspBO extends RspBusiBaseBO {
	 
	private static final long serialVersionUID = 2095528005284358595L;
	/**
	 * 是否成功
	 */
    private Boolean isSuccess;
    /**
	 * 错误信息
	 */
    private String resultMsg;
    /**
     * 协议编号集合
     */
    private List<String> plaAgreementCode;
    
	/**
	 * Returns the Boolean wrapper, which is null when never set, so unboxing it directly can throw
	 * NullPointerException.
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
	public List<String> getPlaAgreementCode() {
		return plaAgreementCode;
	}
	public void setPlaAgreementCode(List<String> plaAgreementCode) {
		this.plaAgreementCode = plaAgreementCode;
	}
	@Override
	public String toString() {
		// Prints only the three fields declared here, not the inherited ones.
		return "AgreementChangeFrozenRspBO [isSuccess=" + isSuccess + ", resultMsg=" + resultMsg + ", plaAgreementCode="
				+ plaAgreementCode + "]";
	}
	
    
}
