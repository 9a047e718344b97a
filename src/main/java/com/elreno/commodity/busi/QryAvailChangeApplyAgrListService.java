/*
 * Declares one list query that returns QryAvailChangeApplyAgrListRsqBO rows, a type from a
 * separate package, in an RspPageBO page wrapper for the given request.
 */
package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.agreement.QryAvailChangeApplyAgrListReqBO;
import com.gd.commodity.busi.bo.agreement.QryAvailChangeApplyAgrListRsqBO;
import com.quanovio.plugin.base.bo.RspPageBO;

/**
 *@description 查询可变更协议
 *
 */
public interface QryAvailChangeApplyAgrListService {
    RspPageBO<QryAvailChangeApplyAgrListRsqBO> qryAvailChangeApplyAgrList(QryAvailChangeApplyAgrListReqBO qryAvailChangeApplyAgrListReqBO);
}
