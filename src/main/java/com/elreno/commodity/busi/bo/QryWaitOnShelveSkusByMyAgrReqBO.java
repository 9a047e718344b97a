/*
 * Holds the criteria for a paged SKU query scoped to one agreement, with optional filters on SKU
 * name or id, guide catalog, brand, supplier and SKU status. Paging settings come from the
 * inherited ReqPageBO; this class adds only the filter fields, their accessors and a toString for
 * logs.
 */
package com.elreno.commodity.busi.bo;

import com.quanovio.plugin.base.bo.ReqPageBO;

import java.io.Serializable;

/**
 * Because it extends ReqPageBO, the paging settings travel in the same object as the filters;
 * Serializable is declared here as well, alongside the inherited base.
 */
public class QryWaitOnShelveSkusByMyAgrReqBO extends ReqPageBO implements Serializable {

    /**
     * Fixed stream version id; changing it breaks deserialization of instances that were
     * serialized earlier.
     */
    private static final long serialVersionUID = -1618918207006622074L;

    /** 协议主键 */
    private Long agreementId;

    /** 商品名称 */
    private String skuName;

    /** 商品编码 */
    private Long skuId;

    /** 导购类目ID */
    private Long guideCatalogId;

    /**品牌名称*/
    private String brandName;
    /** 供应商id*/
    private Long supplierId;
    /** 供应商名称*/
    private String vendorName;
    /** 商品状态*/
    private Byte skuStatus;

    public Long getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    /**
     * The SKU code is held as a Long, separate from the free-text skuName; either may be null when
     * the caller does not filter on it.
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

    public String getVendorName() {
        return vendorName;
    }

    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }

    /**
     * Byte wrapper, so an unset status is null and is not the same as a status code of 0.
     */
    public Byte getSkuStatus() {
        return skuStatus;
    }

    public void setSkuStatus(Byte skuStatus) {
        this.skuStatus = skuStatus;
    }

    @Override
    public String toString() {
        // Prints only the eight filter fields declared in this class; the inherited paging values
        // do not appear, so logs of this object alone do not show which page was asked for.
        return "QryWaitOnShelveSkusByMyAgrReqBO{" +
                "agreementId=" + agreementId +
                ", skuName='" + skuName + '\'' +
                ", skuId=" + skuId +
                ", guideCatalogId=" + guideCatalogId +
                ", brandName='" + brandName + '\'' +
                ", supplierId=" + supplierId +
                ", vendorName='" + vendorName + '\'' +
                ", skuStatus=" + skuStatus +
                '}';
    }
}
