/*
 * Carries the three inputs needed to generate a platform agreement code: user ID, agreement type
 * and purchase type, all marked @NotNull. It implements Serializable directly instead of extending
 * ReqInfoBO.
 */
package com.gd.commodity.busi.bo.agreement;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * 生成平台协议编号Request BO
 * 
 */
public class GeneratePlaAgreementCodeReqBO implements Serializable {
	/**
	 * Fixed serialization version; changing it makes instances serialized earlier unreadable by
	 * this class.
	 */
	private static final long serialVersionUID = 3370774377727809576L;

	/**
	 * 用户ID
	 */
	@NotNull(message = "生成平台协议编号业务服务用户ID[userId]不能为空")
	private Long userId;

	/**
	 * 协议类别
	 */
	@NotNull(message = "生成平台协议编号业务服务协议类别[agreementType]不能为空")
	private String agreementType;

	/**
	 * 采购类别
	 */
	@NotNull(message = "生成平台协议编号业务服务购买类别[purchaseType]不能为空")
	private String purchaseType;

	public Long getUserId() {
		return userId;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}

	public String getAgreementType() {
		return agreementType;
	}

	public void setAgreementType(String agreementType) {
		this.agreementType = agreementType;
	}

	public String getPurchaseType() {
		return purchaseType;
	}

	public void setPurchaseType(String purchaseType) {
		this.purchaseType = purchaseType;
	}

	@Override
	public String toString() {
		return "GeneratePlaAgreementCodeReqBO [userId=" + userId + ", agreementType=" + agreementType + ", purchaseType=" + purchaseType + "]";
	}
	
}
