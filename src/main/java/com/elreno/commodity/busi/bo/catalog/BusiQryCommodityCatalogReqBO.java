/*
 * Asks for the catalog entries in one channel under one parent, with paging settings inherited
 * from ReqPageBO. Both fields are @NotNull, so even a top-level query needs a parent id value.
 */
package com.elreno.commodity.busi.bo.catalog;

import com.quanovio.plugin.base.bo.ReqPageBO;

import javax.validation.constraints.NotNull;

public class BusiQryCommodityCatalogReqBO extends ReqPageBO {

    /** 渠道id 必填 */
    @NotNull
    private Integer channelId;

    /** 父级目录id 必填 */
    @NotNull
    private Long upperCatalogId;

    private static final long serialVersionUID = 2122709784935237498L;

    public Integer getChannelId() {
        return channelId;
    }

    public void setChannelId(Integer channelId) {
        this.channelId = channelId;
    }

    public Long getUpperCatalogId() {
        return upperCatalogId;
    }

    public void setUpperCatalogId(Long upperCatalogId) {
        this.upperCatalogId = upperCatalogId;
    }

    /**
     * Prints only the two fields declared here, so inherited paging values do not appear.
     */
    @Override
    public String toString() {
        return "BusiQryCommodityCatalogReqBO [channelId=" + channelId + ", upperCatalogId=" + upperCatalogId + "]";
    }

}
