package com.elreno.commodity.busi;

import com.quanovio.commodity.busi.bo.SkuOffShelfReqBO;
import com.elreno.commodity.busi.bo.SkuOffShelfRspBO;

/**
 * 描述：商品下架接口
 */
public interface SkuOffShelfService {

    /**
     * 描述：商品下架
     * @param skuOffShelfReqBO
     * @return
     */
    SkuOffShelfRspBO skuoffShelf(SkuOffShelfReqBO skuOffShelfReqBO);
}
