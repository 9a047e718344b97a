/*
 * A contract for updating a distributed SKU in one call; it takes UpdateSupplySkuInfoExtReqBO and
 * returns the elreno UpdateSupplySkuInfoRspBO.
 */
package com.quanovio.commodity.busi.distribute;

import com.elreno.commodity.busi.bo.supply.UpdateSupplySkuInfoRspBO;
import com.quanovio.commodity.busi.distribute.bo.UpdateSupplySkuInfoExtReqBO;

public interface UpdateSupplySkuInfoExtService {
    UpdateSupplySkuInfoRspBO updateSupplySkuInfoExt(UpdateSupplySkuInfoExtReqBO updateSkuReqBO);

}
