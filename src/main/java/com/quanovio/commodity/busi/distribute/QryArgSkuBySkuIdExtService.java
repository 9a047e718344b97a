package com.quanovio.commodity.busi.distribute;

import com.elreno.commodity.busi.bo.QryArgSkuBySkuIdRspBO;
import com.elreno.commodity.busi.bo.salearea.QryArgSkuBySkuIdReqBO;

/**
 * 综合获取SKU详细信息接口
 */
public interface QryArgSkuBySkuIdExtService {
    /**
     * 根据skuId获取商品信息
     * @param reqBo
     * @return
     */
    QryArgSkuBySkuIdRspBO qryArgSkuBySkuId(QryArgSkuBySkuIdReqBO reqBo);
}
