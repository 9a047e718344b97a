/*
 * Response type carrying only what RspBusiBaseBO defines, plus its version ID.
 */
package com.elreno.commodity.busi.bo;

import com.quanovio.plugin.base.bo.RspBusiBaseBO;

public class QryMeasureInfoRspBO extends RspBusiBaseBO {

	private static final long serialVersionUID = 6330251508677744454L;
}
