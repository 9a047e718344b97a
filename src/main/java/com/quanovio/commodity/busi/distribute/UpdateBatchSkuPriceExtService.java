/*
 * A batch price-update contract: it accepts the elreno batch request and answers with
 * UpdateBatchSkuPriceExtRspBO, which holds a success flag, a message and a text field for failed
 * SKU ids.
 */
package com.quanovio.commodity.busi.distribute;

import com.elreno.commodity.busi.bo.BatchUpdateSkuPriceReqBo;
import com.quanovio.commodity.busi.distribute.bo.UpdateBatchSkuPriceExtRspBO;

public interface UpdateBatchSkuPriceExtService {
    /**
     * 批量修改skuPrice
     * @param reqBO
     * @return
     */
    UpdateBatchSkuPriceExtRspBO updateBatchSkuPriceExt(BatchUpdateSkuPriceReqBo reqBO);
}
