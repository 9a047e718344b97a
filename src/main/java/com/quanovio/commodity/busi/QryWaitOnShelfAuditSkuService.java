/*
 * Declares another pending-review list query, for SKUs awaiting on-shelf review. Unlike the other
 * list queries, its rows are a VO type, QryWaitOnShelfAuditSkuRspVO, inside RspPageBO.
 */
package com.quanovio.commodity.busi;

import com.quanovio.commodity.busi.bo.QryWaitOnShelfAuditSkuReqBO;
import com.quanovio.commodity.busi.vo.QryWaitOnShelfAuditSkuRspVO;
import com.quanovio.plugin.base.bo.RspPageBO;

/**
 * 待审核列表查询
 *
 */
public interface QryWaitOnShelfAuditSkuService {

    RspPageBO<QryWaitOnShelfAuditSkuRspVO> qryWaitOnShelfAuditSku(QryWaitOnShelfAuditSkuReqBO qryWaitOnShelfAuditSkuReqBO);

}
