/*
 * Declares one non-paged lookup whose QryCatalogDetailReqBO request type is shared with
 * QryCanAddCommodityTypeService.
 */
package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.catalog.QryCatalogDetailReqBO;
import com.elreno.commodity.busi.bo.catalog.QryCatalogDetailRspBO;

/**
 * @description: 商品目录详情
 */
public interface QryCatalogDetailService {

    QryCatalogDetailRspBO qryCatalogDetail(QryCatalogDetailReqBO qryCatalogDetailReqBO);
}
