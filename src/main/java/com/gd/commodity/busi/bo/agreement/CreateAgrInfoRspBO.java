/*
 * Response type that inherits all data from RspBusiBaseBO and declares none of its own.
 */
package com.gd.commodity.busi.bo.agreement;

import com.quanovio.plugin.base.bo.RspBusiBaseBO;

/**
 * 创建协议出参
 */
public class CreateAgrInfoRspBO extends RspBusiBaseBO {

	private static final long serialVersionUID = -3556835480226357243L;
}
