/*
 * Adds no fields to RspBusiBaseBO; the fixed serialVersionUID keeps its serialized form stable.
 */
package com.quanovio.commodity.busi.bo;

import com.quanovio.plugin.base.bo.RspBusiBaseBO;

/**
 * SKU价格更新服务类出参
 */
public class SkuPriceUpdateRspBO extends RspBusiBaseBO {

    private static final long serialVersionUID = 4810868849356018345L;
}
