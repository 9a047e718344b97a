/*
 * Request naming one supplier, a user to assign (by id and name) and a list of agreement ids, with
 * an optional agrLocation byte, built on ReqInfoBO. Four of the five fields carry @NotNull, which
 * is enforced only when a Bean Validation run checks the object.
 */
package com.elreno.commodity.busi.bo.agreement;

import com.quanovio.plugin.base.bo.ReqInfoBO;

import java.util.List;

import javax.validation.constraints.NotNull;

public class AddAgrProducerChangeLogReqBO extends ReqInfoBO {

	/**
	 * 更改协议中生产商上传人员请求bo
	 */
	private static final long serialVersionUID = 1578962596516545L;

	/**
	 * Only null is rejected: an empty list passes, and duplicate or null ids inside it are not
	 * checked here.
	 */
	@NotNull(message = "入参[agreementIds]不能为空")
	private List<Long> agreementIds;// 协议主键ID

	@NotNull(message = "入参[supplierId]不能为空")
	private Long supplierId;// 供应商id

	@NotNull(message = "入参[assignUserId]不能为空")
	private Long assignUserId;// 指定用户ID

	@NotNull(message = "入参[assignUserName]不能为空")
	private String assignUserName;// 指定用户名称
	
	/**
	 * No constraint, so it may stay null.
	 */
	private Byte agrLocation;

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

	public Byte getAgrLocation() {
		return agrLocation;
	}

	public void setAgrLocation(Byte agrLocation) {
		this.agrLocation = agrLocation;
	}

	/**
	 * Prints all five fields; the list shows through its own toString.
	 */
	@Override
	public String toString() {
		return "AddAgrProducerChangeLogReqBO [agreementIds=" + agreementIds + ", supplierId=" + supplierId + ", assignUserId=" + assignUserId
				+ ", assignUserName=" + assignUserName + ", agrLocations=" + agrLocation + "]";
	}
	
}
