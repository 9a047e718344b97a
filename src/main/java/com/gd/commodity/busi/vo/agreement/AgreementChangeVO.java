/*
 * Identifies one agreement and supplier pair as a serializable request item, with both ids marked
 * required by Bean Validation.
 */
package com.gd.commodity.busi.vo.agreement;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * 解冻协议业务服务（批量）入参VO
 */
public class AgreementChangeVO implements Serializable {

	private static final long serialVersionUID = 7674022511234164289L;

	/**
	 * 协议ID
	 */
    @NotNull(message = "解冻协议业务服务（批量）入参VO协议ID[agreementId]不能为空")
	private Long agreementId;
	

	/**
	 * 铺货单位ID
	 */
    @NotNull(message = "解冻协议业务服务（批量）入参VO铺货单位ID[supplierId]不能为空")
	private Long supplierId;
	

	public Long getAgreementId() {
		return agreementId;
	}


	public void setAgreementId(Long agreementId) {
		this.agreementId = agreementId;
	}


	public Long getSupplierId() {
		return supplierId;
	}


	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}


	@Override
	public String toString() {
		return "AgreementChangeVO [agreementId=" + agreementId + ", supplierId=" + supplierId + "]";
	}





}
