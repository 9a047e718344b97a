/*
 * Declares one lookup from QryAgrStatusReqBO to a single, non-paged QryAgrStatusRspBO.
 */
package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.QryAgrStatusReqBO;
import com.elreno.commodity.busi.bo.QryAgrStatusRspBO;

public interface QryAgrStatusService {

	QryAgrStatusRspBO qryAgrStatusRspBO(QryAgrStatusReqBO qryAgrStatusReqBO);
}
