/*
 * Declares one lookup from a QryArgSkuBySkuIdReqBO, kept in the salearea package, to a single
 * QryArgSkuBySkuIdRspBO.
 */
package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.QryArgSkuBySkuIdRspBO;
import com.elreno.commodity.busi.bo.salearea.QryArgSkuBySkuIdReqBO;

public interface QryArgSkuBySkuIdService {

	QryArgSkuBySkuIdRspBO qryArgSkuBySkuId(QryArgSkuBySkuIdReqBO qryArgSkuBySkuIdReqBO);
}
