/*
 * Queries price-markup property definitions, taking the shared ReqInfoBO instead of a dedicated
 * request type.
 */
package com.gd.commodity.busi;

import com.gd.commodity.busi.bo.agreement.QryAddPricePropDefRspBO;
import com.quanovio.plugin.base.bo.ReqInfoBO;

/**
 * 查询加价属性定义
 */
public interface QryAddPricePropDefService {

	QryAddPricePropDefRspBO qryAddPricePropDef(ReqInfoBO reqInfoBO);
}
