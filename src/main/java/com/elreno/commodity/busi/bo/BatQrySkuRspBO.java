/*
 * Batch SKU response extending RspBusiBaseBO with a list of SkuInfoRsp results and a login flag;
 * BatQrySkuIntfceRspBO pairs the same flag with SkuInfoInfceRsp results instead.
 */
package com.elreno.commodity.busi.bo;

import com.quanovio.plugin.base.bo.RspBusiBaseBO;

import java.util.List;

public class BatQrySkuRspBO extends RspBusiBaseBO{

	private static final long serialVersionUID = 1764365666877215255L;

	/**商品信息列表*/
	private List<SkuInfoRsp> results;
	/**是否登录标志*/
	private Boolean isLogin;
	
	public List<SkuInfoRsp> getResults() {
		return results;
	}

	public void setResults(List<SkuInfoRsp> results) {
		this.results = results;
	}
	
	public Boolean getIsLogin() {
		return isLogin;
	}

	public void setIsLogin(Boolean isLogin) {
		this.isLogin = isLogin;
	}

	@Override
	public String toString() {
		return "BatQrySkuRspBO [results=" + results + ", isLogin=" + isLogin + "]";
	}
	
}
