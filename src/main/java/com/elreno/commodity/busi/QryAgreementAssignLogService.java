/*
 * Declares one list query that returns QryAgreementAssignLogRspBO rows in an RspPageBO page
 * wrapper for a QryAgreementAssignLogReqBO.
 */
package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.QryAgreementAssignLogReqBO;
import com.elreno.commodity.busi.bo.QryAgreementAssignLogRspBO;
import com.quanovio.plugin.base.bo.RspPageBO;

/**
 *@description: 指派日志
 */
public interface QryAgreementAssignLogService {

    public RspPageBO<QryAgreementAssignLogRspBO>qryAgreementAssignLog(QryAgreementAssignLogReqBO qryAgreementAssignLogReqBO);
}
