/*
 * Response type that inherits all data from RspBusiBaseBO and declares none.
 */
package com.elreno.commodity.busi.bo;

import com.quanovio.plugin.base.bo.RspBusiBaseBO;

public class UpdateAgrStatusByProducerRspBo extends RspBusiBaseBO {

	private static final long serialVersionUID = -7303904504561612778L;
}
