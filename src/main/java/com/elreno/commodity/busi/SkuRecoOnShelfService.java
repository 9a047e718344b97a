package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.SkuRecoOnShelfReqBO;
import com.elreno.commodity.busi.bo.SkuRecoOnShelfRspBO;

/**
 *描述：商品撤销上架接口--后台
 */
public interface SkuRecoOnShelfService {

	/**
	 *描述：撤销商品上架
	 * @param req
	 * @return SkuRecoOnShelfRspBO
	 */
	SkuRecoOnShelfRspBO skuRecoOnShelf(SkuRecoOnShelfReqBO req);
}
