/*
 * Declares SKU creation, taking a request from another package and returning a response.
 */
package com.quanovio.commodity.busi;

import com.elreno.commodity.busi.bo.BusiInfoSKUReqBO;
import com.quanovio.commodity.busi.bo.BusiInfoSKURspBO;

public interface CreateSKUService {
    BusiInfoSKURspBO createSKU(BusiInfoSKUReqBO busiInfoSKUReqBO);
}
