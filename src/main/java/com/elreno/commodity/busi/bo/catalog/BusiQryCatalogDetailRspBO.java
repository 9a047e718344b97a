/*
 * Returns the details of one catalog entry, including its parent's code and name and the commodity
 * types linked to it, as a plain bean filled by setters. The class has no validation annotations,
 * so the required-field notes are not enforced here. On a new instance every field is null until
 * set, except commodityTypes, which starts as an empty ArrayList.
 */
package com.elreno.commodity.busi.bo.catalog;

import com.elreno.commodity.busi.vo.catalog.CommodityTypeVO;

import java.util.ArrayList;
import java.util.List;

public class BusiQryCatalogDetailRspBO {

    /** 必填 */
    private Long guideCatalogId;

    /** 父目录id 必填 */
    private Long upperCatalogId;

    /** 目录编码 */
    private String catalogCode;

    /** 目录名 必填 */
    private String catalogName;

    /** 上级目录code可空 */
    private String upperCatalogCode;

    /** 父目录名 可空 */
    private String upperCatalogName;

    /** 目录级别 1：一级 2：二级。。。 */
    private Integer catalogLevel;

    /** 渠道id 1：oper 2：shop */
    private Integer channelId;

    /**
     * 判断类目是卖家类目还是平台类目 1-平台类目 2-卖家类目
     */
    private Integer shopCatalogType;

    /** 目录状态 */
    private Integer catalogStatus;

    /** 排序id 必填 */
    private Integer viewOrder;

    /** 可空 */
    private Integer isViewOnIndex;

    /** 是否是父商品 */
    private Integer isParent;

    /** 目录对应的所有商品类型列表 */
    private List<CommodityTypeVO> commodityTypes = new ArrayList<CommodityTypeVO>();

    public Long getGuideCatalogId() {
        return guideCatalogId;
    }

    public void setGuideCatalogId(Long guideCatalogId) {
        this.guideCatalogId = guideCatalogId;
    }

    public Long getUpperCatalogId() {
        return upperCatalogId;
    }

    public void setUpperCatalogId(Long upperCatalogId) {
        this.upperCatalogId = upperCatalogId;
    }

    public String getCatalogCode() {
        return catalogCode;
    }

    public void setCatalogCode(String catalogCode) {
        this.catalogCode = catalogCode;
    }

    public String getCatalogName() {
        return catalogName;
    }

    public void setCatalogName(String catalogName) {
        this.catalogName = catalogName;
    }

    public String getUpperCatalogCode() {
        return upperCatalogCode;
    }

    public void setUpperCatalogCode(String upperCatalogCode) {
        this.upperCatalogCode = upperCatalogCode;
    }

    public String getUpperCatalogName() {
        return upperCatalogName;
    }

    public void setUpperCatalogName(String upperCatalogName) {
        this.upperCatalogName = upperCatalogName;
    }

    public Integer getCatalogLevel() {
        return catalogLevel;
    }

    public void setCatalogLevel(Integer catalogLevel) {
        this.catalogLevel = catalogLevel;
    }

    public Integer getChannelId() {
        return channelId;
    }

    public void setChannelId(Integer channelId) {
        this.channelId = channelId;
    }

    public Integer getShopCatalogType() {
        return shopCatalogType;
    }

    public void setShopCatalogType(Integer shopCatalogType) {
        this.shopCatalogType = shopCatalogType;
    }

    public Integer getCatalogStatus() {
        return catalogStatus;
    }

    public void setCatalogStatus(Integer catalogStatus) {
        this.catalogStatus = catalogStatus;
    }

    public Integer getViewOrder() {
        return viewOrder;
    }

    public void setViewOrder(Integer viewOrder) {
        this.viewOrder = viewOrder;
    }

    public Integer getIsViewOnIndex() {
        return isViewOnIndex;
    }

    public void setIsViewOnIndex(Integer isViewOnIndex) {
        this.isViewOnIndex = isViewOnIndex;
    }

    public Integer getIsParent() {
        return isParent;
    }

    public void setIsParent(Integer isParent) {
        this.isParent = isParent;
    }

    /**
     * Returns the live list, so a caller can add types straight into it without first calling the
     * setter.
     */
    public List<CommodityTypeVO> getCommodityTypes() {
        return commodityTypes;
    }

    /**
     * Replaces the list reference as given. After passing null, the getter returns null instead of
     * the initial empty list.
     */
    public void setCommodityTypes(List<CommodityTypeVO> commodityTypes) {
        this.commodityTypes = commodityTypes;
    }

    /**
     * Renders each CommodityTypeVO through its own toString, so that part of the output depends on
     * that class. An untouched instance prints commodityTypes=[].
     */
    @Override
    public String toString() {
        return "BusiQryCatalogDetailRspBO [guideCatalogId=" + guideCatalogId + ", upperCatalogId=" + upperCatalogId
                + ", catalogCode=" + catalogCode + ", catalogName=" + catalogName + ", upperCatalogCode="
                + upperCatalogCode + ", upperCatalogName=" + upperCatalogName + ", catalogLevel=" + catalogLevel
                + ", channelId=" + channelId + ", shopCatalogType=" + shopCatalogType + ", catalogStatus="
                + catalogStatus + ", viewOrder=" + viewOrder + ", isViewOnIndex=" + isViewOnIndex + ", isParent="
                + isParent + ", commodityTypes=" + commodityTypes + "]";
    }
}
