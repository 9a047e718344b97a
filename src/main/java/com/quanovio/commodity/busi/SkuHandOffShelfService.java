package com.quanovio.commodity.busi;

import com.quanovio.commodity.busi.bo.SkuHandOffShelfReqBO;
import com.quanovio.commodity.busi.bo.SkuHandOffShelfRspBO;

/**
 * SKU下架
 *
 */
public interface SkuHandOffShelfService {

    /**
     * SKU下架
     */
    SkuHandOffShelfRspBO skuHandOffShelf(SkuHandOffShelfReqBO skuHandOffShelfReqBO);

}
