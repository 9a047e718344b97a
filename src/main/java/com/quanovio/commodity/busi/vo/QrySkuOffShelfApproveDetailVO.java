/*
 * Holds one SKU row of an off-shelf approval: the approval and supplier ids, the SKU's name,
 * catalog, brand and prices, a discount rate kept as text, and a per-row result given by
 * isSuccess, resultMsg and approveSkuState. Every setter stores its argument unchanged. Unlike the
 * price setters in QrySkuRspVO, the BigDecimal prices here are not divided by 10000.
 */
package com.quanovio.commodity.busi.vo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * UOP-商品下架
 *
 */

public class QrySkuOffShelfApproveDetailVO implements Serializable{

	/**
	 * Fixed serialization id; changing it breaks deserialization of instances written with the old
	 * value.
	 */
	private static final long serialVersionUID = 146132261729531345L;
	/**
	 * 供应商id
	 */
	private Long supplierId;
	/**
	 * 审批id
	 */
    private Long approveId;
	/**
	 * 供应商名称
	 */
    private String supplierName;
	/**
	 * 商品skuId
	 */
    private Long skuId;
	/**
	 * 商品名称
	 */
    private String skuName;
	/**
	 * 目录
	 */
    private String skuCatalog;
	/**
	 * 品牌名称
	 */
    private String brandName;
	/**
	 * 市场价
	 */
    private BigDecimal marketPrice;
	/**
	 * 协议价
	 */
    private BigDecimal agreementPrice;
	/**
	 * 折扣率
	 */
    private String discountRate;
	/**
	 * 是否成功
	 */
    private Boolean isSuccess;
	/**
	 * 返回信息
	 */
    private String resultMsg;
	/**
	 * 审批商品状态
	 */
    private Integer approveSkuState;
    
	public Long getSupplierId() {
        return supplierId;
    }
    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }
    public Long getApproveId() {
        return approveId;
    }
    public void setApproveId(Long approveId) {
        this.approveId = approveId;
    }
    public String getSupplierName() {
        return supplierName;
    }
    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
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
    public String getSkuCatalog() {
		return skuCatalog;
	}
	public void setSkuCatalog(String skuCatalog) {
		this.skuCatalog = skuCatalog;
	}
	public String getBrandName() {
        return brandName;
    }
    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }
    public BigDecimal getMarketPrice() {
        return marketPrice;
    }
    /**
     * Assigned directly, so 123456 stays 123456 here, whereas QrySkuRspVO would store 12.34.
     */
    public void setMarketPrice(BigDecimal marketPrice) {
        this.marketPrice = marketPrice;
    }
    public BigDecimal getAgreementPrice() {
        return agreementPrice;
    }
    /**
     * Stored unchanged, with no scale or rounding applied.
     */
    public void setAgreementPrice(BigDecimal agreementPrice) {
        this.agreementPrice = agreementPrice;
    }
    public String getDiscountRate() {
        return discountRate;
    }
    /**
     * The discount rate is free text; no format or numeric range is enforced, and an empty string
     * is accepted.
     */
    public void setDiscountRate(String discountRate) {
        this.discountRate = discountRate;
    }
	/**
	 * Returns a Boolean that may be null. Using it directly in an if condition would then throw a
	 * NullPointerException during unboxing.
	 */
	public Boolean getIsSuccess() {
		return isSuccess;
	}
	/**
	 * Accepts null as well as true or false.
	 */
	public void setIsSuccess(Boolean isSuccess) {
		this.isSuccess = isSuccess;
	}
	public String getResultMsg() {
		return resultMsg;
	}
	public void setResultMsg(String resultMsg) {
		this.resultMsg = resultMsg;
	}
	/**
	 * The approval state is an Integer code, stored and returned without validation.
	 */
	public Integer getApproveSkuState() {
		return approveSkuState;
	}
	public void setApproveSkuState(Integer approveSkuState) {
		this.approveSkuState = approveSkuState;
	}
	@Override
	public String toString() {
		// Prices print exactly as stored, and the discount rate prints as its raw text.
		return "QrySkuOffShelfApproveDetailVO [supplierId=" + supplierId + ", approveId=" + approveId
				+ ", supplierName=" + supplierName + ", skuId=" + skuId + ", skuName=" + skuName + ", skuCatalog="
				+ skuCatalog + ", brandName=" + brandName + ", marketPrice=" + marketPrice + ", agreementPrice="
				+ agreementPrice + ", discountRate=" + discountRate + ", isSuccess=" + isSuccess + ", resultMsg="
				+ resultMsg + ", approveSkuState=" + approveSkuState + "]";
	}

	
}
