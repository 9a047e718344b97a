/*
 * Declares one list query that returns QryCommodityCatalogRspBO rows in RspPageBO, using types
 * separate from those of QryBusiCommodityCatalogService.
 */
package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.catalog.QryCommodityCatalogReqBO;
import com.elreno.commodity.busi.bo.catalog.QryCommodityCatalogRspBO;
import com.quanovio.plugin.base.bo.RspPageBO;

/**
 * @description: 商品目录商品列表查询
 */
public interface QryCommodityCatalogService {

    RspPageBO<QryCommodityCatalogRspBO> qryCommodityCatalog(QryCommodityCatalogReqBO qryCommodityCatalogReqBO);
}
