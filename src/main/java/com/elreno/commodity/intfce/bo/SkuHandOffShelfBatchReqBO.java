/*
 * Request for a shelf operation on main and accessory SKUs. It carries one SKU's identifying
 * details (id, name, supplier, brand, guide catalog and location) alongside a list of further SKU
 * entries, all under one operate type. It extends ReqInfoBO, and its toString prints only the
 * fields declared in this class.
 */
package com.elreno.commodity.intfce.bo;

import com.elreno.commodity.busi.vo.SkuHandOffShelfVO;
import com.quanovio.plugin.base.bo.ReqInfoBO;

import java.util.List;

/**
 * @Description: 商品上下架主副品请求bo
 */
public class SkuHandOffShelfBatchReqBO extends ReqInfoBO {
	
	/**
	 * Fixed serialization version for this subclass; changing it breaks reading instances
	 * serialized earlier.
	 */
	private static final long serialVersionUID = 14564687987L;
	/**
	 * An Integer, so null means no operation was chosen; any other value is accepted here without
	 * checks.
	 */
	private Integer operateType;// 操作类型
	private Long skuId;
	private String skuName;
    /**
     * 供应商id
     */
	private Long supplierId;
	private String brandName;
	private Long guideCatalogId;
	/**
	 * Nullable Integer with no range check in this class.
	 */
	private Integer skuLocation;
	/**
	 * Held by reference exactly as passed to the setter; stays null until set.
	 */
	private List<SkuHandOffShelfVO> skus;
	public Integer getOperateType() {
		return operateType;
	}
	public void setOperateType(Integer operateType) {
		this.operateType = operateType;
	}
	public Long getSkuId() {
		return skuId;
	}
	public void setSkuId(Long skuId) {
		this.skuId = skuId;
	}
	public String getSkuName() {
		return skuName;
	}
	public void setSkuName(String skuName) {
		this.skuName = skuName;
	}
	public Long getSupplierId() {
		return supplierId;
	}
	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}
	public String getBrandName() {
		return brandName;
	}
	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}
	public Long getGuideCatalogId() {
		return guideCatalogId;
	}
	public void setGuideCatalogId(Long guideCatalogId) {
		this.guideCatalogId = guideCatalogId;
	}
	public Integer getSkuLocation() {
		return skuLocation;
	}
	public void setSkuLocation(Integer skuLocation) {
		this.skuLocation = skuLocation;
	}
	public List<SkuHandOffShelfVO> getSkus() {
		return skus;
	}
	public void setSkus(List<SkuHandOffShelfVO> skus) {
		this.skus = skus;
	}
	/**
	 * Prints the eight declared fields, including the skus list through its own toString.
	 */
	@Override
	public String toString() {
		return "SkuHandOffShelfBatchReqBO [operateType=" + operateType + ", skuId=" + skuId + ", skuName=" + skuName
				+ ", supplierId=" + supplierId + ", brandName=" + brandName + ", guideCatalogId=" + guideCatalogId
				+ ", skuLocation=" + skuLocation + ", skus=" + skus + "]";
	}
}
