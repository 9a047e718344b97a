package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.supply.SkuOnShelfReqBO;
import com.elreno.commodity.busi.bo.supply.SkuOnShelfRspBO;

/**
 *描述：商品上架接口--后台
 */
public interface SkuOnShelfService {

	/**
	 *描述：商品上架
	 *@param req
	 *@return SkuOnShelfRspBO
	 */
	SkuOnShelfRspBO skuOnShelf(SkuOnShelfReqBO req);
}
