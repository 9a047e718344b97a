/*
 * Adds no fields of its own; all request data comes from ReqInfoBO.
 */
package com.elreno.commodity.busi.bo;

import com.quanovio.plugin.base.bo.ReqInfoBO;

public class XExtSkuPoolReqBO extends ReqInfoBO {

	private static final long serialVersionUID = 1402403267603958041L;
}
