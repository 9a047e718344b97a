/*
 * Declares one list query whose results come back as QryAgrAddChangeRspBO rows inside the generic
 * RspPageBO page wrapper.
 */
package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.agreement.QryAgrAddChangeReqBO;
import com.elreno.commodity.busi.bo.agreement.QryAgrAddChangeRspBO;
import com.quanovio.plugin.base.bo.RspPageBO;

/** 
* @Description: 查询新增变更申请列表
*/
public interface QryAgrAddChangeService {

	RspPageBO<QryAgrAddChangeRspBO> qryAgrAddChange(QryAgrAddChangeReqBO qryAgrAddChangeReqBO);
}
