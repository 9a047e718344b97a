package com.quanovio.commodity.busi.distribute;

import com.elreno.commodity.busi.bo.BusiInfoSKUReqBO;
import com.elreno.commodity.busi.bo.BusiInfoSKURspBO;

/**
 * 商品和商品卡片综合接口
 */
public interface CreateSKUExtService {

    /**
     * 创建sku接口
     * @param createSKUReqBO
     * @return
     */
    BusiInfoSKURspBO createSKUExt(BusiInfoSKUReqBO createSKUReqBO);
}
