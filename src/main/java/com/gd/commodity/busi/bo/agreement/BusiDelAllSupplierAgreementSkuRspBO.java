/*
 * Response type carrying only what RspBusiBaseBO defines, plus its own fixed serialization version
 * ID.
 */
package com.gd.commodity.busi.bo.agreement;

import com.quanovio.plugin.base.bo.RspBusiBaseBO;

/**
 * 删除协议商品关联（为csc提供）出参
 */
public class BusiDelAllSupplierAgreementSkuRspBO extends RspBusiBaseBO {

	private static final long serialVersionUID = -3806263008978731049L;
}
