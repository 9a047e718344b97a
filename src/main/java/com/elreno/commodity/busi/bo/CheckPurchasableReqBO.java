/*
 * Adds no fields of its own; all request data comes from ReqInfoBO.
 */
package com.elreno.commodity.busi.bo;

import com.quanovio.plugin.base.bo.ReqInfoBO;

/**
 * 适用于校验商品是否可采购入参
 */
public class CheckPurchasableReqBO extends ReqInfoBO {

	private static final long serialVersionUID = -1172516810341935694L;
}
