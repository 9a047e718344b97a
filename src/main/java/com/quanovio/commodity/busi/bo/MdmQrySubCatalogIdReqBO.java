/*
 * Request carrying one parent catalog code, used to list the sub-catalogs beneath it.
 */
package com.quanovio.commodity.busi.bo;

import java.io.Serializable;

/**
 * 查询父类编码下所有子类的品类ID,名称的列表入参BO
 */
public class MdmQrySubCatalogIdReqBO implements Serializable{
    private static final long serialVersionUID = 2479682546123451762L;

    //父类编码
    private String parentCatalogId = "";

    public String getParentCatalogId() {
        return parentCatalogId;
    }

    /**
     * There is no validation constraint, so an empty or null parent code passes; the field starts
     * as an empty string rather than null.
     */
    public void setParentCatalogId(String parentCatalogId) {
        this.parentCatalogId = parentCatalogId;
    }

    @Override
    public String toString() {
        return "MdmQrySubCatalogIdReqBO{" +
                "parentCatalogId=" + parentCatalogId +
                '}';
    }
}
