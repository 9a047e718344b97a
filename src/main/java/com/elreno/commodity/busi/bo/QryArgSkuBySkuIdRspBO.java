/*
 * Adds no fields to RspBusiBaseBO; the class body holds only a serialization version ID.
 */
package com.elreno.commodity.busi.bo;

import com.quanovio.plugin.base.bo.RspBusiBaseBO;

/**
 * 综合获取SKU详细信息接口出参
 */
public class QryArgSkuBySkuIdRspBO extends RspBusiBaseBO {

	private static final long serialVersionUID = -3632923517791043400L;
}
