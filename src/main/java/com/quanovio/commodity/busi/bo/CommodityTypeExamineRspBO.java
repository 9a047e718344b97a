/*
 * Adds nothing to RspBusiBaseBO beyond a fixed serialVersionUID for stable serialization.
 */
package com.quanovio.commodity.busi.bo;

import com.quanovio.plugin.base.bo.RspBusiBaseBO;

/**
 * 查询审核服务出参
 */
public class CommodityTypeExamineRspBO extends RspBusiBaseBO {

    private static final long serialVersionUID = 1611916233268905813L;
}
