/*
 * Adds no fields of its own; all request data comes from ReqInfoBO.
 */
package com.elreno.commodity.busi.bo.supply;

import com.quanovio.plugin.base.bo.ReqInfoBO;

/**
 * 商品上架接口--后台入参
 */
public class SkuOnShelfReqBO extends ReqInfoBO {

	private static final long serialVersionUID = 320571964657888096L;
}
