/*
 * Declares one lookup that returns a single QryAgrInfoRspBO from the quanovio package tree.
 */
package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.QryAgrInfoReqBO;
import com.quanovio.commodity.busi.bo.QryAgrInfoRspBO;

/**
 *@description 获取协议信息
 *
 */
public interface QryAgrInfoService {
    QryAgrInfoRspBO qryAgrInfo(QryAgrInfoReqBO qryAgrInfoReqBO);
}
