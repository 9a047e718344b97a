/*
 * Carries the ids of the catalog entries to delete, as a single list.
 */
package com.elreno.commodity.busi.bo.catalog;

import java.util.List;

import javax.validation.constraints.NotNull;

public class BusiDelCommodityCatalogReqBO {

    /** 唯一id */
    @NotNull
    private List<Long> guideCatalogIdList;

    public List<Long> getGuideCatalogIdList() {
        return guideCatalogIdList;
    }

    public void setGuideCatalogIdList(List<Long> guideCatalogIdList) {
        this.guideCatalogIdList = guideCatalogIdList;
    }

    @Override
    public String toString() {
        return "BusiDelCommodityCatalogReqBO [guideCatalogIdList=" + guideCatalogIdList + "]";
    }

}
