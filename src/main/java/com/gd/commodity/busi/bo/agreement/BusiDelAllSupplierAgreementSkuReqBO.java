/*
 * Request type that inherits every field from ReqInfoBO and declares nothing beyond a
 * serialization version ID.
 */
package com.gd.commodity.busi.bo.agreement;

import com.quanovio.plugin.base.bo.ReqInfoBO;

/**
 * 删除协议商品关联（为csc提供）入参
 */
public class BusiDelAllSupplierAgreementSkuReqBO extends ReqInfoBO {

	private static final long serialVersionUID = -5582133424213834947L;
}
