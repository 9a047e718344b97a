package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.supply.UpdateSupplySkuInfoReqBO;
import com.elreno.commodity.busi.bo.supply.UpdateSupplySkuInfoRspBO;

/**
 * 修改供应商商品详情接口
 */
public interface UpdateSupplySkuInfoService {

    /**
     * 修改商品详情
     * @param reqBO 请求BO
     * @return 响应BO
     */
    public UpdateSupplySkuInfoRspBO updateSupplySkuInfo(UpdateSupplySkuInfoReqBO reqBO);
}
