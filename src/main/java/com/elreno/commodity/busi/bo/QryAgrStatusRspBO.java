/*
 * Response type carrying only what RspBusiBaseBO defines, plus its version ID.
 */
package com.elreno.commodity.busi.bo;

import com.quanovio.plugin.base.bo.RspBusiBaseBO;

public class QryAgrStatusRspBO extends RspBusiBaseBO {

	private static final long serialVersionUID = 2221929548030864264L;
}
