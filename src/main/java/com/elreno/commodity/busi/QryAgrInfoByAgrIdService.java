/*
 * Declares one lookup that returns a single QryAgrInfoByAgrIdRspBO taken from the quanovio package
 * tree.
 */
package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.agreement.QryAgrInfoByAgrIdReqBO;
import com.quanovio.commodity.busi.bo.agreement.QryAgrInfoByAgrIdRspBO;

public interface QryAgrInfoByAgrIdService {
    QryAgrInfoByAgrIdRspBO qryAgrInfoByAgrId(QryAgrInfoByAgrIdReqBO qryAgrInfoByAgrIdReqBO);
}
