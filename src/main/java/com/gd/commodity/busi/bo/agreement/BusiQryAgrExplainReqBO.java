/*
 * Request that names which agreement change explanation to fetch, keyed by agreement ID, supplier
 * ID and change ID. The fields are primitive longs, so an ID that is never set reads as 0 rather
 * than null.
 */
package com.gd.commodity.busi.bo.agreement;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class BusiQryAgrExplainReqBO implements Serializable{
	private static final long serialVersionUID = 5912140481089136939L;
	/**协议ID*/
	@NotNull(message = "协议ID[agreementId]不能为空")
	private long agreementId;
	/**铺货单位id*/
	@NotNull(message = "铺货商ID[supplierId]不能为空")
	private long supplierId;
	/**变更id*/
	@NotNull(message = "变更ID[changeId]不能为空")
	private long changeId;
	
	/**
	 * Each getter and setter reads or writes its field directly, with no conversion or check
	 * beyond the annotations.
	 */
	public long getAgreementId() {
		return agreementId;
	}
	
	public long getSupplierId() {
		return supplierId;
	}
	
	public long getChangeId() {
		return changeId;
	}
	public void setAgreementId(long agreementId) {
		this.agreementId = agreementId;
	}
	public void setSupplierId(long supplierId) {
		this.supplierId = supplierId;
	}
	public void setChangeId(long changeId) {
		this.changeId = changeId;
	}
	/**
	 * All three IDs are printed in declaration order, with no inherited state.
	 */
	@Override
	public String toString() {
		return "BusiQryAgrExplainReqBO ["
				+ "agreementId=" + agreementId + ", supplierId=" + supplierId
				+ ", changeId=" + changeId + "]";
	}
	
}
