/*
 * Request to delete agreement line items, by id, that belong to one distributor.
 */
package com.quanovio.commodity.busi.bo.agreement;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

public class BusiDelSupplierAgreementSkuReqBO implements Serializable {

	private static final long serialVersionUID = -4361333882807888054L;
	
	/**
	 * The constraint rejects only a null list; an empty list passes, and duplicate ids are carried
	 * as given.
	 */
	@NotNull(message = "协议明细id集合[agreementSkuIdList]不能为空")
	private List<Long> agreementSkuIdList;
	/**
	 * Being a primitive long, supplierId holds 0 when the caller never sets it.
	 */
	@NotNull(message = "铺货商ID[supplierId]不能为空")
	private long supplierId;

	public List<Long> getAgreementSkuIdList() {
		return agreementSkuIdList;
	}

	public void setAgreementSkuIdList(List<Long> agreementSkuIdList) {
		this.agreementSkuIdList = agreementSkuIdList;
	}

	public long getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(long supplierId) {
		this.supplierId = supplierId;
	}

	@Override
	public String toString() {
		return "BusiDelSupplierAgreementSkuReqBO [agreementSkuIdList=" + agreementSkuIdList + ", supplierId=" + supplierId + "]";
	}



}
