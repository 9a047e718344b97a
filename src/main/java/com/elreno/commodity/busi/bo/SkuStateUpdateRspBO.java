/*
 * Response type carrying only what RspBusiBaseBO defines, plus its own fixed serialization version
 * ID.
 */
package com.elreno.commodity.busi.bo;

import com.quanovio.plugin.base.bo.RspBusiBaseBO;

/**
 * 商品状态更新接口service(供企业应用平台调用)出参
 */
public class SkuStateUpdateRspBO extends RspBusiBaseBO {

	private static final long serialVersionUID = 4612021741079392264L;
}
