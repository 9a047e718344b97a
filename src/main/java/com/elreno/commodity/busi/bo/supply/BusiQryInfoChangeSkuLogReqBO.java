/*
 * Holds the filters for a paged query of SKU change-log entries. agreementId and supplierId carry
 * @NotNull and are rejected when null once Bean Validation runs on the object; the other fields
 * are optional narrowing criteria. Plain getters and setters move each value in and out unchanged.
 */
package com.elreno.commodity.busi.bo.supply;

import com.quanovio.plugin.base.bo.ReqPageBO;

import java.util.Date;

import javax.validation.constraints.NotNull;

public class BusiQryInfoChangeSkuLogReqBO extends ReqPageBO {
	
	

	/**
	 * Fixed serialization version; instances serialized under a different value fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 1554938280822247L;
	@NotNull(message="协议Id[agreementId]不能为空")
	private Long agreementId;
	
	@NotNull(message="铺货单位Id[supplierId]不能为空")
	private Long supplierId;
	
	private String skuName;
	
	/**
	 * Kept as a String here, unlike the Long identifiers beside it.
	 */
	private String skuId;

	/**
	 * skuLocation and skuStatus are Byte codes; any Byte, null included, is stored without a range
	 * check.
	 */
	private Byte skuLocation;
	
	private Long catalogId;
	
	private String brandName;
	
	private Byte skuStatus;
	
	/**
	 * No check ties editTimeStart to editTimeEnd, so a start later than the end is stored as
	 * given.
	 */
	private Date editTimeStart;
	
	private Date editTimeEnd;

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

	public Date getEditTimeStart() {
		return editTimeStart;
	}

	/**
	 * Keeps the caller's Date instance, which is mutable, so changing it afterwards changes this
	 * filter.
	 */
	public void setEditTimeStart(Date editTimeStart) {
		this.editTimeStart = editTimeStart;
	}

	public Date getEditTimeEnd() {
		return editTimeEnd;
	}

	public void setEditTimeEnd(Date editTimeEnd) {
		this.editTimeEnd = editTimeEnd;
	}

	public Byte getSkuStatus() {
		return skuStatus;
	}

	public void setSkuStatus(Byte skuStatus) {
		this.skuStatus = skuStatus;
	}

	public Byte getSkuLocation() {
		return skuLocation;
	}

	public void setSkuLocation(Byte skuLocation) {
		this.skuLocation = skuLocation;
	}

	@Override
	public String toString() {
		// Prints only this class's own fields in declaration order; nothing from the superclass is
		// included.
		return "BusiQryInfoChangeSkuLogReqBO [agreementId=" + agreementId + ", supplierId=" + supplierId + ", skuName="
				+ skuName + ", skuId=" + skuId + ", skuLocation=" + skuLocation + ", catalogId=" + catalogId
				+ ", brandName=" + brandName + ", skuStatus=" + skuStatus + ", editTimeStart=" + editTimeStart
				+ ", editTimeEnd=" + editTimeEnd + "]";
	}

	
	
	
}
