/*
 * Declares one list query that takes QryArgByFailureProducerReqBO and returns
 * QryArgByFailureProducerRspBO rows wrapped in an RspPageBO page.
 */
package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.QryArgByFailureProducerReqBO;
import com.elreno.commodity.busi.bo.QryArgByFailureProducerRspBO;
import com.quanovio.plugin.base.bo.RspPageBO;

/** 
* @Description: 按存在失效商品查询协议服务
*/
public interface QryAgrByFailureProducerService {

	RspPageBO<QryArgByFailureProducerRspBO> qryAgrByFailureProducer(QryArgByFailureProducerReqBO qryArgByFailureProducerReqBO);
}
