/*
 * Declares one lookup of commodity-type review data, matched by type id and time, returning a
 * single response object.
 */
package com.quanovio.commodity.busi;

import com.quanovio.commodity.busi.bo.CommodityTypeExamineReqBO;
import com.quanovio.commodity.busi.bo.CommodityTypeExamineRspBO;

/**
 * 查询审核服务
 *
 */
public interface CommodityTypeExamineService {

    CommodityTypeExamineRspBO selectByCommodityTypeIdAndTime(CommodityTypeExamineReqBO commodityTypeExamineReqBO);

}
