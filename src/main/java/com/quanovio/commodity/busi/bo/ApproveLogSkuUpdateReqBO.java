/*
 * Request to update a SKU's state in an approval log entry. It names the approval id, the SKU, the
 * new state, the login making the update and the supplier.
 */
package com.quanovio.commodity.busi.bo;

import java.io.Serializable;

public class ApproveLogSkuUpdateReqBO implements Serializable {

	private static final long serialVersionUID = 215487875L;
	
	  //主键ID
    private Long approveId;

    private Long skuId;

    /**
     * Integer rather than int, so an unset state arrives as null instead of 0.
     */
    private Integer approveSkuState;
    
    private Long updateLoginId;
    
    /**
     * Like the other ids here, a Long wrapper that stays null when not supplied.
     */
    private Long supplierId;

	public Long getApproveId() {
		return approveId;
	}

	public void setApproveId(Long approveId) {
		this.approveId = approveId;
	}

	public Long getSkuId() {
		return skuId;
	}

	public void setSkuId(Long skuId) {
		this.skuId = skuId;
	}

	public Integer getApproveSkuState() {
		return approveSkuState;
	}

	public void setApproveSkuState(Integer approveSkuState) {
		this.approveSkuState = approveSkuState;
	}

	public Long getUpdateLoginId() {
		return updateLoginId;
	}

	public void setUpdateLoginId(Long updateLoginId) {
		this.updateLoginId = updateLoginId;
	}

	public Long getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	/**
	 * Prints all five fields, for logging.
	 */
	@Override
	public String toString() {
		return "ApproveLogSkuUpdateReqBO [approveId=" + approveId + ", skuId=" + skuId + ", approveSkuState="
				+ approveSkuState + ", updateLoginId=" + updateLoginId + ", supplierId=" + supplierId + "]";
	}
	
}
