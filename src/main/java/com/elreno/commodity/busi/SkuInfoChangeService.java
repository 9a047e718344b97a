/*
 * Declares one method that takes a SkuInfoChangeReqBO from the supply package and returns a
 * SkuInfoChangeRspBO.
 */
package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.supply.SkuInfoChangeReqBO;
import com.elreno.commodity.busi.bo.supply.SkuInfoChangeRspBO;

public interface SkuInfoChangeService {

    /**
     * 描述: 商品信息变更service
     * @param req
     * @return SkuInfoChangeRspBO
     */
    SkuInfoChangeRspBO updateSkuInfoChange(SkuInfoChangeReqBO req);
}
