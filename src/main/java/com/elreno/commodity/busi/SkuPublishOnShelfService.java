/*
 * Declares one method that takes a SkuPublishOnShelfReqBO and returns a SkuPublishOnShelfRspBO.
 */
package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.SkuPublishOnShelfReqBO;
import com.elreno.commodity.busi.bo.SkuPublishOnShelfRspBO;

/**
 * 商品发布上架接口
 */
public interface SkuPublishOnShelfService {

    SkuPublishOnShelfRspBO skuPublishOnShelf(SkuPublishOnShelfReqBO req);
}
