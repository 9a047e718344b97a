/*
 * Paged request type adding nothing beyond ReqPageBO except a serialization version ID.
 */
package com.elreno.commodity.busi.bo.agreement;

import com.quanovio.plugin.base.bo.ReqPageBO;

/**
 * 查询可变更协议入参
 */
public class QryAvailChangeApplyAgrListReqBO extends ReqPageBO {

	private static final long serialVersionUID = -2908289542981522047L;
}
