/*
 * Carries the two mandatory ids, an agreement line id and a distributor id, used to look up that
 * line's sale data. It extends ReqInfoBO and has no paging.
 */
package com.elreno.commodity.busi.bo.supply;

import com.quanovio.plugin.base.bo.ReqInfoBO;

import javax.validation.constraints.NotNull;

/**
 * 销售信息：通过协议明细id查询销售信息（价格、库存）
 *
 * 【入参】
 */
public class QrySupplySkuByAgrSkuIdReqBO extends ReqInfoBO{
	
	
	/**
	 * Fixed serialization version; changing it breaks earlier serialized forms.
	 */
	private static final long serialVersionUID = 18604791178L;

	/**
	 * 协议明细ID
	 */
	@NotNull(message = "协议明细ID[agreementSkuId]不能为空")
	private Long agreementSkuId;	
	
	/**
	 * 铺货商ID
	 */
	@NotNull(message = "铺货商ID[supplierId]不能为空")
	private Long supplierId;	

	
	public Long getAgreementSkuId() {
		return agreementSkuId;
	}

	public void setAgreementSkuId(Long agreementSkuId) {
		this.agreementSkuId = agreementSkuId;
	}

	public Long getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	@Override
	public String toString() {
		return "QrySupplySkuByAgrSkuIdReqBO [agreementSkuId=" + agreementSkuId + ", supplierId=" + supplierId + "]";
	}

	
}
