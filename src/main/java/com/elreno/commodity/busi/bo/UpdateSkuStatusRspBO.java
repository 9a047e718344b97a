/*
 * Response type carrying only what RspBusiBaseBO defines, plus its version ID.
 */
package com.elreno.commodity.busi.bo;

import com.quanovio.plugin.base.bo.RspBusiBaseBO;

public class UpdateSkuStatusRspBO extends RspBusiBaseBO {

	private static final long serialVersionUID = -1020016415916621581L;
}
