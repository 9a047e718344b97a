/*
 * Response of the batch SKU query, adding a login flag and a list of SkuInfoInfceRsp results to
 * the base response fields from RspBusiBaseBO.
 */
package com.quanovio.commodity.intfce.bo;

import com.quanovio.plugin.base.bo.RspBusiBaseBO;

import java.util.List;

public class BatQrySkuIntfceRspBO extends RspBusiBaseBO {

    private static final long serialVersionUID = 2228474358676722567L;
    
    /**
     * Boxed Boolean, so it stays null until set; check for null before unboxing it.
     */
    private Boolean isLogin; //当前用户未登录

    private List<SkuInfoInfceRsp> results;

    public Boolean getIsLogin() {
        return isLogin;
    }

    public void setIsLogin(Boolean isLogin) {
        this.isLogin = isLogin;
    }

    public List<SkuInfoInfceRsp> getResults() {
        return results;
    }

    public void setResults(List<SkuInfoInfceRsp> results) {
        this.results = results;
    }
}
