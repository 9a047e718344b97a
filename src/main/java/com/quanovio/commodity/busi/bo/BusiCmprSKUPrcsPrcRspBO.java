/*
 * Response to the SKU price query, holding a login flag and a list of price entries on the shared
 * business response base. The entry type is imported from a package outside this one's bo package.
 */
package com.quanovio.commodity.busi.bo;

import com.elreno.commodity.busi.bo.BusiCmprSKUPrcsPrcRspInfo;

import com.quanovio.plugin.base.bo.RspBusiBaseBO;

import java.util.List;

public class BusiCmprSKUPrcsPrcRspBO extends RspBusiBaseBO {
	
	private static final long serialVersionUID = -7999092702509808758L;

	/**
	 * Boolean wrapper, so it stays null until set.
	 */
	private Boolean isLogin;
	
	private List<BusiCmprSKUPrcsPrcRspInfo> busiCmprSKUPrcsPrcRspInfos;

	public Boolean getIsLogin() {
		return isLogin;
	}

	public void setIsLogin(Boolean isLogin) {
		this.isLogin = isLogin;

	}

	public List<BusiCmprSKUPrcsPrcRspInfo> getBusiCmprSKUPrcsPrcRspInfos() {
		return busiCmprSKUPrcsPrcRspInfos;
	}

	public void setBusiCmprSKUPrcsPrcRspInfos(List<BusiCmprSKUPrcsPrcRspInfo> busiCmprSKUPrcsPrcRspInfos) {
		this.busiCmprSKUPrcsPrcRspInfos = busiCmprSKUPrcsPrcRspInfos;
	}

	/**
	 * Prints only the entry list.
	 */
	@Override
	public String toString() {
		return "BusiCmprSKUPrcsPrcRspBO [busiCmprSKUPrcsPrcRspInfos=" + busiCmprSKUPrcsPrcRspInfos + "]";
	}

}
