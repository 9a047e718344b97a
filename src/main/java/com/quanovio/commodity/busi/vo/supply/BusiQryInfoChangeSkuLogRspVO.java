/*
 * Represents one SKU entry in a query of info-change SKU logs. It holds SKU, category, supplier,
 * brand and vendor ids with names, a suggested retail price, agreement ids, creation time, a
 * status code, a process-instance id and skuLocation. Apart from skuStatus and skuLocation, its
 * fields match QryOffShelfSkuLogRspVO. All accessors read or write their field directly, so
 * values, nulls and status codes pass through unchecked.
 */
package com.quanovio.commodity.busi.vo.supply;

import java.io.Serializable;
import java.util.Date;

public class BusiQryInfoChangeSkuLogRspVO implements Serializable {
	/**
	 * QryOffShelfSkuLogRspVO uses the same serialVersionUID. Java checks this value together with
	 * the class name, so the match does not tie the two classes together.
	 */
	private static final long serialVersionUID = 2645834079825835307L;
	
	/**
	 * 商品ID
	 */
	private Long skuId;
	
	/**
	 * 商品类目id
	 */
	private Long commodityTypeId;
	
	/**
	 * 供应商id
	 */
	private Long supplierId;
	
	/**
	 * 供应商名称
	 */
	private String supplierName;
	
	/**
	 * 商品名称
	 */
	private String skuName;
	
	/**
	 * 自营品牌ID
	 */
	private Long brandId;
	
	/**
	 * 自营品牌名称
	 */
	private String brandName;
	
	/**
	 * 厂家ID
	 */
	private Long vendorId;
	
	/**
	 * 厂家名称
	 */
	private String vendorName;
	
	/**
	 * 建议零售价
	 */
	private Long marketPrice;
	
	/**
	 * 协议ID
	 */
	private Long agreementId;
	
	/**
	 * 协议商品id
	 */
	private Long agreementSkuId;
	
	/**
	 * 创建时间
	 */
	private Date createTime;
	
	/**
	 * 商品状态 1审批中，2 上架中 ，3下架中，4申请中，5正常，6decr操作下架,7 改价审核中
	 */
	private Integer skuStatus;
	/**
	 * 流程实例ID
	 */
	private String procInstlId;
	
	/**
	 * skuLocation has no documented codes. It is a nullable Byte, exposed by its getter and setter
	 * and printed by toString.
	 */
	private Byte skuLocation;

	public Long getSkuId() {
		return skuId;
	}

	public void setSkuId(Long skuId) {
		this.skuId = skuId;
	}

	public Long getCommodityTypeId() {
		return commodityTypeId;
	}

	public void setCommodityTypeId(Long commodityTypeId) {
		this.commodityTypeId = commodityTypeId;
	}

	public Long getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	public String getSupplierName() {
		return supplierName;
	}

	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}

	public String getSkuName() {
		return skuName;
	}

	public void setSkuName(String skuName) {
		this.skuName = skuName;
	}

	public Long getBrandId() {
		return brandId;
	}

	public void setBrandId(Long brandId) {
		this.brandId = brandId;
	}

	public String getBrandName() {
		return brandName;
	}

	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}

	public Long getVendorId() {
		return vendorId;
	}

	public void setVendorId(Long vendorId) {
		this.vendorId = vendorId;
	}

	public String getVendorName() {
		return vendorName;
	}

	public void setVendorName(String vendorName) {
		this.vendorName = vendorName;
	}

	public Long getMarketPrice() {
		return marketPrice;
	}

	/**
	 * The suggested retail price is a Long passed through unchanged, without the divide-by-10000
	 * step of the BigDecimal price setters in QryAgrSkusByAgrIdRspVO.
	 */
	public void setMarketPrice(Long marketPrice) {
		this.marketPrice = marketPrice;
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

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public Integer getSkuStatus() {
		return skuStatus;
	}

	/**
	 * Stored without range checks, so codes outside 1 to 7, and null, are kept as given.
	 */
	public void setSkuStatus(Integer skuStatus) {
		this.skuStatus = skuStatus;
	}

	public String getProcInstlId() {
		return procInstlId;
	}

	public void setProcInstlId(String procInstlId) {
		this.procInstlId = procInstlId;
	}
	

	public Byte getSkuLocation() {
		return skuLocation;
	}

	public void setSkuLocation(Byte skuLocation) {
		this.skuLocation = skuLocation;
	}

	@Override
	public String toString() {
		// skuLocation prints between agreementSkuId and createTime rather than in declaration
		// order, so anything reading this text must not assume field order.
		return "BusiQryInfoChangeSkuLogRspVO [skuId=" + skuId + ", commodityTypeId=" + commodityTypeId
				+ ", supplierId=" + supplierId + ", supplierName=" + supplierName + ", skuName=" + skuName
				+ ", brandId=" + brandId + ", brandName=" + brandName + ", vendorId=" + vendorId + ", vendorName="
				+ vendorName + ", marketPrice=" + marketPrice + ", agreementId=" + agreementId + ", agreementSkuId="
				+ agreementSkuId + ", skuLocation="+skuLocation + ", createTime=" + createTime + ", skuStatus=" + skuStatus + ", procInstlId="
				+ procInstlId + "]";
	}
	
}
