package com.quanovio.commodity.busi;

import com.elreno.commodity.busi.bo.supply.QrySupplySkuByAgrSkuIdReqBO;
import com.elreno.commodity.busi.bo.supply.QrySupplySkuByAgrSkuIdRspBO;

/**
 * 框架单品查询
 *
 */
public interface QrySupplySkuByAgrSkuIdService {
	/**
     * 按框架单品Id查询供货单品
     */
    QrySupplySkuByAgrSkuIdRspBO qrySupplySkuByAgrSkuId(QrySupplySkuByAgrSkuIdReqBO reqBO);
}
