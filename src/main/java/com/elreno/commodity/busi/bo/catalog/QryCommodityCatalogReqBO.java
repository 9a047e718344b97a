/*
 * Carries optional filters for a paged catalog search: channel, code, name, level, parent id,
 * parent name and the entry's own id, with page settings inherited from ReqPageBO. No field is
 * annotated, so any mix of filters, including none at all, passes validation. How a null or blank
 * filter is applied is up to the query that reads it. Values are stored as given, with no trimming
 * or case change.
 */
package com.elreno.commodity.busi.bo.catalog;

import com.quanovio.plugin.base.bo.ReqPageBO;

public class QryCommodityCatalogReqBO extends ReqPageBO {

    /**
     * Fixes the serialization version of this subclass. Changing it breaks reading streams written
     * under the old value.
     */
    private static final long serialVersionUID = -4725934253878014852L;

    /** 区分渠道 */
    private Integer channelId;

    /** 类目编号 */
    private String catalogCode;

    /** 类目名称 */
    private String catalogName;

    /** 类目等级 */
    private Integer catalogLevel;

    /**  上级类目ID */
    private Long upperCatalogId;

    /**  上级类目名称 */
    private String upperCatalogName;

    /**  唯一id */
    private Long guideCatalogId;

    public Integer getChannelId() {
        return channelId;
    }

    public void setChannelId(Integer channelId) {
        this.channelId = channelId;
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

    public Integer getCatalogLevel() {
        return catalogLevel;
    }

    public void setCatalogLevel(Integer catalogLevel) {
        this.catalogLevel = catalogLevel;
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

    /**
     * Both the entry's own id and its code are available, and this class enforces no link between
     * the two.
     */
    public Long getGuideCatalogId() {
        return guideCatalogId;
    }

    public void setGuideCatalogId(Long guideCatalogId) {
        this.guideCatalogId = guideCatalogId;
    }

    /**
     * Lists only the seven filters declared here, so inherited page settings are left out of the
     * output.
     */
    @Override
    public String toString() {
        return "QryCommodityCatalogReqBO [channelId=" + channelId + ", catalogCode=" + catalogCode + ", catalogName="
                + catalogName + ", catalogLevel=" + catalogLevel + ", upperCatalogId=" + upperCatalogId
                + ", upperCatalogName=" + upperCatalogName + ", guideCatalogId=" + guideCatalogId + "]";
    }
}
