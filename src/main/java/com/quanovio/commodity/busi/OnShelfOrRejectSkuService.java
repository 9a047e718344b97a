/*
 * Declares one operation that either puts SKUs on shelf or rejects them, driven by a single
 * request object.
 */
package com.quanovio.commodity.busi;

import com.quanovio.commodity.busi.bo.BusiOnShelfOrRejectSkuReqBO;
import com.quanovio.commodity.busi.bo.BusiOnShelfOrRejectSkuRspBO;

/**
 * 上架或驳回
 *
 */
public interface OnShelfOrRejectSkuService {

    BusiOnShelfOrRejectSkuRspBO updateSkuOnShelfOrReject(BusiOnShelfOrRejectSkuReqBO busiOnShelfOrRejectSkuReqBO);

}
