/*
 * A single-method contract that maps a CreatePASkuExtReqBO to a CreatePASkuRspBO; the request's
 * @NotNull fields mark the required inputs.
 */
package com.quanovio.commodity.busi.distribute;

import com.elreno.commodity.busi.bo.supply.CreatePASkuRspBO;
import com.quanovio.commodity.busi.distribute.bo.CreatePASkuExtReqBO;

public interface CreatePASkuExtService {

	/**
	 *  创建铺货商品
	 * @param reqBO
	 * @return
	 */
	CreatePASkuRspBO createPASku(CreatePASkuExtReqBO reqBO);
	
}
