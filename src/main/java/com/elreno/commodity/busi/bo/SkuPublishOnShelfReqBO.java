/*
 * Request to put selected products on shelf under one agreement: a list of SkuPublishOnShelfVO
 * entries plus the agreement id. Only agreementId carries @NotNull, so a null or empty skus list
 * passes validation and reaches the service as is. It extends ReqInfoBO for the shared request
 * fields.
 */
package com.elreno.commodity.busi.bo;

import com.elreno.commodity.busi.vo.SkuPublishOnShelfVO;
import com.quanovio.plugin.base.bo.ReqInfoBO;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * 商品选品上架接口请求bo
 *
 */
public class SkuPublishOnShelfReqBO extends ReqInfoBO implements Serializable {

	/**
	 * Fixed serial version for compatible serialized forms.
	 */
	private static final long serialVersionUID = 4254431685830057582L;

	/**商品信息**/
	private List<SkuPublishOnShelfVO> skus;

	/**协议ID**/
	@NotNull(message = "协议ID[agreementId]不能为空")
	private Long agreementId;

	public List<SkuPublishOnShelfVO> getSkus() {
		return skus;
	}

	/**
	 * Stores the caller's list reference, so later changes to that list show through this request.
	 */
	public void setSkus(List<SkuPublishOnShelfVO> skus) {
		this.skus = skus;
	}

	public Long getAgreementId() {
		return agreementId;
	}

	public void setAgreementId(Long agreementId) {
		this.agreementId = agreementId;
	}

	@Override
	public String toString() {
		return "SkuPublishOnShelfReqBO{" +
				"skus=" + skus +
				", agreementId=" + agreementId +
				'}';
	}

}
