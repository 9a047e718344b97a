/*
 * Declares one list query that reuses QryCatalogDetailReqBO, which QryCatalogDetailService also
 * takes, and returns BusiCommodityTypeRspBO rows, as QryCommodityTypeService does.
 */
package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.BusiCommodityTypeRspBO;
import com.elreno.commodity.busi.bo.catalog.QryCatalogDetailReqBO;
import com.quanovio.plugin.base.bo.RspPageBO;

public interface QryCanAddCommodityTypeService {
    RspPageBO<BusiCommodityTypeRspBO> qryCanAddCommodityType(QryCatalogDetailReqBO qryCatalogDetailReqBO);
}
