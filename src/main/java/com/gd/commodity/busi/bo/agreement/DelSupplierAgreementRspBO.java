/*
 * Response type that inherits all data from RspBusiBaseBO and declares none of its own.
 */
package com.gd.commodity.busi.bo.agreement;

import com.quanovio.plugin.base.bo.RspBusiBaseBO;

/**
 * 协议删除出参
 */
public class DelSupplierAgreementRspBO extends RspBusiBaseBO {

	private static final long serialVersionUID = -6174159120331646157L;
}
