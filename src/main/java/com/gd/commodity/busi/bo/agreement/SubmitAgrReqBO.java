/*
 * Request to submit an agreement, adding an agreement id, a supplier id and an action code to
 * ReqInfoBO. Each of the three carries @NotNull, so a Bean Validation pass rejects a request
 * missing any of them with the quoted message.
 */
package com.gd.commodity.busi.bo.agreement;

import com.quanovio.plugin.base.bo.ReqInfoBO;

import javax.validation.constraints.NotNull;

public class SubmitAgrReqBO  extends ReqInfoBO{

	private static final long serialVersionUID = -703404521209753488L;
	
	/**
	 * 协议ID
	 */
	@NotNull(message = "协议ID[agreementId]不能为空")
	private Long agreementId;
	
	/**
	 * 铺货单位ID
	 */
	@NotNull(message = "铺货单位ID[supplierId]不能为空")
	private Long supplierId;
	
	/**
	 * 行为  1为提交，2为提交失败后重新提交
	 */
	@NotNull(message = "行为[action]不能为空")
	private Integer action;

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

	public Integer getAction() {
		return action;
	}

	public void setAction(Integer action) {
		this.action = action;
	}

	/**
	 * Prints only the three fields declared here; inherited ReqInfoBO state is not included
	 * because super.toString is not called.
	 */
	@Override
	public String toString() {
		return "SubmitAgrReqBO [agreementId=" + agreementId + ", supplierId=" + supplierId + ", action=" + action
				+ "]";
	}
	
}
