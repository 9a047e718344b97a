/*
 * Carries three required Long identifiers as a serializable request object; Bean Validation
 * rejects it when any is null, and toString prints all three.
 */
package com.quanovio.commodity.busi.bo.agreement;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class BusiQryAgrExplainReqBO implements Serializable {
	private static final long serialVersionUID = 5912140481089136939L;

	/**
	 * Checked only when a validator runs on the object; the setters themselves accept null freely.
	 */
	@NotNull(message = "协议ID[agreementId]不能为空")
	private Long agreementId;
	@NotNull(message = "铺货商ID[supplierId]不能为空")
	private Long supplierId;
	@NotNull(message = "变更ID[changeId]不能为空")
	private Long changeId;

	public Long getAgreementId() {
		return agreementId;
	}

	public Long getSupplierId() {
		return supplierId;
	}

	public Long getChangeId() {
		return changeId;
	}

	public void setAgreementId(Long agreementId) {
		this.agreementId = agreementId;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	public void setChangeId(Long changeId) {
		this.changeId = changeId;
	}

	@Override
	public String toString() {
		// String concatenation prints null fields as the text null rather than throwing.
		return "BusiQryAgrExplainReqBO [agreementId=" + agreementId + ", supplierId=" + supplierId + ", changeId="
				+ changeId + "]";
	}
}
