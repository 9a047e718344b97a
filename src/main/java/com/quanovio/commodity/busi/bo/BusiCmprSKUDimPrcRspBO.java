/*
 * Response to the multi-dimension SKU price query. It adds a login flag and one price entry per
 * SKU to the shared business response base.
 */
package com.quanovio.commodity.busi.bo;

import com.quanovio.plugin.base.bo.RspBusiBaseBO;

import java.io.Serializable;
import java.util.List;

/**
 * SKU多纬度价格
 */
public class BusiCmprSKUDimPrcRspBO extends RspBusiBaseBO implements Serializable {


	private static final long serialVersionUID = -6626469226859306856L;

	/**
	 * Boolean wrapper, so it stays null until set, and unboxing it then throws
	 * NullPointerException.
	 */
	private Boolean isLogin;
	
	private List<BusiCmprSKUDimPrcRspInfo> busiCmprSKUDimPrcRspInfos;

	public Boolean getIsLogin() {
		return isLogin;
	}

	public void setIsLogin(Boolean isLogin) {

		this.isLogin = isLogin;
	}

	public List<BusiCmprSKUDimPrcRspInfo> getBusiCmprSKUDimPrcRspInfos() {
		return busiCmprSKUDimPrcRspInfos;
	}

	public void setBusiCmprSKUDimPrcRspInfos(List<BusiCmprSKUDimPrcRspInfo> busiCmprSKUDimPrcRspInfos) {
		this.busiCmprSKUDimPrcRspInfos = busiCmprSKUDimPrcRspInfos;
	}

	/**
	 * Prints only the entry list.
	 */
	@Override
	public String toString() {
		return "BusiCmprSKUDimPrcRspBO [busiCmprSKUDimPrcRspInfos=" + busiCmprSKUDimPrcRspInfos + "]";
	}
}
