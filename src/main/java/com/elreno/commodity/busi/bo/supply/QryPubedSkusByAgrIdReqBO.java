/*
 * Carries the filters for a paged query of the SKUs tied to one agreement that are currently
 * published. The agreement and distributor ids are mandatory, and the other fields narrow the
 * result only when set. Paging comes from ReqPageBO.
 */
package com.elreno.commodity.busi.bo.supply;

import com.quanovio.plugin.base.bo.ReqPageBO;

import javax.validation.constraints.NotNull;

/**
 * 获取某份协议关联的处于发布中的商品信息
 *
 * 【入参】
 */
public class QryPubedSkusByAgrIdReqBO extends ReqPageBO{

	/**
	 * Fixed serialization version; changing it stops previously serialized instances of this class
	 * from deserializing.
	 */
	private static final long serialVersionUID = 15978121212L;
	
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
	 * skuId或者skuCode
	 */
	private String skuId;
	
	/**
	 * 指导目录id
	 */
	private Long catalogId;
	
	/**
	 * 商品状态
	 */
	private Byte skuStatus;

	/**
	 * 品牌
	 */
	private String brandName;
	
	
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
	/**
	 * Held as a String, unlike the Long skuId of QryRegainOnShelvesSkuLogReqBO, so non-numeric
	 * codes pass through unchanged.
	 */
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
	public Byte getSkuStatus() {
		return skuStatus;
	}
	public void setSkuStatus(Byte skuStatus) {
		this.skuStatus = skuStatus;
	}
	public String getBrandName() {
		return brandName;
	}
	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}
	@Override
	public String toString() {
		// Lists only this class's own filters; the paging values inherited from ReqPageBO are not
		// in the text.
		return "QryPubedSkusByAgrIdReqBO [agreementId=" + agreementId + ", supplierId=" + supplierId + ", skuName="
				+ skuName + ", skuId=" + skuId + ", catalogId=" + catalogId + ", skuStatus=" + skuStatus
				+ ", brandName=" + brandName + "]";
	}
}
