/*
 * Carries the result of looking up a supplied SKU by its agreement SKU ID. It holds the brand, a
 * description text, the top-level category name and ID, and the supplier, agreement SKU, agreement
 * and material IDs. These are plain fields with getters and setters added to the response base
 * class it extends, with no logic of its own, so any success or error state comes from that base
 * class.
 */
package com.elreno.commodity.busi.bo.supply;

import com.quanovio.plugin.base.bo.RspBusiBaseBO;

public class QrySupplySkuByAgrSkuIdRspBO extends RspBusiBaseBO {

	private static final long serialVersionUID = -18604791178L;
	
	// 品牌名称
	private String brandName;
	
	// 包装清单
	private String longDesc;
	
	// 一级类目名称
	private String commodityTypeName;
	
	// 一级类目ID
	private Long commodityTypeId;
	
	// 供应商ID
	private Long supplierId;
	
	// 协议商品ID
	private Long agreementSkuId;
	
	// 协议ID
	private Long agreementId;
	
	// SKUID
	private Long materialId;

	public String getBrandName() {
		return brandName;
	}

	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}

	public String getLongDesc() {
		return longDesc;
	}

	public void setLongDesc(String longDesc) {
		this.longDesc = longDesc;
	}

	public String getCommodityTypeName() {
		return commodityTypeName;
	}

	public void setCommodityTypeName(String commodityTypeName) {
		this.commodityTypeName = commodityTypeName;
	}

	/**
	 * Returns a boxed Long that stays null until a setter runs, so unboxing it straight into a
	 * long throws NullPointerException.
	 */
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

	public Long getAgreementSkuId() {
		return agreementSkuId;
	}

	public void setAgreementSkuId(Long agreementSkuId) {
		this.agreementSkuId = agreementSkuId;
	}

	public Long getAgreementId() {
		return agreementId;
	}

	public void setAgreementId(Long agreementId) {
		this.agreementId = agreementId;
	}

	public Long getMaterialId() {
		return materialId;
	}

	public void setMaterialId(Long materialId) {
		this.materialId = materialId;
	}

	@Override
	public String toString() {
		// Prints every field by name, and a null field appears as the text null; a field added to
		// the class must also be added here or it will be left out of logs.
		return "QrySupplySkuByAgrSkuIdRspBO [brandName=" + brandName + ", longDesc=" + longDesc
				+ ", commodityTypeName=" + commodityTypeName + ", commodityTypeId=" + commodityTypeId
				+ ", supplierId=" + supplierId + ", agreementSkuId=" + agreementSkuId + ", agreementId="
				+ agreementId + ", materialId=" + materialId + "]";
	}

}
