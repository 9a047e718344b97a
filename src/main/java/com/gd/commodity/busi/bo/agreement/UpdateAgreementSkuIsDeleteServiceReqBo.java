/*
 * Request naming one agreement and its supplier by id, with nothing else added to ReqInfoBO. Both
 * fields are @NotNull, so validation rejects a request that lacks either one, and an id of any
 * value, including zero or negative, passes.
 */
package com.gd.commodity.busi.bo.agreement;

import com.quanovio.plugin.base.bo.ReqInfoBO;

import javax.validation.constraints.NotNull;

public class UpdateAgreementSkuIsDeleteServiceReqBo extends ReqInfoBO{
	
	private static final long serialVersionUID = 7866069645048829538L;

	/**协议id*/
	@NotNull( message = "入参[agreementId]不能为空" )
	private Long agreementId;
	
	/**铺货单位id*/
	@NotNull( message = "入参[supplierId]不能为空" )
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
		return "UpdateAgreementSkuIsDeleteServiceReqBo [agreementId=" + agreementId + ", supplierId=" + supplierId
				+ "]";
	}
	
}
