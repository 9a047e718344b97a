/*
 * Request extending ReqInfoBO that holds an operation code, a group of single values (sku id,
 * name, supplier id, brand name, guide catalog id and an Integer location code) and a list of
 * SkuHandOffShelfVO entries. The single values and the list are independent; nothing here checks
 * that they agree or that either one is filled. Every accessor stores and returns values
 * unchanged, and toString prints the eight fields declared in this class but nothing inherited.
 */
package com.quanovio.commodity.busi.intfce.bo;

import com.quanovio.commodity.busi.vo.SkuHandOffShelfVO;
import com.quanovio.plugin.base.bo.ReqInfoBO;

import java.util.List;

public class SkuHandOffShelfBatchReqBO extends ReqInfoBO {
    private static final long serialVersionUID = 14564687987L;

    /**
     * operateType is one unchecked code for the whole request, not one per list entry.
     */
    private Integer operateType;
    private Long skuId;
    private String skuName;
    private Long supplierId;
    private String brandName;
    private Long guideCatalogId;
    /**
     * skuLocation is a boxed Integer code with no range check, so null is allowed.
     */
    private Integer skuLocation;
    private List<SkuHandOffShelfVO> skus; // 操作的商品

    public Integer getOperateType() {
        return this.operateType;
    }

    public void setOperateType( Integer operateType ) {
        this.operateType = operateType;
    }

    public Long getSkuId() {
        return this.skuId;
    }

    public void setSkuId( Long skuId ) {
        this.skuId = skuId;
    }

    public String getSkuName() {
        return this.skuName;
    }

    public void setSkuName( String skuName ) {
        this.skuName = skuName;
    }

    public Long getSupplierId() {
        return this.supplierId;
    }

    public void setSupplierId( Long supplierId ) {
        this.supplierId = supplierId;
    }

    public String getBrandName() {
        return this.brandName;
    }

    public void setBrandName( String brandName ) {
        this.brandName = brandName;
    }

    public Long getGuideCatalogId() {
        return this.guideCatalogId;
    }

    public void setGuideCatalogId( Long guideCatalogId ) {
        this.guideCatalogId = guideCatalogId;
    }

    public Integer getSkuLocation() {
        return this.skuLocation;
    }

    public void setSkuLocation( Integer skuLocation ) {
        this.skuLocation = skuLocation;
    }

    public List<SkuHandOffShelfVO> getSkus() {
        return this.skus;
    }

    /**
     * The list is kept by reference, not copied, so the caller's later changes to it are visible
     * here.
     */
    public void setSkus( List<SkuHandOffShelfVO> skus ) {
        this.skus = skus;
    }

    @Override
    public String toString() {
        return "SkuHandOffShelfBatchReqBO [operateType=" + operateType + ", skuId=" + skuId + ", skuName=" + skuName + ", supplierId=" + supplierId
                + ", brandName=" + brandName + ", guideCatalogId=" + guideCatalogId + ", skuLocation=" + skuLocation + ", skus=" + skus + "]";
    }

}
