/*
 * Holds one row of a catalog listing: the entry's id, code, name, level, channel, status and sort
 * order, plus its parent's id and name. It is a Serializable bean with no checks, so any field may
 * be null. Unlike the detail response, it carries no index or parent flags and no commodity types.
 */
package com.elreno.commodity.busi.bo.catalog;

import java.io.Serializable;

public class BusiQryCommodityCatalogRspBO implements Serializable {

    /**
     * A fixed value keeps serialized instances readable across compatible edits. Changing it makes
     * streams written under the old value fail to deserialize.
     */
    private static final long serialVersionUID = -6190434505888971965L;

    private Long guideCatalogId;

    private Long upperCatalogId;

    private String upperCatalogName;

    private String catalogName;

    private Integer catalogLevel;

    private Integer channelId;

    private Integer catalogStatus;

    private Integer viewOrder;

    /**
     * Declared last, after the fields it identifies, and printed last by toString as well.
     */
    private String catalogCode;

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

    public String getCatalogCode() {
        return catalogCode;
    }

    public void setCatalogCode(String catalogCode) {
        this.catalogCode = catalogCode;
    }

    /**
     * Null fields print as null, so an entry without a parent name shows upperCatalogName=null.
     */
    @Override
    public String toString() {
        return "BusiQryCommodityCatalogRspBO [guideCatalogId=" + guideCatalogId + ", upperCatalogId=" + upperCatalogId
                + ", upperCatalogName=" + upperCatalogName + ", catalogName=" + catalogName + ", catalogLevel="
                + catalogLevel + ", channelId=" + channelId + ", catalogStatus=" + catalogStatus + ", viewOrder="
                + viewOrder + ", catalogCode=" + catalogCode + "]";
    }

}
