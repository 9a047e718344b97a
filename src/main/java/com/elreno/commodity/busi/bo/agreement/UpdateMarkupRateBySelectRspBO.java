/*
 * Response type that inherits all data from RspBusiBaseBO and declares none of its own.
 */
package com.elreno.commodity.busi.bo.agreement;

import com.quanovio.plugin.base.bo.RspBusiBaseBO;

public class UpdateMarkupRateBySelectRspBO extends RspBusiBaseBO {

	private static final long serialVersionUID = 1512354885296808742L;
}
