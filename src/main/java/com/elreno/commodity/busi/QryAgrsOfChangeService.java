/*
 * Declares one list query that returns QryAgrsOfChangeRspBO rows in an RspPageBO page wrapper for
 * a QryAgrsOfChangeReqBO request.
 */
package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.agreement.QryAgrsOfChangeReqBO;
import com.elreno.commodity.busi.bo.agreement.QryAgrsOfChangeRspBO;
import com.quanovio.plugin.base.bo.RspPageBO;

/** 
* @Description: 获得变更中的协议
*/
public interface QryAgrsOfChangeService {

	RspPageBO<QryAgrsOfChangeRspBO> qryAgrsOfChange(QryAgrsOfChangeReqBO qryAgrsOfChangeReqBO);
}
