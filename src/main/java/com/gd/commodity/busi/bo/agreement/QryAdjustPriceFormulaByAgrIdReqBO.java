/*
 * Request object naming an agreement and a supplier whose markup formulas are to be queried; both
 * ids are boxed Longs annotated @NotNull, so a validator rejects a request missing either one.
 */
package com.gd.commodity.busi.bo.agreement;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * 
* 类名: QryAdjustPriceFormulaByAgrIdReqBO </br>
* 描述: 根据协议id和铺货单位Id查询协议加价公式入参Bo </br>
 */
public class QryAdjustPriceFormulaByAgrIdReqBO implements Serializable {

	/**
	 * Fixed serialization version id; altering it breaks deserialization of instances written
	 * earlier.
	 */
	private static final long serialVersionUID = 159879516798L;

	/**协议ID*/
	@NotNull(message="协议ID不能为空")
    private Long agreementId;

	/**铺货单位ID*/
	@NotNull(message="铺货单位ID不能为空")
    private Long supplierId;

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

	@Override
	public String toString() {
		return "QryAdjustPriceFormulaByAgrIdReqBO [agreementId=" + agreementId
				+ ", supplierId=" + supplierId + "]";
	}
	
	
}
