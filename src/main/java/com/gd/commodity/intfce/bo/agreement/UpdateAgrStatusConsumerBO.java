/*
 * Serializable request to set a settlement agreement's status. It names the agreement, its
 * supplier, the operator and the new status code. The fields are plain mutable values behind
 * getters and setters, and toString lists all four for logging.
 */
package com.gd.commodity.intfce.bo.agreement;

import java.io.Serializable;

public class UpdateAgrStatusConsumerBO implements Serializable {

	private static final long serialVersionUID = 6511916160087205818L;
	
	/**
	 * 入驻协议Id
	 */
	private Long agreementId;
	
	/**
	 * 供应商Id
	 */
	private Long supplierId;
	
	/**
	 * 操作人Id
	 */
	private Long operId;
	
	/**
	 * 入驻协议状态
	 */
	private Integer agreementStatus;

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

	public Long getOperId() {
		return operId;
	}

	public void setOperId(Long operId) {
		this.operId = operId;
	}
	
	public Integer getAgreementStatus() {
		return agreementStatus;
	}

	/**
	 * agreementStatus is a boxed Integer with no range check here, so null or any integer is
	 * accepted.
	 */
	public void setAgreementStatus(Integer agreementStatus) {
		this.agreementStatus = agreementStatus;
	}

	@Override
	public String toString() {
		// Null fields print as the text null, because string concatenation does not throw on them.
		return "UpdateAgrStatusConsumerBO [agreementId=" + agreementId + ", supplierId=" + supplierId + ", operId="
				+ operId + ", agreementStatus=" + agreementStatus + "]";
	}
	
}
