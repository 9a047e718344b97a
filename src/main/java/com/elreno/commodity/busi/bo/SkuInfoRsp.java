/*
 * Holds the detail view of one product: identity, supplier and vendor, four BigDecimal prices,
 * unit name and unit type, status, codes, description and a list of spec entries. Callers fill it
 * through setters and read it through getters. The only state beyond plain values is the spec
 * list, which is created empty at construction so it starts non-null. toString renders every field
 * for logging.
 */
package com.elreno.commodity.busi.bo;

import com.elreno.commodity.busi.vo.SkuSpecRspVO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * 商品详情查询响应BO
 * 
 */
public class SkuInfoRsp implements Serializable {

	/**
	 * Fixed at 1L. Changing it makes previously serialized instances unreadable.
	 */
	private static final long serialVersionUID = 1L;
	/** 商品id **/
	private Long skuId;
	/** 外部商品id **/
	private String extSkuId;
	/** 供应商id **/
	private Long supplierId;
	/** 供应商名称 **/
	private String supplierName;
	/** 商品名称 **/
	private String skuName;
	/** 商品主图 **/
	private String skuMainPicUrl;
	/**市场价 **/
	private BigDecimal marketPrice;
	/**会员价**/
	private BigDecimal memberPrice ;
	/** 协议价 ：仅企业或单位门店有协议价,个人门店或其他没有协议价 **/
	private BigDecimal agreementPrice;
	/** 售价 **/
	private BigDecimal salePrice;
	/** 计量单位 **/
	private String measureName;
	/** 计量单位类型 0：个 1：支 2：箱**/
	private Integer measureType;
	/** 商品状态：1草稿/待审核，10待供应商确认，11供应商拒绝，20已审核，30待上架，31待上架，上架中，40待下架，41待下架，已下架42待下架，已删除 **/
	private Integer skuStatus;
	/** 商品归属 **/
	private Integer skuLocation;
	/** 物料编号 **/
	private Long materialId;
	/** upc商品码 **/
	private Long upcCode;
	/** 商品分类ID **/
	private Long commodityTypeId;
	/**商品详情**/
	private String skuDetail;
	/**品牌名称**/
	private String brandName;
	/**是否有供应商协议 0 否 1 是**/
	private Integer isSupplierAgreement;
	/**币种 1 人民币限制**/
	private Integer currencyType;
	/**经销商 id**/
	private Long vendorId;
	/**经销商 name**/
	private String vendorName;
	/**最小起订量**/
	private Integer moq;
	
	/** 规格 **/
	private List<SkuSpecRspVO> skuSpec = new ArrayList<>();

	public Long getSkuId() {
		return skuId;
	}

	public void setSkuId(Long skuId) {
		this.skuId = skuId;
	}

	public String getExtSkuId() {
		return extSkuId;
	}

