/*
 * Holds the filters for a paged SKU query within one agreement: agreement id, SKU name and id,
 * guide catalog id, brand, supplier id, vendor name, SKU status, and vendor department and unit
 * account ids and names. Paging settings come from ReqPageBO. The class only stores values, so how
 * the filters combine is decided by whatever code reads it.
 */
package com.elreno.commodity.busi.bo;

import com.quanovio.plugin.base.bo.ReqPageBO;

import java.io.Serializable;

public class QryRecoveryOnShelveSkusByAgrIdReqBO extends ReqPageBO implements Serializable{

    /**
     * Fixed serialization version; changing it stops old serialized requests from deserializing.
     */
    private static final long serialVersionUID = 2981652557203774207L;
    /**
     * 报价单id
     */
    private Long agreementId;
    /**
     * 商品名称
     */
    private String skuName;
    /**
     * 商品SKU
     */
    private Long skuId;
    /**
     * 商品分类
     */
    private Long guideCatalogId;
    /**
     * 品牌
     */
    private String brandName;
    /**
     * 判断该用户是哪个供应商的
     */
    private Long supplierId;

    /**
     * 品牌商名称
     */
    private String vendorName;

    /**
	 * 商品状态，1新建暂存，2草稿，3上下架审核中，4上下架已驳回，5上架，6下架，7协议变更待审核，8协议变更已驳回
	 */
    private Byte skuStatus;

    /**
     * The explicit null on this and the following three fields equals the Java default for object
     * fields, so it adds no behaviour.
     */
    private String vendorDepartmentName = null;

    private String unitAccountName = null;

    private Long vendorDepartmentId = null;

	private Long unitAccountId = null;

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

	public String getVendorDepartmentName() {
		return vendorDepartmentName;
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

	public Long getAgreementId() {
		return agreementId;
	}

	public void setAgreementId(Long agreementId) {
		this.agreementId = agreementId;
	}

	public String getSkuName() {
		return skuName;
	}

	public void setSkuName(String skuName) {
		this.skuName = skuName;
	}

	public Long getGuideCatalogId() {
		return guideCatalogId;
	}

	public void setGuideCatalogId(Long guideCatalogId) {
		this.guideCatalogId = guideCatalogId;
	}


	public Long getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	/**
	 * Per the field comment, the codes run from 1 (newly created, stored temporarily) to 8
	 * (agreement change rejected). Compare the Byte by value with equals, and expect null when it
	 * was never set.
	 */
	public Byte getSkuStatus() {
		return skuStatus;
	}

	public void setSkuStatus(Byte skuStatus) {
		this.skuStatus = skuStatus;
	}

	/**
	 * The SKU id and SKU name are separate filters that can both be set; this class neither
	 * prefers one nor clears the other.
	 */
	public Long getSkuId() {
		return skuId;
	}

	public void setSkuId(Long skuId) {
		this.skuId = skuId;
	}

	public String getBrandName() {
		return brandName;
	}

	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}

	public String getVendorName() {
		return vendorName;
	}

	public void setVendorName(String vendorName) {
		this.vendorName = vendorName;
	}

	/**
	 * The four department and unit-account members and any inherited paging values are left out of
	 * this text.
	 */
	@Override
	public String toString() {
		return "QryRecoveryOnShelveSkusByAgrIdReqBO{" +
				"agreementId=" + agreementId +
				", skuName='" + skuName + '\'' +
				", skuId=" + skuId +
				", guideCatalogId=" + guideCatalogId +
				", brandName='" + brandName + '\'' +
				", supplierId=" + supplierId +
				", vendorName='" + vendorName + '\'' +
				", skuStatus=" + skuStatus +
				'}';
	}
}
