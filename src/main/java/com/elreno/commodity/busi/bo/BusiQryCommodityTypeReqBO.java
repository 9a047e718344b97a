/*
 * Paged request type adding nothing beyond ReqPageBO except a serialization version ID.
 */
package com.elreno.commodity.busi.bo;

import com.quanovio.plugin.base.bo.ReqPageBO;

/**
 * 查询分类入参
 */
public class BusiQryCommodityTypeReqBO extends ReqPageBO {

	private static final long serialVersionUID = 5635343899509716984L;
}
