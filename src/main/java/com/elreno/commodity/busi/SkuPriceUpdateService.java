package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.SkuPriceUpdateReqBO;
import com.elreno.commodity.busi.bo.SkuPriceUpdateRspBO;

/**
 * 描述：商品价格修改service
 */
public interface SkuPriceUpdateService {

	/**
	 * 描述：价格修改
	 * @param skuPriceUpdateReqBO
	 * @return SkuPriceUpdateRspBO
	 */
	SkuPriceUpdateRspBO skuPriceUpdate(SkuPriceUpdateReqBO skuPriceUpdateReqBO); 
	
}
