/*
 * Declares one non-paged lookup from a QryChangeCodeServiceReqBO to a single
 * QryChangeCodeServiceRspBO that holds the result.
 */
package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.agreement.QryChangeCodeServiceReqBO;
import com.elreno.commodity.busi.bo.agreement.QryChangeCodeServiceRspBO;

/** 
* @Description: 获得协议变更code码的服务
*/
public interface QryChangeCodeService {

	QryChangeCodeServiceRspBO qryChangeCode(QryChangeCodeServiceReqBO qryChangeCodeServiceReqBO);
}
