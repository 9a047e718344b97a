/*
 * Response type carrying only what RspBusiBaseBO defines, plus its version ID.
 */
package com.elreno.commodity.busi.bo.agreement;

import com.quanovio.plugin.base.bo.RspBusiBaseBO;

public class QryAgrSkusByAgrIdRspBO extends RspBusiBaseBO {

	private static final long serialVersionUID = -3400440603101655038L;
}
