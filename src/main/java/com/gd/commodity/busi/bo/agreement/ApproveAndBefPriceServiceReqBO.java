/*
 * Request naming the agreement to check for approval and pricing, with an optional store-plan
 * indicator. Bean Validation requires agreementId, while isStorePlan may stay null.
 */
package com.gd.commodity.busi.bo.agreement;

import com.quanovio.plugin.base.bo.ReqInfoBO;

import javax.validation.constraints.NotNull;

public class ApproveAndBefPriceServiceReqBO extends ReqInfoBO{

	private static final long serialVersionUID = 1043650456343530971L;
	/**
	 * 协议id
	 */
	@NotNull(message = "协议id[agreementId]不能为空")
	private Long agreementId;
	
	/**
	 * 是否库存计划单
	 */
	private Integer isStorePlan;

	public Integer getIsStorePlan() {
		return isStorePlan;
	}

	public void setIsStorePlan(Integer isStorePlan) {
		this.isStorePlan = isStorePlan;
	}

	public Long getAgreementId() {
		return agreementId;
	}

	public void setAgreementId(Long agreementId) {
		this.agreementId = agreementId;
	}

	/**
	 * Only agreementId is printed, so isStorePlan never shows in this text.
	 */
	@Override
	public String toString() {
		return "ApproveAndBefPriceServiceReqBO [agreementId=" + agreementId
				+ "]";
	}

}
