/*
 * Request bean for assigning a set of agreements under one supplier to a user, given by ID and
 * name, built on ReqInfoBO. Every field carries a @NotNull constraint, which applies only when a
 * Bean Validation validator checks the object.
 */
package com.quanovio.commodity.busi.bo;

import com.quanovio.plugin.base.bo.ReqInfoBO;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * 修改生产者服务入参BO
 */
public class UpdateAgrProducerServiceReqBo extends ReqInfoBO{

    private static final long serialVersionUID = -7521870807189257380L;

    //入参[agreementIds]
    @NotNull(message = "入参[agreementIds]不能为空")
    private List<Long> agreementIds;
    //入参[supplierId]
    @NotNull(message = "入参[supplierId]不能为空")
    private Long supplierId;
    //入参[assignUserId]
    @NotNull(message = "入参[assignUserId]不能为空")
    private Long assignUserId;
    //入参[assignUserName]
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
	 * assignUserId and assignUserName are set separately, and nothing here checks that they refer
	 * to the same user.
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
		return "UpdateAgrProducerServiceReqBo [agreementIds=" + agreementIds
				+ ", supplierId=" + supplierId + ", assignUserId="
				+ assignUserId + ", assignUserName=" + assignUserName + "]";
	}

}
