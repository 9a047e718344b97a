/*
 * A single-method contract that takes the elreno QryPubedSkuDetailByIdReqBO and answers with the
 * extended QryPubedSkuDetailByIdExtRspBO defined in this module's bo package.
 */
package com.quanovio.commodity.busi.distribute;

import com.elreno.commodity.busi.bo.supply.QryPubedSkuDetailByIdReqBO;
import com.quanovio.commodity.busi.distribute.bo.QryPubedSkuDetailByIdExtRspBO;

public interface QryPubedSkuDetailByIdExtService {
   
    /**
     * 方法描述：根据协议或者skuId 获取已发布的商品详细信息
     * @param reqBO
     * @return
     */
    QryPubedSkuDetailByIdExtRspBO qryPubedSkuDetailById(QryPubedSkuDetailByIdReqBO reqBO);
}
