package com.quanovio.commodity.busi.manage.market;

import com.quanovio.commodity.busi.manage.market.bo.UpdateElecSkuStatusRspBO;

/**
 * All four arguments are boxed, so callers can pass null. No range for status is stated here.
 */
public interface UpdateElecSkuStatusService {
    /**
     * <p>Title: updateElecSkuStatus</p>
     * <p>Description: 修改电子卡券商品状态</p>
     *
     * @param skuId         商品ID
     * @param supplierId    供应商ID
     * @param operLoginId   操作登陆ID
     * @param status        商品状态
     */
    UpdateElecSkuStatusRspBO updateElecSkuStatus(Long skuId, Long supplierId, Long operLoginId, Integer status);
}
