/*
 * Paged request type adding nothing beyond ReqPageBO except a serialization ID.
 */
package com.elreno.commodity.busi.bo.agreement;

import com.quanovio.plugin.base.bo.ReqPageBO;

public class QryAgrsOfChangeReqBO extends ReqPageBO {

	private static final long serialVersionUID = -227299516426401453L;
}
