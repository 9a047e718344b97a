/*
 * Interface-level response that adds no fields to RspIntfceBaseBO, declaring only its
 * serialization version ID.
 */
package com.elreno.commodity.intfce.bo;

import com.quanovio.plugin.base.bo.comb.RspIntfceBaseBO;

/**
 * 人工批量上架WEB查询接口出参
 */
public class SkuHandOffShelfBatchRspBO extends RspIntfceBaseBO {

	private static final long serialVersionUID = 357343343536790739L;
}
