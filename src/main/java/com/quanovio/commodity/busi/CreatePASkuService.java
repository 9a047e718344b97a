package com.quanovio.commodity.busi;

import com.quanovio.commodity.busi.bo.supply.CreatePASkuReqBO;
import com.quanovio.commodity.busi.bo.supply.CreatePASkuRspBO;

/**
 * 创建SKU服务
 *
 */
public interface CreatePASkuService {
    CreatePASkuRspBO createPASku(CreatePASkuReqBO reqBO);
}
