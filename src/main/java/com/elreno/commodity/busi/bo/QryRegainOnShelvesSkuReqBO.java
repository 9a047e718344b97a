/*
 * Holds the filters for a paged SKU query used when SKUs are put back on shelf: a list of
 * agreement ids and a single agreement id, a page-origin flag, SKU name, id and brand, catalog id,
 * a creation-time window, the operator's supplier id, a distribution-management flag, an SKU
 * location byte, and unit account and vendor department ids and names. Paging settings come from
 * ReqPageBO. The members are plain stored values with no cross-checks, so the code that reads the
 * request chooses how the single agreement id and the id list relate.
 */
package com.elreno.commodity.busi.bo;

import com.quanovio.plugin.base.bo.ReqPageBO;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class QryRegainOnShelvesSkuReqBO extends ReqPageBO implements Serializable{

    /**
     * Fixed serialization version; changing it prevents requests serialized with the old value
     * from deserializing.
     */
    private static final long serialVersionUID = 2396826368486407931L;

    /**
     * Sits alongside the single agreementId, and nothing here keeps the two consistent. The setter
     * stores the caller's list itself, so adding to that list afterwards also changes this
     * request.
     */
    private List<Long> agreementIds;

    /**
     * 页面跳转过来标记，此处值为2的时候，表示下架模块，此处为2，下架模块，默认不传、0、1
     */
    private Integer flag;

    /**
     * 报价单编号
     */
    private Long agreementId;
    /**
     * SKU名称
     */
    private String skuName;
    /**
     * SKU编号
     */
    private Long skuId;
    /**
     * 品牌名称
     */
    private String brandName;
    /**
     *商品目录编号
     */
    private Long catalogId;
    /**
     *创建时间（开始）
     */
    private Date createStartTime;
    /**
     *创建时间（结束）
     */
    private Date createEndTime;

    /**
     * 操作员所属的 supplierId
     */
    private Long supplierId;

    /**
     * distributionManagerFlag 是否是配货管理中点击查看跳转而来，1 是；0 不是;非配货管理点击跳转为null
     */
    private Integer distributionManagerFlag;
    /**
     * 字典项"系统配置"/"商品位置"
     */
    private Byte skuLocation;

    /**
     * These four members have no initialisers; like every object field they start as null until
     * set.
     */
    private String unitAccountName;

    private Long unitAccountId;

    private Long vendorDepartmentId;

    private String vendorDepartmentName;

	public List<Long> getAgreementIds() {
		return agreementIds;
	}

	public void setAgreementIds(List<Long> agreementIds) {
		this.agreementIds = agreementIds;
	}

	public String getUnitAccountName() {
		return unitAccountName;
	}

	public void setUnitAccountName(String unitAccountName) {
		this.unitAccountName = unitAccountName;
	}

	public Long getUnitAccountId() {
		return unitAccountId;
	}

	public void setUnitAccountId(Long unitAccountId) {
		this.unitAccountId = unitAccountId;
	}

	public Long getVendorDepartmentId() {
		return vendorDepartmentId;
	}

	public void setVendorDepartmentId(Long vendorDepartmentId) {
		this.vendorDepartmentId = vendorDepartmentId;
	}

	public String getVendorDepartmentName() {
		return vendorDepartmentName;
	}

	public void setVendorDepartmentName(String vendorDepartmentName) {
		this.vendorDepartmentName = vendorDepartmentName;
	}

	public Byte getSkuLocation() {
		return skuLocation;
	}

	public void setSkuLocation(Byte skuLocation) {
		this.skuLocation = skuLocation;
	}

	public String getSkuName() {
		return skuName;
	}

	public void setSkuName(String skuName) {
		this.skuName = skuName;
	}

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

	public Long getCatalogId() {
		return catalogId;
	}

	public void setCatalogId(Long catalogId) {
		this.catalogId = catalogId;
	}

	public Date getCreateStartTime() {
		return createStartTime;
	}

	/**
	 * Stores the given Date object directly, so mutating it later moves the window. Nothing checks
	 * that the start precedes createEndTime.
	 */
	public void setCreateStartTime(Date createStartTime) {
		this.createStartTime = createStartTime;
	}

	public Date getCreateEndTime() {
		return createEndTime;
	}

	public void setCreateEndTime(Date createEndTime) {
		this.createEndTime = createEndTime;
	}

	/**
	 * Per the field comment, 2 marks a request coming from the off-shelf module, while null, 0 or
	 * 1 is the default. Compare with Integer.valueOf(2).equals(getFlag()) so a null value does not
	 * throw.
	 */
	public Integer getFlag() {
		return flag;
	}

	public void setFlag(Integer flag) {
		this.flag = flag;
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

	/**
	 * Per the field comment, 1 means the request came from clicking view in distribution
	 * management, 0 means it did not, and null means the jump came from outside distribution
	 * management. All three cases must be handled separately.
	 */
	public Integer getDistributionManagerFlag() {
		return distributionManagerFlag;
	}

	public void setDistributionManagerFlag(Integer distributionManagerFlag) {
		this.distributionManagerFlag = distributionManagerFlag;
	}

	/**
	 * agreementIds and the four unit-account and department members are left out, so two requests
	 * differing only in the id list print identically.
	 */
	@Override
	public String toString() {
		return "QryRegainOnShelvesSkuReqBO{" +
				"flag=" + flag +
				", agreementId=" + agreementId +
				", skuName='" + skuName + '\'' +
				", skuId=" + skuId +
				", brandName='" + brandName + '\'' +
				", catalogId=" + catalogId +
				", createStartTime=" + createStartTime +
				", createEndTime=" + createEndTime +
				", supplierId=" + supplierId +
				", distributionManagerFlag=" + distributionManagerFlag +
				", skuLocation=" + skuLocation +
				'}';
	}
}
