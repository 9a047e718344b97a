/*
 * Returns one catalog entry with its parent's id, name and code, extending RspInfoBO. This class
 * adds only catalog fields, each with a plain getter and setter. None of them is checked, and all
 * start null. Compared with the listing row, it also holds the index and parent flags and the
 * parent's code, but no commodity types.
 */
package com.elreno.commodity.busi.bo.catalog;

import com.quanovio.plugin.base.bo.RspInfoBO;

public class QryCommodityCatalogRspBO extends RspInfoBO {

    /**
     * Fixes the serialization version of this subclass. Changing it makes streams written under
     * the old value fail to deserialize.
     */
    private static final long serialVersionUID = 6076571665962304750L;

    /** 唯一id */
    private Long guideCatalogId;

    /** 父级目录id */
    private Long upperCatalogId;

    /** 父级目录名称 */
    private String upperCatalogName;

    /** 类目名称 */
    private String catalogName;

    /** 目录类目等级 */
    private Integer catalogLevel;

    /** 区分渠道 */
    private Integer channelId;

    /** 目录是否启用 */
    private Integer catalogStatus;

    /** 排序 */
    private Integer viewOrder;

    /** 是否在首页展示 */
    private Integer isViewOnIndex;

    /** 是否父类目 */
    private Integer isParent;

    /** 类目编号 */
    private String catalogCode;

    /** 父类目编号 */
    private String upperCatalogCode;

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

    public String getUpperCatalogName() {
        return upperCatalogName;
    }

    public void setUpperCatalogName(String upperCatalogName) {
        this.upperCatalogName = upperCatalogName;
    }

    public String getCatalogName() {
        return catalogName;
    }

    public void setCatalogName(String catalogName) {
        this.catalogName = catalogName;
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

    public String getCatalogCode() {
        return catalogCode;
    }

    public void setCatalogCode(String catalogCode) {
        this.catalogCode = catalogCode;
    }

    public String getUpperCatalogCode() {
        return upperCatalogCode;
    }

    /**
     * Stored independently of upperCatalogId, so the two can disagree if a caller sets them from
     * different sources.
     */
    public void setUpperCatalogCode(String upperCatalogCode) {
        this.upperCatalogCode = upperCatalogCode;
    }

    /**
     * Does not call super.toString, so values held by RspInfoBO are not shown. Only the twelve
     * catalog fields print, and any null ones print as null.
     */
    @Override
    public String toString() {
        return "QryCommodityCatalogRspBO [guideCatalogId=" + guideCatalogId + ", upperCatalogId=" + upperCatalogId
                + ", upperCatalogName=" + upperCatalogName + ", catalogName=" + catalogName + ", catalogLevel="
                + catalogLevel + ", channelId=" + channelId + ", catalogStatus=" + catalogStatus + ", viewOrder="
                + viewOrder + ", isViewOnIndex=" + isViewOnIndex + ", isParent=" + isParent + ", catalogCode="
                + catalogCode + ", upperCatalogCode=" + upperCatalogCode + "]";
    }

}
