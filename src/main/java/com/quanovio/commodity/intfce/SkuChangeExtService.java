/*
 * Interface with one operation, changeSKU, which takes an SKU change request and returns its
 * response object.
 */
package com.quanovio.commodity.intfce;

import com.elreno.commodity.intfce.bo.SkuChangeReqBO;
import com.elreno.commodity.intfce.bo.SkuChangeRspBO;

public interface SkuChangeExtService {
    /**
     * 修改SKU
     *
     * @param reqObj
     * @return
     */
    public SkuChangeRspBO changeSKU(SkuChangeReqBO reqObj);
}
