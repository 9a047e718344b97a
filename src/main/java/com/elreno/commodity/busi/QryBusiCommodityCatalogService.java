/*
 * Declares one list query that takes BusiQryCommodityCatalogReqBO and returns
 * BusiQryCommodityCatalogRspBO rows in RspPageBO, using types separate from
 * QryCommodityCatalogService's.
 */
package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.catalog.BusiQryCommodityCatalogReqBO;
import com.elreno.commodity.busi.bo.catalog.BusiQryCommodityCatalogRspBO;
import com.quanovio.plugin.base.bo.RspPageBO;

/**
 * @description: 查询商品目录商品列表--供商城
 */
public interface QryBusiCommodityCatalogService {

    RspPageBO<BusiQryCommodityCatalogRspBO> qryBusiCommodityCatalog(BusiQryCommodityCatalogReqBO busiQryCommodityCatalogReqBO);
}
