/*
 * Paged request type that adds no fields to those inherited from ReqPageBO.
 */
package com.elreno.commodity.busi.bo.agreement;

import com.quanovio.plugin.base.bo.ReqPageBO;

public class QryAgrUpdateChangeReqBO extends ReqPageBO {

	private static final long serialVersionUID = -6561640006169056945L;
}
