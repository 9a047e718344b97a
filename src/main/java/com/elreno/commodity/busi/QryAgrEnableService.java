/*
 * Declares one list query that returns QryAgrEnableRspBO rows in an RspPageBO wrapper for a
 * QryAgrEnableReqBO request.
 */
package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.agreement.QryAgrEnableReqBO;
import com.elreno.commodity.busi.bo.agreement.QryAgrEnableRspBO;
import com.quanovio.plugin.base.bo.RspPageBO;

/**
 *@description 启用停用列表
 *
 */
public interface QryAgrEnableService {

    RspPageBO<QryAgrEnableRspBO> qryAgrEnable(QryAgrEnableReqBO qryAgrEnableReqBO);
}
