/*
 * Declares one list query that returns QryChangeSkuInfoRspBO rows in an RspPageBO wrapper for a
 * QryChangeSkuInfoReqBO.
 */
package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.QryChangeSkuInfoReqBO;
import com.elreno.commodity.busi.bo.QryChangeSkuInfoRspBO;
import com.quanovio.plugin.base.bo.RspPageBO;

public interface QryChangeSkuInfoService {

	RspPageBO<QryChangeSkuInfoRspBO> qryChangeSkuInfo(QryChangeSkuInfoReqBO qryChangeSkuInfoReqBO);
	
}
