/*
 * Carries agreement, change and supplier IDs with a page number and page size. Unlike
 * QryAgrIdAndSkuCountReqBO, it does not implement Serializable and declares no serialVersionUID.
 */
package com.quanovio.commodity.busi.bo;

public class QryAgrPriceChangeReqBO {
	private Long agreementId;
	private Long changeId;
	private Long supplierId;
	/**
	 * pageNo and pageSize have no defaults or bounds; null, zero or negative values pass through
	 * unchanged.
	 */
	private Integer pageNo;
	private Integer pageSize;
	public Long getAgreementId() {
		return agreementId;
	}
	public Long getChangeId() {
		return changeId;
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
	public void setAgreementId(Long agreementId) {
		this.agreementId = agreementId;
	}
	public void setChangeId(Long changeId) {
		this.changeId = changeId;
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
		return "QryAgrPriceChangeReqBO [agreementId=" + agreementId + ", changeId=" + changeId + ", supplierId=" + supplierId + ", pageNo="
				+ pageNo + ", pageSize=" + pageSize + "]";
	}
}
