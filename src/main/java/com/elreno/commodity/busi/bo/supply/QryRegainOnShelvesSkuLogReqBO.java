/*
 * Holds the filters for a paged query of SKU re-listing log entries within one agreement and
 * distributor. Both ids carry @NotNull, while name, SKU id, guide catalog, brand and a
 * creation-time window are optional. Paging is inherited from ReqPageBO.
 */
package com.elreno.commodity.busi.bo.supply;

import com.quanovio.plugin.base.bo.ReqPageBO;

import java.util.Date;

import javax.validation.constraints.NotNull;

public class QryRegainOnShelvesSkuLogReqBO extends ReqPageBO{

	/**
	 * Fixed serialization version; changing it stops previously serialized instances from
	 * deserializing.
	 */
	private static final long serialVersionUID = -8715505753175586497L;
	/**
	 * 协议Id
	 */
	@NotNull(message = "协议Id[agreementId]不能为空")
	private Long agreementId;
	
	/**
	 * 铺货商Id
	 */
	@NotNull(message = "铺货商Id[supplierId]不能为空")
	private Long supplierId;
	/**
	 * 商品名称
	 */
	private String skuName;

	/**
	 * 商品Id
	 */
	private Long skuId;
	
	/**
	 * 指导目录Id
	 */
	private Long guideCatalogId;
	
	/**
	 * 品牌
	 */
	private String brandName;
	
	/**
	 * 商品重新上架日志的生成起始时间
	 */
	private Date startCreateTime;
	
	/**
	 * 商品重新上架日志的生成结束时间
	 */
	private Date endCreateTime;

	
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
	 * A Long here, so only numeric SKU ids fit, unlike the String skuId of
	 * QryPubedSkusByAgrIdReqBO.
	 */
	public Long getSkuId() {
		return skuId;
	}

	public void setSkuId(Long skuId) {
		this.skuId = skuId;
	}

	public Long getGuideCatalogId() {
		return guideCatalogId;
	}

	public void setGuideCatalogId(Long guideCatalogId) {
		this.guideCatalogId = guideCatalogId;
	}

	public String getBrandName() {
		return brandName;
	}

	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}

	public Date getStartCreateTime() {
		return startCreateTime;
	}

	/**
	 * Start and end times are stored as given; nothing here checks that both are set or that the
	 * start comes before the end.
	 */
	public void setStartCreateTime(Date startCreateTime) {
		this.startCreateTime = startCreateTime;
	}

	public Date getEndCreateTime() {
		return endCreateTime;
	}

	public void setEndCreateTime(Date endCreateTime) {
		this.endCreateTime = endCreateTime;
	}

	@Override
	public String toString() {
		// Omits the paging values inherited from ReqPageBO.
		return "QryRegainOnShelvesSkuLogReqBO [agreementId=" + agreementId + ", supplierId=" + supplierId + ", skuName="
				+ skuName + ", skuId=" + skuId + ", guideCatalogId=" + guideCatalogId + ", brandName=" + brandName
				+ ", startCreateTime=" + startCreateTime + ", endCreateTime=" + endCreateTime + "]";
	}

	
}
