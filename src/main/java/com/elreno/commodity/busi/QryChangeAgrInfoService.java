/*
 * Declares one lookup that takes a QryChangeAgrInfoReqBO from a separate package and returns a
 * single QryChangeAgrInfoRspBO.
 */
package com.elreno.commodity.busi;

import com.gd.commodity.busi.bo.agreement.QryChangeAgrInfoReqBO;
import com.elreno.commodity.busi.bo.QryChangeAgrInfoRspBO;

/** 
* @Description: 协议变更信息
*/
public interface QryChangeAgrInfoService {

	QryChangeAgrInfoRspBO qryChangeAgrInfo(QryChangeAgrInfoReqBO qryChangeAgrInfoReqBO);
}
