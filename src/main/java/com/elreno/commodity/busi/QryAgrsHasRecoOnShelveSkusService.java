/*
 * Declares one list query, spelled QryAgrsHasRecoOnShelveSkus with a capital Q, that returns
 * QryAgrsHasRecoOnShelveSkusRspBO rows in an RspPageBO page wrapper.
 */
package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.QryAgrsHasRecoOnShelveSkusReqBO;
import com.elreno.commodity.busi.bo.QryAgrsHasRecoOnShelveSkusRspBO;
import com.quanovio.plugin.base.bo.RspPageBO;

/** 
* @Description: 查询 存在待发布或者已发布的协议
*/
public interface QryAgrsHasRecoOnShelveSkusService {

	public RspPageBO<QryAgrsHasRecoOnShelveSkusRspBO> QryAgrsHasRecoOnShelveSkus(QryAgrsHasRecoOnShelveSkusReqBO qryAgrsHasRecoOnShelveSkusReqBO);
}
