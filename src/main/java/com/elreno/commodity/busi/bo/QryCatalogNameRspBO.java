/*
 * Response type carrying only what RspBusiBaseBO defines, plus its version ID.
 */
package com.elreno.commodity.busi.bo;

import com.quanovio.plugin.base.bo.RspBusiBaseBO;

public class QryCatalogNameRspBO extends RspBusiBaseBO {

	private static final long serialVersionUID = -9186039135134721844L;
}
