/*
 * Declares one operation mapping a batch request to put SKUs on shelf, take them off, or reject
 * them for re-review to a batch response.
 */
package com.elreno.commodity.intfce;

import com.elreno.commodity.intfce.bo.OnShelfOrRejectSkuBatchReqBO;
import com.elreno.commodity.intfce.bo.OnShelfOrRejectSkuBatchRspBO;

/**
 * <p>描述: 单个或批量上下架 兼 驳回复审</p>
 */
public interface OnShelfOrRejectSkuBatchService {

    public OnShelfOrRejectSkuBatchRspBO onShelfOrRejectBatchSku(OnShelfOrRejectSkuBatchReqBO onShelfOrRejectSkuReqBO);


}
