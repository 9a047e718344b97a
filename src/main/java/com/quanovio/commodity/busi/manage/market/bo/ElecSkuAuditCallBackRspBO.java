/*
 * Response for the SKU audit callback, adding one free-form extJsonString to the fields inherited
 * from the RspInfoBO of the base.common package.
 */
package com.quanovio.commodity.busi.manage.market.bo;

import com.quanovio.base.common.bo.RspInfoBO;

public class ElecSkuAuditCallBackRspBO extends RspInfoBO {

    private String extJsonString;

    public String getExtJsonString() {
        return extJsonString;
    }

    public void setExtJsonString(String extJsonString) {
        this.extJsonString = extJsonString;
    }

    @Override
    public String toString() {
        return "ElecSkuAuditCallBackRspBO{" +
                "extJsonString='" + extJsonString + '\'' +
                '}';
    }
}
