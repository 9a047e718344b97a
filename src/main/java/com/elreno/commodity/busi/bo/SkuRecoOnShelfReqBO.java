/*
 * Request type that inherits every field from ReqInfoBO and declares no others.
 */
package com.elreno.commodity.busi.bo;

import com.quanovio.plugin.base.bo.ReqInfoBO;

/**
 * 商品撤销上架接口--后台入参
 */
public class SkuRecoOnShelfReqBO extends ReqInfoBO {

	private static final long serialVersionUID = -5872252567445832473L;
}
