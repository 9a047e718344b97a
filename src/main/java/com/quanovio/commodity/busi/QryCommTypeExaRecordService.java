/*
 * Declares a query for commodity-type review records that returns a single response object rather
 * than a page wrapper.
 */
package com.quanovio.commodity.busi;

import com.quanovio.commodity.busi.bo.QryCommTypeExaRecordReqBO;
import com.quanovio.commodity.busi.bo.QryCommTypeExaRecordRspBO;

/***
 * 查询审批记录
 */
public interface QryCommTypeExaRecordService {
    QryCommTypeExaRecordRspBO qryCommTypeExaRecord(QryCommTypeExaRecordReqBO reqBO);
}
