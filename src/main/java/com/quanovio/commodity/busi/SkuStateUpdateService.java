/*
 * Declares one call that moves SKUs on or off shelf, handling both directions through the same
 * request type.
 */
package com.quanovio.commodity.busi;

import com.quanovio.commodity.busi.bo.SkuStateUpdateReqBO;
import com.quanovio.commodity.busi.bo.SkuStateUpdateRspBO;

/**
 * 上、下架服务
 *
 */
public interface SkuStateUpdateService {
    SkuStateUpdateRspBO updateSkuState(SkuStateUpdateReqBO skuStateUpdateReqBO);
}
