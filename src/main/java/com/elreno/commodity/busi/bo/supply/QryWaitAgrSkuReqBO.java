/*
 * Requests one page of agreement SKUs waiting to become samples, for one agreement and one
 * distributor. All four fields carry @NotNull, so a Bean Validation check rejects the request with
 * the matching message when any is missing. The annotations test only for null, so a page number
 * or page size of zero or below still passes.
 */
package com.elreno.commodity.busi.bo.supply;

import com.quanovio.plugin.base.bo.ReqInfoBO;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * 查询待转样品的协议商品BO
 */
public class QryWaitAgrSkuReqBO extends ReqInfoBO implements Serializable {

	/**
	 * Fixed version for the declared Serializable contract; changing it stops requests serialized
	 * under the old value from being read back.
	 */
	private static final long serialVersionUID = 4783044707367351139L;

	// 页码
	@NotNull(message = "页码[pageNo]不能为空")
	private Integer pageNo;

	// 每页数量
	@NotNull(message = "每页数量[pageSize]不能为空")
	private Integer pageSize;

	// 协议id
	@NotNull(message = "协议id[agreementId]不能为空")
	private Long agreementId;

	// 铺货商id
	@NotNull(message = "铺货商id[supplierId]不能为空")
	private Long supplierId;

	public Integer getPageNo() {
		return pageNo;
	}

	public void setPageNo(Integer pageNo) {
		this.pageNo = pageNo;
	}

	public Integer getPageSize() {
		return pageSize;
	}

	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}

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
		return "QryWaitAgrSkuReqBO [pageNo=" + pageNo + ", pageSize=" + pageSize + ", agreementId=" + agreementId
				+ ", supplierId=" + supplierId + "]";
	}

}
