/*
 * Carries the four ids a published-SKU detail lookup needs, each marked @NotNull for Bean
 * Validation, plus optional change ids and vendor department and accounting unit values. The
 * constraints take effect only when a validator runs on the object; the accessors store and return
 * values unchanged.
 */
package com.elreno.commodity.busi.bo.supply;

import com.quanovio.plugin.base.bo.ReqInfoBO;

import javax.validation.constraints.NotNull;

public class QryPubedSkuDetailByIdReqBO extends ReqInfoBO {

	/**
	 * If this object is serialized through its superclass, this fixed value must stay the same, or
	 * older serialized forms will fail to load.
	 */
	private static final long serialVersionUID = 17566553279862L;

	/**
     * 协议ID
     */
	@NotNull(message = "协议ID[agreementId]不能为空")
    private Long agreementId;

    /**
    * 协议明细ID
    */
	@NotNull(message = "协议明细ID[agreementSkuId]不能为空")
    private Long agreementSkuId;

	/**
     * 铺货单位ID
     */
	@NotNull(message = "铺货单位ID[supplierId]不能为空")
    private Long supplierId;

	/**
     * 商品ID
     */
	@NotNull(message = "商品ID[skuId]不能为空")
    private Long skuId;

    /**
     * These two change ids carry no constraint, so either may still be null after validation
     * passes.
     */
    private Long picChangeId;
    private Long infoChangeId;
    
    /**
     * The department and accounting-unit fields are unconstrained. Each id and its name are set
     * independently, with no check that they match.
     */
    private String vendorDepartmentName;
    private String unitAccountName;
    private Long vendorDepartmentId;
    private Long unitAccountId;

    public Long getPicChangeId() {
		return picChangeId;
	}
    public String getVendorDepartmentName() {
		return vendorDepartmentName;
	}
	public void setPicChangeId(Long picChangeId) {
		this.picChangeId = picChangeId;
	}
	public Long getInfoChangeId() {
		return infoChangeId;
	}
	public void setInfoChangeId(Long infoChangeId) {
		this.infoChangeId = infoChangeId;
	}
	public void setVendorDepartmentName(String vendorDepartmentName) {
		this.vendorDepartmentName = vendorDepartmentName;
	}
	public String getUnitAccountName() {
		return unitAccountName;
	}
	public void setUnitAccountName(String unitAccountName) {
		this.unitAccountName = unitAccountName;
	}
	public Long getVendorDepartmentId() {
		return vendorDepartmentId;
	}
	public void setVendorDepartmentId(Long vendorDepartmentId) {
		this.vendorDepartmentId = vendorDepartmentId;
	}
	public Long getUnitAccountId() {
		return unitAccountId;
	}
	public void setUnitAccountId(Long unitAccountId) {
		this.unitAccountId = unitAccountId;
	}
	public Long getAgreementId() {
        return agreementId;
    }
    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }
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
    public Long getSkuId() {
        return skuId;
    }
    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }
	/**
	 * Lists every field declared in this class, but nothing inherited from ReqInfoBO. Only the two
	 * String fields are wrapped in single quotes, so a null name prints as 'null' while a null id
	 * prints as bare null. For example, with only skuId 7 set the output contains "skuId=7" and
	 * "vendorDepartmentName='null'".
	 */
	@Override
	public String toString() {
		return "QryPubedSkuDetailByIdReqBO{" +
				"agreementId=" + agreementId +
				", agreementSkuId=" + agreementSkuId +
				", supplierId=" + supplierId +
				", skuId=" + skuId +
				", picChangeId=" + picChangeId +
				", infoChangeId=" + infoChangeId +
				", vendorDepartmentName='" + vendorDepartmentName + '\'' +
				", unitAccountName='" + unitAccountName + '\'' +
				", vendorDepartmentId=" + vendorDepartmentId +
				", unitAccountId=" + unitAccountId +
				'}';
	}
}
