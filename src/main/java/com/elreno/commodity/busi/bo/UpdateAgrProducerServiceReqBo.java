/*
 * Request to assign a sales person to a set of agreements of one supplier. It gives the agreement
 * ids, the supplier id, and the assignee's id and name, all marked @NotNull. It extends ReqInfoBO
 * for whatever shared request fields that base declares.
 */
package com.elreno.commodity.busi.bo;

import com.quanovio.plugin.base.bo.ReqInfoBO;

import java.util.List;

import javax.validation.constraints.NotNull;

public class UpdateAgrProducerServiceReqBo extends ReqInfoBO {

	/**
	 * Fixed serial version. Changing it breaks reading of instances serialized earlier.
	 */
	private static final long serialVersionUID = -7521870807189257380L;
	/**
	 * 协议ID列表
	 */
	@NotNull(message = "入参[agreementIds]不能为空")
	private List<Long> agreementIds;

	/**
	 * 供应商id
	 */
	@NotNull(message = "入参[supplierId]不能为空")
	private Long supplierId;

	/**
	 * 分配销售的人员id
	 */
	@NotNull(message = "入参[assignUserId]不能为空")
	private Long assignUserId;
	
	/**
	 * 分配销售的人员姓名
	 */
	@NotNull(message = "入参[assignUserName]不能为空")
	private String assignUserName;

	public List<Long> getAgreementIds() {
		return agreementIds;
	}

	public void setAgreementIds(List<Long> agreementIds) {
		this.agreementIds = agreementIds;
	}

	public Long getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	public Long getAssignUserId() {
		return assignUserId;
	}

	/**
	 * The assignee id and name are set separately, so nothing here checks that they refer to the
	 * same person.
	 */
	public void setAssignUserId(Long assignUserId) {
		this.assignUserId = assignUserId;
	}

	public String getAssignUserName() {
		return assignUserName;
	}

	public void setAssignUserName(String assignUserName) {
		this.assignUserName = assignUserName;
	}

	@Override
	public String toString() {
		return "UpdateAgrProducerServiceReqBo [agreementIds=" + agreementIds + ", supplierId=" + supplierId
				+ ", assignUserId=" + assignUserId + ", assignUserName=" + assignUserName + "]";
	}
}
