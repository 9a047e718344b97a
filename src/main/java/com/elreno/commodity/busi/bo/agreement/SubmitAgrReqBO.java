/*
 * A request to submit an agreement, built on ReqInfoBO. agreementId, supplierId and action are
 * each marked @NotNull.
 */
package com.elreno.commodity.busi.bo.agreement;

import com.quanovio.plugin.base.bo.ReqInfoBO;

import javax.validation.constraints.NotNull;

/**
 * 
* @ClassName: SubmitAgrReqBO
* @Description: 提交协议
 */
public class SubmitAgrReqBO extends ReqInfoBO {
	
	private static final long serialVersionUID = -703404521209753488L;

	@NotNull(message = "协议ID[agreementId]不能为空")
	private Long agreementId;
    @NotNull(message = "铺货单位ID[supplierId]不能为空")
    private Long supplierId;
	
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
	 * Prints only the three fields declared here, not the inherited request data.
	 */
	@Override
	public String toString() {
		return "SubmitAgrReqBO [agreementId=" + agreementId + ", supplierId=" + supplierId +
				", action=" + action + "]";
	}
	
}
