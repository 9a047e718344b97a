/*
 * Declares one list query that returns QryAgrsSupplementRspBO rows in an RspPageBO page wrapper
 * for a QryAgrsSupplementReqBO.
 */
package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.agreement.QryAgrsSupplementReqBO;
import com.elreno.commodity.busi.bo.agreement.QryAgrsSupplementRspBO;
import com.quanovio.plugin.base.bo.RspPageBO;

public interface QryAgrsSupplementService {

	RspPageBO<QryAgrsSupplementRspBO> qryAgrsSupplement(QryAgrsSupplementReqBO qryAgrsSupplementReqBO);
}
