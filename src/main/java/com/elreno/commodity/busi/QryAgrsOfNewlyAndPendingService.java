/*
 * Declares one list query that takes a QryAgrsOfNewlyAndPendingReqBO and returns
 * QryAgrsOfNewlyAndPendingRspBO rows in an RspPageBO page wrapper.
 */
package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.QryAgrsOfNewlyAndPendingReqBO;
import com.elreno.commodity.busi.bo.QryAgrsOfNewlyAndPendingRspBO;
import com.quanovio.plugin.base.bo.RspPageBO;

/** 
* @Description: 查询待发布和停用列表
*/
public interface QryAgrsOfNewlyAndPendingService {

	RspPageBO<QryAgrsOfNewlyAndPendingRspBO> qryAgrsOfNewlyAndPending(QryAgrsOfNewlyAndPendingReqBO qryAgrsOfNewlyAndPendingReqBO);
}
