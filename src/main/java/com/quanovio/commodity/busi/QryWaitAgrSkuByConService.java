/*
 * Declares a pending-review list query for this request type. It returns its
 * QryWaitAgrSkuByConRspBO rows inside an RspPageBO wrapper.
 */
package com.quanovio.commodity.busi;

import com.quanovio.commodity.busi.bo.QryWaitAgrSkuByConReqBO;
import com.quanovio.commodity.busi.bo.QryWaitAgrSkuByConRspBO;
import com.quanovio.plugin.base.bo.RspPageBO;

/**
 * 待审核列表查询
 *
 */
public interface QryWaitAgrSkuByConService {
	
	 RspPageBO<QryWaitAgrSkuByConRspBO> qryWaitAgrSkuByCon(QryWaitAgrSkuByConReqBO qryWaitAgrSkuByConReqBO);

}
