/*
 * Response type that inherits all data from RspBusiBaseBO and declares none.
 */
package com.elreno.commodity.busi.bo.supply;

import com.quanovio.plugin.base.bo.RspBusiBaseBO;

public class SkuInfoChangeRspBO extends RspBusiBaseBO {

	private static final long serialVersionUID = 3195906707532880362L;
}
