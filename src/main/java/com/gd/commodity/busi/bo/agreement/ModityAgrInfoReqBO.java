/*
 * Adds no fields of its own; all request data comes from ReqInfoBO.
 */
package com.gd.commodity.busi.bo.agreement;

import com.quanovio.plugin.base.bo.ReqInfoBO;

/**
 * 修改协议入参
 */
public class ModityAgrInfoReqBO extends ReqInfoBO {

	private static final long serialVersionUID = 1055906644799523954L;
}
