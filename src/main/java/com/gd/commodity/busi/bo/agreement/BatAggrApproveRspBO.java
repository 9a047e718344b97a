/*
 * Response type that inherits all data from RspBusiBaseBO and declares none of its own.
 */
package com.gd.commodity.busi.bo.agreement;

import com.quanovio.plugin.base.bo.RspBusiBaseBO;

/**
 * 协议批量新增出参
 */
public class BatAggrApproveRspBO extends RspBusiBaseBO {

	private static final long serialVersionUID = -6979757378502033116L;
}
