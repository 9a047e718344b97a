/*
 * Response type carrying only what RspBusiBaseBO defines, plus its own fixed serialization version
 * ID.
 */
package com.gd.commodity.busi.bo.agreement;

import com.quanovio.plugin.base.bo.RspBusiBaseBO;

/**
 * 新增生产制造商协议变更记录表出参
 */
public class AddAgrProducerChangeLogRspBO extends RspBusiBaseBO {

	private static final long serialVersionUID = -37684002744322045L;
}
