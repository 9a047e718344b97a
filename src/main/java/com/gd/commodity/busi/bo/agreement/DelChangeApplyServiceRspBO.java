/*
 * Response type carrying only what RspBusiBaseBO defines, plus its own fixed serialization version
 * ID.
 */
package com.gd.commodity.busi.bo.agreement;

import com.quanovio.plugin.base.bo.RspBusiBaseBO;

/**
 * 删除协议商品关联表相关变更申请出参
 */
public class DelChangeApplyServiceRspBO extends RspBusiBaseBO {

	private static final long serialVersionUID = 2455000643511831542L;
}
