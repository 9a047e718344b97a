/*
 * Paged request type adding nothing beyond ReqPageBO except a serialization ID.
 */
package com.elreno.commodity.busi.bo.agreement;

import com.quanovio.plugin.base.bo.ReqPageBO;

public class QryAgrsByCurrManagerReqBO extends ReqPageBO {

	private static final long serialVersionUID = -1321258917333576206L;
}
