/*
 * Contract for a batch SKU query: a request of supplier entries yields SKU result records.
 */
package com.quanovio.commodity.intfce;

import com.quanovio.commodity.intfce.bo.BatQrySkuIntfceReqBO;
import com.quanovio.commodity.intfce.bo.BatQrySkuIntfceRspBO;

public interface BatQrySkuIntfceExtService {

    BatQrySkuIntfceRspBO qrgBatQrySku(BatQrySkuIntfceReqBO batQrySkuIntfceReqBO);
}
