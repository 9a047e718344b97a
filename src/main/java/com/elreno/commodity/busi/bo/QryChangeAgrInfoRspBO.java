/*
 * Response type that inherits all data from RspBusiBaseBO and declares none.
 */
package com.elreno.commodity.busi.bo;

import com.quanovio.plugin.base.bo.RspBusiBaseBO;

public class QryChangeAgrInfoRspBO extends RspBusiBaseBO {

	private static final long serialVersionUID = 230984084285452978L;
}
