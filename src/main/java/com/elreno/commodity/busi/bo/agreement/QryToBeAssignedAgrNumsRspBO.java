/*
 * A response that adds an agreement count, a success flag and a result message to RspBusiBaseBO.
 * The three values are independent setters, so a caller reading the count should also check the
 * flag.
 */
package com.elreno.commodity.busi.bo.agreement;

import com.quanovio.plugin.base.bo.RspBusiBaseBO;

/**
 * 
* @ClassName: QryToBeAssignedAgrNumsRspBO
* @Description: 查询待铺货协议数量rspbo
 */
public class QryToBeAssignedAgrNumsRspBO extends RspBusiBaseBO {

	private static final long serialVersionUID = -154987965654L;

	/**
	 * A Boolean wrapper, so null (never set) is distinct from false. The getter is getIsSuccess,
	 * which bean tooling exposes as the property isSuccess.
	 */
	private Boolean isSuccess;
    private String resultMsg;
    
    /**
     * An Integer wrapper, so an unset count reads as null, not 0.
     */
    private Integer assignAgrNums;

	public Integer getAssignAgrNums() {
		return assignAgrNums;
	}

	public void setAssignAgrNums(Integer assignAgrNums) {
		this.assignAgrNums = assignAgrNums;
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

	/**
	 * Prints only the three fields declared here, not anything inherited from RspBusiBaseBO.
	 */
	@Override
	public String toString() {
		return "QryToBeAssignedAgrNumsRspBO [isSuccess=" + isSuccess + ", resultMsg=" + resultMsg + ", assignAgrNums="
				+ assignAgrNums + "]";
	}

	
}
