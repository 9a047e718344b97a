/*
 * Batch SKU response extending RspIntfceBaseBO with a login flag and a list of SkuInfoInfceRsp
 * results; unlike BatQrySkuRspBO it defines no toString of its own.
 */
package com.elreno.commodity.busi.bo;

import com.quanovio.plugin.base.bo.comb.RspIntfceBaseBO;

import java.util.List;

public class BatQrySkuIntfceRspBO extends RspIntfceBaseBO{
	
	private static final long serialVersionUID = 2228474358676722567L;
	/**是否登录标志*/
	private Boolean isLogin;
	/**商品信息列表*/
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
