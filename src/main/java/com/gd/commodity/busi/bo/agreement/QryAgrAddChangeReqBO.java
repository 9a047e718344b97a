/*
 * Request object for a paged query of SKU markup changes under one agreement, carrying the change
 * id, agreement and supplier ids, and page number and size; the four wrapper fields are marked
 * @NotNull, which only takes effect when a Bean Validation validator is run on the object.
 */
package com.gd.commodity.busi.bo.agreement;

import javax.validation.constraints.NotNull;

/**
 * 协议SKU加价变更入参 
 */
public class QryAgrAddChangeReqBO {

	/**
	 * 变更id
	 */
	private long changeId;
	
	/**
	 * 协议ID
	 */
	@NotNull(message = "协议ID不能为空")
	private Long agreementId;
	
	/**
	 * 铺货单位ID
	 */
	@NotNull(message = "supplierId不能为空")
	private Long supplierId;
	
	/**
	 * Only null is rejected here, so zero or negative page values still pass validation.
	 */
	@NotNull(message = "pageNo不能为空")
	private Integer pageNo;
	
	@NotNull(message = "pageSize不能为空")
	private Integer pageSize;
	
	
	/**
	 * Primitive long, so it reads 0 when never set and is never checked by validation.
	 */
	public long getChangeId() {
		return changeId;
	}
	public Long getAgreementId() {
		return agreementId;
	}
	public Long getSupplierId() {
		return supplierId;
	}
	public Integer getPageNo() {
		return pageNo;
	}
	public Integer getPageSize() {
		return pageSize;
	}
	public void setChangeId(long changeId) {
		this.changeId = changeId;
	}
	public void setAgreementId(Long agreementId) {
		this.agreementId = agreementId;
	}
	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}
	public void setPageNo(Integer pageNo) {
		this.pageNo = pageNo;
	}
	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}
	@Override
	public String toString() {
		return "QryAgrAddChangeReqBO [changeId=" + changeId + ", agreementId="
				+ agreementId + ", supplierId=" + supplierId + ", pageNo="
				+ pageNo + ", pageSize=" + pageSize + "]";
	}
	
	
}
