/*
 * Declares one list query that returns BusiCommodityTypeRspBO rows in RspPageBO, the same row type
 * that QryCanAddCommodityTypeService returns.
 */
package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.BusiCommodityTypeRspBO;
import com.elreno.commodity.busi.bo.BusiQryCommodityTypeReqBO;
import com.quanovio.plugin.base.bo.RspPageBO;

/**
 * @description: 查询分类
 */
public interface QryCommodityTypeService {

    RspPageBO<BusiCommodityTypeRspBO> qryCommodityType(BusiQryCommodityTypeReqBO busiQryCommodityTypeReqBO);
}
