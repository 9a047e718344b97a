/*
 * Adds nothing to ReqInfoBO beyond a fixed serialVersionUID for stable serialization.
 */
package com.quanovio.commodity.busi.bo;

import com.quanovio.plugin.base.bo.ReqInfoBO;

/**
 * 查询审核服务入参
 */
public class CommodityTypeExamineReqBO extends ReqInfoBO {

    private static final long serialVersionUID = -4994486264488649693L;
}
