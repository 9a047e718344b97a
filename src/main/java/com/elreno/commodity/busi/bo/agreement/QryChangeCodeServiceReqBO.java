/*
 * A serializable request carrying the agreement id, agreement code, change type and supplier id
 * for a change-code query. Each field is marked @NotNull.
 */
package com.elreno.commodity.busi.bo.agreement;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * 
* @ClassName: QryChangeCodeServiceReqBO
* @Description: 申请协议查询序列化变更编码入参BO
 */
public class QryChangeCodeServiceReqBO implements Serializable {

	private static final long serialVersionUID = -470431204706252289L;

	@NotNull(message = "协议ID[agreementId]不能为空")
	private Long agreementId;
	@NotNull(message = "协议ID[agreementCode]不能为空")
	private String agreementCode;
	@NotNull(message = "变更类型[changeType]不能为空")
	private Integer changeType;
	@NotNull(message = "铺货商id[supplierId]不能为空")
	private Long supplierId;

	public Long getAgreementId() {
		return agreementId;
	}

	public void setAgreementId(Long agreementId) {
		this.agreementId = agreementId;
	}

	public String getAgreementCode() {
		return agreementCode;
	}

	public void setAgreementCode(String agreementCode) {
		this.agreementCode = agreementCode;
	}
	

	public Integer getChangeType() {
		return changeType;
	}

	public void setChangeType(Integer changeType) {
		this.changeType = changeType;
	}

	public Long getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	/**
	 * Lists the four fields in declaration order, and null values print as null.
	 */
	@Override
	public String toString() {
		return "QryChangeCodeServiceReqBO [agreementId=" + agreementId + ", agreementCode=" + agreementCode
				+ ", changeType=" + changeType + ", supplierId=" + supplierId + "]";
	}

	
}
