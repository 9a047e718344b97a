/*
 * Declares a detail query for an admitted commodity type, with one request in and one response
 * out.
 */
package com.quanovio.commodity.busi;

import com.quanovio.commodity.busi.bo.QryAdmCommTypeDetailReqBO;
import com.quanovio.commodity.busi.bo.QryAdmCommTypeDetailRspBO;

public interface QryAdmCommTypeDetailService {
    QryAdmCommTypeDetailRspBO qryAdmCommTypeDetailRsp(QryAdmCommTypeDetailReqBO reqBO);
}
