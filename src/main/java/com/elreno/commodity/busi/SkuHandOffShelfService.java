package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.SkuHandOffShelfReqBO;
import com.elreno.commodity.busi.bo.SkuHandOffShelfRspBO;

/**
 * 描述：商品手动下架接口（商品管理迁移）--后台
 */
public interface SkuHandOffShelfService {
	/**
	 *描述：商品手动下架（单个商品）
	 *@param req
	 *@return SkuHandOffShelfRspBO
	 */
	SkuHandOffShelfRspBO skuHandOffShelf(SkuHandOffShelfReqBO req);
}
