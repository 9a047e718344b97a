/*
 * Paged request type adding nothing beyond ReqPageBO except a serialization version ID.
 */
package com.elreno.commodity.busi.bo;

import com.quanovio.plugin.base.bo.ReqPageBO;

/**
 * 指派日志入参
 */
public class QryAgreementAssignLogReqBO extends ReqPageBO {

	private static final long serialVersionUID = -8621987664366756123L;
}
