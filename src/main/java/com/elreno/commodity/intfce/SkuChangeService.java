/*
 * Declares one operation mapping an SKU change request to its response.
 */
package com.elreno.commodity.intfce;

import com.elreno.commodity.intfce.bo.SkuChangeReqBO;
import com.elreno.commodity.intfce.bo.SkuChangeRspBO;

public interface SkuChangeService {
    SkuChangeRspBO changeSKU(SkuChangeReqBO req);
}
