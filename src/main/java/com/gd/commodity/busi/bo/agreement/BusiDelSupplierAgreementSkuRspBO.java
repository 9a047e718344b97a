/*
 * Adds no fields to RspBusiBaseBO; the class body holds nothing but a fixed serialization version
 * ID.
 */
package com.gd.commodity.busi.bo.agreement;

import com.quanovio.plugin.base.bo.RspBusiBaseBO;

/**
 * 删除协议商品关联（为csc提供）出参
 */
public class BusiDelSupplierAgreementSkuRspBO extends RspBusiBaseBO {

	private static final long serialVersionUID = -2946306676457359386L;
}
