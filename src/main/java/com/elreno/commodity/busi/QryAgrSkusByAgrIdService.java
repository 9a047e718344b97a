/*
 * Declares one non-paged lookup: a QryAgrSkusByAgrIdReqBO goes in and a single
 * QryAgrSkusByAgrIdRspBO comes out.
 */
package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.agreement.QryAgrSkusByAgrIdReqBO;
import com.elreno.commodity.busi.bo.agreement.QryAgrSkusByAgrIdRspBO;

/** 
* @Description: 根据协议id查询协议sku
*/
public interface QryAgrSkusByAgrIdService {
	QryAgrSkusByAgrIdRspBO qryAgrSkusByAgrId(QryAgrSkusByAgrIdReqBO qryAgrSkusByAgrIdReqBO);
}
