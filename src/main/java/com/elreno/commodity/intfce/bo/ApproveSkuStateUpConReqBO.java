/*
 * Serializable request that carries the approval state of one SKU: the approval ticket id, the SKU
 * id, an Integer state, the updating user and the supplier id. Every field is a nullable wrapper
 * stored without checks, and toString prints all five.
 */
package com.elreno.commodity.intfce.bo;

import java.io.Serializable;

public class ApproveSkuStateUpConReqBO implements Serializable {

	/**
	 * Any fixed value works as the serial id; changing it breaks deserialization of instances
	 * serialized earlier.
	 */
	private static final long serialVersionUID = 215487875L;


 	/**
     * 审批单ID.
     */
    private Long approveId;

    /**
     * SKUID.
     */
    private Long skuId;

    /**
     * 审核标识。
     */
    private Integer approveSkuState;

    /**
     * 最后更新用戶.
     */
    private Long updateLoginId;
    
    /**
     * 供应商ID.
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
	 * Prints the five fields in declaration order, with null shown as the text null.
	 */
	@Override
	public String toString() {
		return "ApproveSkuStateUpConReqBO [approveId=" + approveId + ", skuId=" + skuId + ", approveSkuState="
				+ approveSkuState + ", updateLoginId=" + updateLoginId + ", supplierId=" + supplierId + "]";
	}

    
}
