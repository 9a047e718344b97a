/*
 * Declares one detail lookup that returns a single QryAgrDetailRspBO, not a page, for a
 * QryAgrDetailReqBO.
 */
package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.agreement.QryAgrDetailReqBO;
import com.elreno.commodity.busi.bo.agreement.QryAgrDetailRspBO;

/**
 * @description: 查询协议详情
 */
public interface QryAgrDetailService {

    QryAgrDetailRspBO qryAgrDetailRspBO(QryAgrDetailReqBO qryAgrDetailReqBO);
}
