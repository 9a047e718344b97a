/*
 * Declares one list query, driven by a QryAgrUpdateChangeReqBO, that returns
 * QryAgrUpdateChangeRspBO rows in an RspPageBO page wrapper.
 */
package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.agreement.QryAgrUpdateChangeReqBO;
import com.elreno.commodity.busi.bo.agreement.QryAgrUpdateChangeRspBO;
import com.quanovio.plugin.base.bo.RspPageBO;

/** 
* @Description: 变更列表修改（新增的协议）
*/
public interface QryAgrUpdateChangeService {

	RspPageBO<QryAgrUpdateChangeRspBO> qryAgrUpdateChange(QryAgrUpdateChangeReqBO qryAgrUpdateChangeReqBO);
}
