/*
 * Request type that inherits every field from ReqInfoBO and declares no others.
 */
package com.gd.commodity.busi.bo.agreement;

import com.quanovio.plugin.base.bo.ReqInfoBO;

/**
 * 建立协议商品关联（为csc提供）入参
 */
public class SupplierAgreementSkuReqBO extends ReqInfoBO {

	private static final long serialVersionUID = -1356799707387666653L;
}
