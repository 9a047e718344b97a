/*
 * Carries the filters for a SKU listing inside one agreement, plus whatever it inherits from
 * ReqPageBO. Bean Validation marks agreementId and supplierId as required, while SKU name and id,
 * catalog, status, brand, the publish-time range, and the vendor department and unit account
 * fields are optional. Values go in through setters and come out through getters, with no logic
 * besides toString.
 */
package com.elreno.commodity.busi.bo.supply;

import com.quanovio.plugin.base.bo.ReqPageBO;

import java.util.Date;

import javax.validation.constraints.NotNull;

/**
 * 查询商品请求BO
 */
public class QryPubSkusByAgrIdReqBO extends ReqPageBO{

	/**
	 * A mismatched id makes Java deserialization fail, so changing it breaks compatibility with
	 * already serialized requests.
	 */
	private static final long serialVersionUID = 18796465465498L;

	/**
	 * 协议ID
	 */
	@NotNull(message = "协议ID[agreementId]不能为空")
	private Long agreementId;
	
	/**
	 * 铺货商ID
	 */
	@NotNull(message = "铺货商ID[supplierId]不能为空")
	private Long supplierId;
	
	/**
	 * 商品名称
	 */
	private String skuName;
	
	/**
	 * 商品ID
	 */
	private String skuId;
	
	/**
	 * 目录ID
	 */
	private Long catalogId;
	
	/**
	 * Held as a boxed Byte, so it can be left null. No range of values is enforced in this class.
	 */
	private Byte skuStatus;
	
	/**
	 * 品牌名称
	 */
	private String brandName;
	
	/**
	 * 上架开始时间
	 */
	private Date pubTimeStart;
	
	/**
	 * 上架结束时间
	 */
	private Date pubTimeEnd;
	
	/**
     * 供应商部门id
     */
	private Long  vendorDepartmentId;
	
	/**
	 * 供应商部门名称
	 */
	private String vendorDepartmentName;

	/**
	 * 单位账号id
	 */
	private Long  unitAccountId;
	
	/**
	 * 单位账号名称
	 */
	private String unitAccountName;
	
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

	public Long getSupplierId() {
		return supplierId;
	}

	/**
	 * Like agreementId, a null passes here and is reported only when validation runs.
	 */
	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	public String getSkuName() {
		return skuName;
	}

	public void setSkuName(String skuName) {
		this.skuName = skuName;
	}

	public String getSkuId() {
		return skuId;
	}

	public void setSkuId(String skuId) {
		this.skuId = skuId;
	}

	public Long getCatalogId() {
		return catalogId;
	}

	public void setCatalogId(Long catalogId) {
		this.catalogId = catalogId;
	}

	public String getBrandName() {
		return brandName;
	}

	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}

	public Date getPubTimeStart() {
		return pubTimeStart;
	}

	/**
	 * The Date reference is stored as passed. Neither this nor setPubTimeEnd checks that start
	 * comes before end, and both may be null.
	 */
	public void setPubTimeStart(Date pubTimeStart) {
		this.pubTimeStart = pubTimeStart;
	}

	public Date getPubTimeEnd() {
		return pubTimeEnd;
	}

	public void setPubTimeEnd(Date pubTimeEnd) {
		this.pubTimeEnd = pubTimeEnd;
	}

	public Byte getSkuStatus() {
		return skuStatus;
	}

	public void setSkuStatus(Byte skuStatus) {
		this.skuStatus = skuStatus;
	}

	@Override
	public String toString() {
		// Appends each label and value in turn. StringBuilder writes "null" for unset fields and
		// uses Date.toString for the two publish times.
		StringBuilder builder = new StringBuilder();
		builder.append("QryPubSkusByAgrIdReqBO [agreementId=");
		builder.append(agreementId);
		builder.append(", supplierId=");
		builder.append(supplierId);
		builder.append(", skuName=");
		builder.append(skuName);
		builder.append(", skuId=");
		builder.append(skuId);
		builder.append(", catalogId=");
		builder.append(catalogId);
		builder.append(", skuStatus=");
		builder.append(skuStatus);
		builder.append(", brandName=");
		builder.append(brandName);
		builder.append(", pubTimeStart=");
		builder.append(pubTimeStart);
		builder.append(", pubTimeEnd=");
		builder.append(pubTimeEnd);
		builder.append(", vendorDepartmentId=");
		builder.append(vendorDepartmentId);
		builder.append(", vendorDepartmentName=");
		builder.append(vendorDepartmentName);
		builder.append(", unitAccountId=");
		builder.append(unitAccountId);
		builder.append(", unitAccountName=");
		builder.append(unitAccountName);
		builder.append("]");
		return builder.toString();
	}

	

}
