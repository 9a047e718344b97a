/*
 * Response type carrying only what RspBusiBaseBO defines, plus its version ID.
 */
package com.elreno.commodity.busi.bo.supply;

import com.quanovio.plugin.base.bo.RspBusiBaseBO;

public class CreatePASkuRspBO extends RspBusiBaseBO {

	private static final long serialVersionUID = 4045231225138793974L;
}
