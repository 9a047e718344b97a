/*
 * Adds no fields to RspBusiBaseBO; the class body holds only a serialization version ID.
 */
package com.gd.commodity.busi.bo.agreement;

import com.quanovio.plugin.base.bo.RspBusiBaseBO;

/**
 * 协议变更关联统计删除出参
 */
public class DelAgrDetailChangeRspBO extends RspBusiBaseBO {

	private static final long serialVersionUID = 9000881402667504781L;
}
