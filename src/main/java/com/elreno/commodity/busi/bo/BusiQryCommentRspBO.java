/*
 * Response wrapper that adds a list of comment results to the fields inherited from RspBusiBaseBO;
 * the list is null until set.
 */
package com.elreno.commodity.busi.bo;

import com.quanovio.plugin.base.bo.RspBusiBaseBO;

import java.util.List;

public class BusiQryCommentRspBO extends RspBusiBaseBO{

	private static final long serialVersionUID = 1766032646668023643L;
	
	/**
	 * 返回内容实体
	 */
	List<BusiQryCommentRsp> busiQryCommentRsps;

	public List<BusiQryCommentRsp> getBusiQryCommentRsps() {
		return busiQryCommentRsps;
	}

	public void setBusiQryCommentRsps(List<BusiQryCommentRsp> busiQryCommentRsps) {
		this.busiQryCommentRsps = busiQryCommentRsps;
	}
	
}
