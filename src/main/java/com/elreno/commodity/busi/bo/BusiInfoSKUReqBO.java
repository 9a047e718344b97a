/*
 * Carries the inputs for saving a synchronized SKU's information: the supplier, the external SKU
 * id, the supplier name, the location type and the creating login. Every field is a nullable
 * wrapper with plain getters and setters, plus a toString for logging.
 */
package com.elreno.commodity.busi.bo;

import java.io.Serializable;

/**
 * 接入型商品同步，信息保存 入参实体
 */
public class BusiInfoSKUReqBO implements Serializable{


	/**
	 * Fixed version id for Java serialization; changing it makes previously serialized instances
	 * fail to deserialize.
	 */
	private static final long serialVersionUID = 1964365784877215255L;
	
	/**
     * 店铺id/供应商id，自营为1
     */
    private Long supplierId;
    /**
     * 外部商品id，当商品location为3的时候，微商城库中没有商品id，  
     * 此字段必填
     */
    private String extSkuId;
    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 商品位置类型
     * 1:自营商品 3:第三方商品同步
     */
    private Integer skuLocation;
    /**
     * 创建登录账号id
     */
    private Long createLoginId;
	public Long getSupplierId() {
		return supplierId;
	}
	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}
	public String getExtSkuId() {
		return extSkuId;
	}
	public void setExtSkuId(String extSkuId) {
		this.extSkuId = extSkuId;
	}
	public String getSupplierName() {
		return supplierName;
	}
	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}
	public Integer getSkuLocation() {
		return skuLocation;
	}
	public void setSkuLocation(Integer skuLocation) {
		this.skuLocation = skuLocation;
	}
	public Long getCreateLoginId() {
		return createLoginId;
	}
	public void setCreateLoginId(Long createLoginId) {
		this.createLoginId = createLoginId;
	}
	@Override
	public String toString() {
		// Builds the log text by concatenation, so unset fields appear as the word null.
		return "BusiInfoSKUReqBO [supplierId=" + supplierId + ", extSkuId="
				+ extSkuId + ", supplierName=" + supplierName + ", skuLocation="
				+ skuLocation + ", createLoginId=" + createLoginId + "]";
	}
    
    
}
