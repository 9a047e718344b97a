/*
 * Declares creation of a single PA SKU, using request and response types from a separate supply
 * package.
 */
package com.quanovio.commodity.busi;

import com.elreno.commodity.busi.bo.supply.CreatePASkuReqBO;
import com.elreno.commodity.busi.bo.supply.CreatePASkuRspBO;

/**
 * 创建SKU服务
 *
 */
public interface CreatePASkuService {
    CreatePASkuRspBO createPASku(CreatePASkuReqBO reqBO);
}
