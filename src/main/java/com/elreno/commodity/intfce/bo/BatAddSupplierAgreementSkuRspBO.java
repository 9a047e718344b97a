/*
 * Interface-level response that adds no fields to RspIntfceBaseBO, declaring only its
 * serialization version ID.
 */
package com.elreno.commodity.intfce.bo;

import com.quanovio.plugin.base.bo.comb.RspIntfceBaseBO;

/**
 * 批量添加对应商品sku出参
 */
public class BatAddSupplierAgreementSkuRspBO extends RspIntfceBaseBO {

	private static final long serialVersionUID = -9118763931607386934L;
}
