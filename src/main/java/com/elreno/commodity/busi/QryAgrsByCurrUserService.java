/*
 * Declares one list query that returns QryAgrsByCurrUserRspBO rows in RspPageBO, and the row type
 * comes from a different package than the request.
 */
package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.agreement.QryAgrsByCurrUserReqBO;
import com.gd.commodity.busi.bo.agreement.QryAgrsByCurrUserRspBO;
import com.quanovio.plugin.base.bo.RspPageBO;

public interface QryAgrsByCurrUserService {
    public RspPageBO<QryAgrsByCurrUserRspBO> qryAgrsByCurrUser(QryAgrsByCurrUserReqBO qryAgrsByCurrUserReqBO);
}
