package com.elreno.commodity.busi;

import com.quanovio.commodity.busi.bo.SkuRecoveryOnShelfReqBO;
import com.elreno.commodity.busi.bo.SkuRecoveryOnShelfRspBO;

/**
 * 描述：取消上架提供的接口
 */
public interface SkuRecoveryOnShelfService {

    /**
     * 描述：下架取消上架
     * @param skuRecoveryOnShelfReqBO
     * @return
     */
    SkuRecoveryOnShelfRspBO skuRecoveryOnShelf(SkuRecoveryOnShelfReqBO skuRecoveryOnShelfReqBO);

}
