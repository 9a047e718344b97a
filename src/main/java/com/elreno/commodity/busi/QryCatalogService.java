/*
 * Declares one non-paged query that returns a single BusiQryCatalogRspBO for a
 * BusiQryCatalogReqBO.
 */
package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.BusiQryCatalogReqBO;
import com.elreno.commodity.busi.bo.BusiQryCatalogRspBO;

/**
 * @description: 查询商目录列表
 */
public interface QryCatalogService {

    BusiQryCatalogRspBO qryCatalog(BusiQryCatalogReqBO busiQryCatalogReqBO);
}
