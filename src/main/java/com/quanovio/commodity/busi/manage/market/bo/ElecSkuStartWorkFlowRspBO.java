/*
 * Response returned when an SKU workflow is started, carrying one free-form extJsonString beside
 * the fields inherited from the plugin package's RspInfoBO; toString prints only that string.
 */
package com.quanovio.commodity.busi.manage.market.bo;

import com.quanovio.plugin.base.bo.RspInfoBO;

public class ElecSkuStartWorkFlowRspBO extends RspInfoBO {

    private static final long serialVersionUID = 7032291212113254276L;

    private String extJsonString;

    public String getExtJsonString() {
        return extJsonString;
    }

    public void setExtJsonString(String extJsonString) {
        this.extJsonString = extJsonString;
    }

    @Override
    public String toString() {
        return "ElecSkuStartWorkFlowRspBO{" +
                "extJsonString='" + extJsonString + '\'' +
                '}';
    }
}
