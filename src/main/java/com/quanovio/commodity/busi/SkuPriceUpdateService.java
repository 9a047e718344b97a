/*
 * Declares a SKU price update: one request object carries the change and one response object is
 * returned.
 */
package com.quanovio.commodity.busi;

import com.quanovio.commodity.busi.bo.SkuPriceUpdateReqBO;
import com.quanovio.commodity.busi.bo.SkuPriceUpdateRspBO;

/**
 * SKU价格更新服务类
 *
 */
public interface SkuPriceUpdateService {

    SkuPriceUpdateRspBO skuPriceUpdate(SkuPriceUpdateReqBO skuPriceUpdateReqBO);
}
