/*
 * Describes one SKU in a response that lists SKUs by agreement. It carries ids for the SKU, its
 * category, supplier and vendor, display data such as name, main picture URL, model, figure and
 * spec, a sale price and an agreement-library flag. Each accessor is a plain field read or write,
 * with no conversion or validation.
 */
package com.quanovio.commodity.busi.vo.agreement;

import java.io.Serializable;

public class QrySkusByAgrIdRspVO implements Serializable {

	/**
	 * Any fixed long works as a serialVersionUID, negative values included; changing it makes
	 * instances serialized earlier fail to deserialize.
	 */
	private static final long serialVersionUID = -15498746565L;
	/**
     * 商品ID
     */
    private Long skuId;
    /**
     * 三级类目ID
     */
    private Long commodityTypeId;
    /**
     * 商品名称
     */
    private String skuName;
    /**
     * 主图地址
     */
    private String skuMainPicUrl;
    /**
     * 商品售价
     */
    private Long salePrice;
    /**
     * 商品物料编码
     */
    private String materialId;
    /**
     * 是否在协议库，1是，2否
     */
    private Integer skuStatus;
    /**
     * 商品所属的供应商
     */
    private Long supplierId;
    /**
     * 厂家ID
     */
    private Long vendorId;
    
    /**
	 * 型号
	 */
	private String model;
	/**
	 * 牌号
	 */
	private String figure;
	
	/**
	 * 规格
	 */
	private String spec;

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

	public String getSkuName() {
		return skuName;
	}

	public void setSkuName(String skuName) {
		this.skuName = skuName;
	}

	public String getSkuMainPicUrl() {
		return skuMainPicUrl;
	}

	public void setSkuMainPicUrl(String skuMainPicUrl) {
		this.skuMainPicUrl = skuMainPicUrl;
	}

	public Long getSalePrice() {
		return salePrice;
	}

	/**
	 * Here the sale price is a Long stored as given. QryAgrSkusByAgrIdRspVO instead has BigDecimal
	 * price setters that divide by 10000. Copying a value from here into that class's setSalePrice
	 * therefore divides it by 10000.
	 */
	public void setSalePrice(Long salePrice) {
		this.salePrice = salePrice;
	}

	public String getMaterialId() {
		return materialId;
	}

	public void setMaterialId(String materialId) {
		this.materialId = materialId;
	}
	
	

	public Integer getSkuStatus() {
		return skuStatus;
	}

	/**
	 * Any Integer is accepted, including null and values other than 1 and 2; nothing here enforces
	 * the documented codes.
	 */
	public void setSkuStatus(Integer skuStatus) {
		this.skuStatus = skuStatus;
	}

	public Long getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	public Long getVendorId() {
		return vendorId;
	}

	public void setVendorId(Long vendorId) {
		this.vendorId = vendorId;
	}

	public String getModel() {
		return model;
	}

	public void setModel(String model) {
		this.model = model;
	}

	public String getFigure() {
		return figure;
	}

	public void setFigure(String figure) {
		this.figure = figure;
	}

	public String getSpec() {
		return spec;
	}

	public void setSpec(String spec) {
		this.spec = spec;
	}

	@Override
	public String toString() {
		return "QrySkusByAgrIdRspVO [skuId=" + skuId + ", commodityTypeId=" + commodityTypeId + ", skuName=" + skuName
				+ ", skuMainPicUrl=" + skuMainPicUrl + ", salePrice=" + salePrice + ", materialId=" + materialId
				+ ", skuStatus=" + skuStatus + ", supplierId=" + supplierId + ", vendorId=" + vendorId + ", model=" + model
				+ ", figure=" + figure + ", spec=" + spec + "]";
	}

	
	
}
