/*
 * Paged request type adding nothing beyond ReqPageBO except a serialization version ID.
 */
package com.elreno.commodity.busi.bo.catalog;

import com.quanovio.plugin.base.bo.ReqPageBO;

/**
 * 商品目录详情入参
 */
public class QryCatalogDetailReqBO extends ReqPageBO {

    private static final long serialVersionUID = 2920614004604157292L;
}
