/*
 * Declares one non-paged lookup from a QryEditSkuInfoReqBO to a single QryEditSkuInfoRspBO, both
 * from the supply package.
 */
package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.supply.QryEditSkuInfoReqBO;
import com.elreno.commodity.busi.bo.supply.QryEditSkuInfoRspBO;

/**
 *@description 获得修改页面的信息
 */
public interface QryEditSkuInfoService {

    QryEditSkuInfoRspBO qryEditSkuInfo(QryEditSkuInfoReqBO qryEditSkuInfoReqBO);
}