	public void setExtSkuId(String extSkuId) {
		this.extSkuId = extSkuId;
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

	public String getSkuMainPicUrl() {
		return skuMainPicUrl;
	}

	public void setSkuMainPicUrl(String skuMainPicUrl) {
		this.skuMainPicUrl = skuMainPicUrl;
	}

	public BigDecimal getMarketPrice() {
		return marketPrice;
	}

	public void setMarketPrice(BigDecimal marketPrice) {
		this.marketPrice = marketPrice;
	}

	public BigDecimal getMemberPrice() {
		return memberPrice;
	}

	public void setMemberPrice(BigDecimal memberPrice) {
		this.memberPrice = memberPrice;
	}

	/**
	 * Per the field comment, this is null for stores that have no agreement price, so test for
	 * null before comparing or adding.
	 */
	public BigDecimal getAgreementPrice() {
		return agreementPrice;
	}

	public void setAgreementPrice(BigDecimal agreementPrice) {
		this.agreementPrice = agreementPrice;
	}

	public BigDecimal getSalePrice() {
		return salePrice;
	}

	public void setSalePrice(BigDecimal salePrice) {
		this.salePrice = salePrice;
	}

	public String getMeasureName() {
		return measureName;
	}

	public void setMeasureName(String measureName) {
		this.measureName = measureName;
	}

	/**
	 * Any Integer, or null, is stored as given; the status codes in the field comment are not
	 * enforced here.
	 */
	public Integer getSkuStatus() {
		return skuStatus;
	}

	public void setSkuStatus(Integer skuStatus) {
		this.skuStatus = skuStatus;
	}

	public Integer getSkuLocation() {
		return skuLocation;
	}

	public void setSkuLocation(Integer skuLocation) {
		this.skuLocation = skuLocation;
	}

	/**
	 * Returns the stored list itself, not a copy, so adding to the result changes this object. It
	 * is empty rather than null unless setSkuSpec(null) was called.
	 */
	public List<SkuSpecRspVO> getSkuSpec() {
		return skuSpec;
	}

	/**
	 * Replaces the list reference outright. The caller's list becomes shared with this object, and
	 * passing null discards the empty default.
	 */
	public void setSkuSpec(List<SkuSpecRspVO> skuSpec) {
		this.skuSpec = skuSpec;
	}
	public Long getMaterialId() {
		return materialId;
	}

	public void setMaterialId(Long materialId) {
		this.materialId = materialId;
	}
	public Long getUpcCode() {
		return upcCode;
	}

	public void setUpcCode(Long upcCode) {
		this.upcCode = upcCode;
	}
	public Long getCommodityTypeId() {
		return commodityTypeId;
	}

	public void setCommodityTypeId(Long commodityTypeId) {
		this.commodityTypeId = commodityTypeId;
	}

	public String getSkuDetail() {
		return skuDetail;
	}

	public void setSkuDetail(String skuDetail) {
		this.skuDetail = skuDetail;
	}
	public String getBrandName() {
		return brandName;
	}

	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}

	public Integer getIsSupplierAgreement() {
		return isSupplierAgreement;
	}

	public void setIsSupplierAgreement(Integer isSupplierAgreement) {
		this.isSupplierAgreement = isSupplierAgreement;
	}

	public Integer getCurrencyType() {
		return currencyType;
	}

	public void setCurrencyType(Integer currencyType) {
		this.currencyType = currencyType;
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

	public Integer getMoq() {
		return moq;
	}

	public void setMoq(Integer moq) {
		this.moq = moq;
	}

	/**
	 * measureType and measureName are set independently, so nothing here keeps the type code
	 * consistent with the unit name.
	 */
	public Integer getMeasureType() {
		return measureType;
	}

	public void setMeasureType(Integer measureType) {
		this.measureType = measureType;
	}

	@Override
	public String toString() {
		// String fields are wrapped in single quotes and numbers are not, so a null string prints
		// as 'null', which looks the same as the literal text. skuSpec is printed through the
		// list's toString, which renders each SkuSpecRspVO in order.
		return "SkuInfoRsp{" +
				"skuId=" + skuId +
				", extSkuId='" + extSkuId + '\'' +
				", supplierId=" + supplierId +
				", supplierName='" + supplierName + '\'' +
				", skuName='" + skuName + '\'' +
				", skuMainPicUrl='" + skuMainPicUrl + '\'' +
				", marketPrice=" + marketPrice +
				", salePrice=" + salePrice +
				", memberPrice=" + memberPrice +
				", agreementPrice=" + agreementPrice +
				", measureName='" + measureName + '\'' +
				", measureType=" + measureType +
				", skuStatus=" + skuStatus +
				", skuLocation=" + skuLocation +
				", materialId=" + materialId +
				", upcCode=" + upcCode +
				", commodityTypeId=" + commodityTypeId +
				", skuDetail='" + skuDetail + '\'' +
				", brandName='" + brandName + '\'' +
				", isSupplierAgreement=" + isSupplierAgreement +
				", currencyType=" + currencyType +
				", vendorId=" + vendorId +
				", vendorName='" + vendorName + '\'' +
				", moq=" + moq +
				", skuSpec=" + skuSpec +
				'}';
	}
}
