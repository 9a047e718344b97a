/*
 * Adds no fields of its own; all request data comes from ReqInfoBO.
 */
package com.elreno.commodity.busi.bo.agreement;

import com.quanovio.plugin.base.bo.ReqInfoBO;

public class QryAgrSkusByAgrIdReqBO extends ReqInfoBO {

	private static final long serialVersionUID = -8810073542769029664L;
}
