/*
 * Request type that inherits every field from ReqInfoBO and adds none.
 */
package com.elreno.commodity.busi.bo;

import com.quanovio.plugin.base.bo.ReqInfoBO;

public class UpdateSkuStatusReqBO extends ReqInfoBO {

	private static final long serialVersionUID = -7185199399519630260L;
}
