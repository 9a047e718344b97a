/*
 * A contract with one price-update method, whose request and response types both come from the
 * elreno bo package.
 */
package com.quanovio.commodity.busi.distribute;

import com.elreno.commodity.busi.bo.SkuPriceUpdateReqBO;
import com.elreno.commodity.busi.bo.SkuPriceUpdateRspBO;

public interface SkuPriceUpdateExtService {
    SkuPriceUpdateRspBO skuPriceExtUpdate(SkuPriceUpdateReqBO skuPriceAddReqBO);
}
