/*
 * Carries the ids of one or more agreements together with a supplier id and the id and name of a
 * user to assign, on top of ReqInfoBO. Every field is marked @NotNull, so a validated request has
 * all four present.
 */
package com.quanovio.commodity.busi.bo.agreement;

import com.quanovio.plugin.base.bo.ReqInfoBO;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * 
 * Title: AddAgrProducerChangeLogReqBO 
 * Description: N品类 
 */
public class AddAgrProducerChangeLogReqBO extends ReqInfoBO{

	private static final long serialVersionUID = 1578962596516545L;

	/**
	 * Only null is rejected; an empty id list passes validation, and null elements inside the list
	 * are not checked.
	 */
	@NotNull(message="入参[agreementIds]不能为空")
	private List<Long> agreementIds;
	
	@NotNull(message="入参[supplierId]不能为空")
	private Long supplierId;
	
	@NotNull(message="入参[assignUserId]不能为空")
	private Long assignUserId;
	
	@NotNull(message="入参[assignUserName]不能为空")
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

	public void setAssignUserId(Long assignUserId) {
		this.assignUserId = assignUserId;
	}

	public String getAssignUserName() {
		return assignUserName;
	}

	public void setAssignUserName(String assignUserName) {
		this.assignUserName = assignUserName;
	}

	/**
	 * Prints all four fields, with null shown as "null".
	 */
	@Override
	public String toString() {
		return "AddAgrProducerChangeLogReqBO [agreementIds=" + agreementIds
				+ ", supplierId=" + supplierId + ", assignUserId="
				+ assignUserId + ", assignUserName=" + assignUserName + "]";
	}
	
	
}
