/*
 * Carries the full set of fields for changing an existing catalog entry, using plain getters and
 * setters. Unlike the add request, the entry's own id is @NotNull here, alongside the parent id,
 * name, sort order, level and channel. Status, code, the index flag, the parent flag and
 * order-config stay optional. The class carries no commodity type ids, so linked types are not
 * part of this request.
 */
package com.elreno.commodity.busi.bo.catalog;

import javax.validation.constraints.NotNull;

/**
 * No field is derived from another. Setting the parent id leaves the level as it was, and both go
 * downstream exactly as supplied.
 */
public class BusiModityCommodityCatalogReqBO {

    /** 当前目录的id 必填*/
    @NotNull
    private Long guideCatalogId;

    /** 父级目录id 必填 */
    @NotNull
    private Long upperCatalogId;

    /** 可空 */
    private String catalogCode;

    /** 目录名称 必填 */
    @NotNull
    private String catalogName;

    /** 可空 */
    private Integer catalogStatus;

    /** 排序 */
    @NotNull
    private Integer viewOrder;

    /** 可空 */
    private Integer isViewOnIndex;

    /** 是否为父级规格 非必填 */
    private Integer isParent;

    /** 目录级别 必填 */
    @NotNull
    private Integer catalogLevel;

    /** 区分渠道 必填 */
    @NotNull
    private Integer channelId;

    /**是否启用订单配置 非必填*/
    private Integer orderConfSolution;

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

    public Integer getCatalogLevel() {
        return catalogLevel;
    }

    /**
     * Level and channel are declared after the optional flags, but they are required just like the
     * id, parent, name and sort order.
     */
    public void setCatalogLevel(Integer catalogLevel) {
        this.catalogLevel = catalogLevel;
    }

    public Integer getChannelId() {
        return channelId;
    }

    public void setChannelId(Integer channelId) {
        this.channelId = channelId;
    }

    public Integer getOrderConfSolution() {
        return orderConfSolution;
    }

    public void setOrderConfSolution(Integer orderConfSolution) {
        this.orderConfSolution = orderConfSolution;
    }

    /**
     * Prints fields in declaration order, so level and channel come after isParent. Null fields
     * print as null.
     */
    @Override
    public String toString() {
        return "BusiModityCommodityCatalogReqBO [guideCatalogId=" + guideCatalogId + ", upperCatalogId="
                + upperCatalogId + ", catalogCode=" + catalogCode + ", catalogName=" + catalogName + ", catalogStatus="
                + catalogStatus + ", viewOrder=" + viewOrder + ", isViewOnIndex=" + isViewOnIndex + ", isParent="
                + isParent + ", catalogLevel=" + catalogLevel + ", channelId=" + channelId + ", orderConfSolution="
                + orderConfSolution + "]";
    }
}
