/*
 * Declares batch creation of PA SKUs, with one request object in and one response object out.
 */
package com.quanovio.commodity.busi;

import com.quanovio.commodity.busi.bo.CreatePASkuBatchReqBO;
import com.quanovio.commodity.busi.bo.CreatePASkuBatchRspBO;

public interface CreatePASkuBatchService {
    CreatePASkuBatchRspBO createPASkuBatch(CreatePASkuBatchReqBO reqBO);
}
