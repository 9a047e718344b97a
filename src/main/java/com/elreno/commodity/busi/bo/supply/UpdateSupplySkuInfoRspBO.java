/*
 * Response type carrying only what RspBusiBaseBO defines, plus its own fixed serialization version
 * ID.
 */
package com.elreno.commodity.busi.bo.supply;

import com.quanovio.plugin.base.bo.RspBusiBaseBO;

/**
 * 修改供应商商品详情接口出参
 */
public class UpdateSupplySkuInfoRspBO extends RspBusiBaseBO {

	private static final long serialVersionUID = 3886310871089463234L;
}
