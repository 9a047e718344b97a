/*
 * Response type built on RspInfoBO that adds no fields, only a version ID.
 */
package com.elreno.commodity.busi.bo.catalog;

import com.quanovio.plugin.base.bo.RspInfoBO;

/**
 * 商品目录详情出参
 */
public class QryCatalogDetailRspBO extends RspInfoBO {

    private static final long serialVersionUID = -2676132247916429740L;
}
