/*
 * Response type carrying only what RspBusiBaseBO defines, plus its version ID.
 */
package com.elreno.commodity.busi.bo;

import com.quanovio.plugin.base.bo.RspBusiBaseBO;

public class UpdateAgrProducerServiceRspBo extends RspBusiBaseBO {

	private static final long serialVersionUID = -8867747246016096266L;
}
