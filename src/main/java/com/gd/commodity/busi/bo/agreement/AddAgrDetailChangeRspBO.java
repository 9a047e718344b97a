/*
 * Adds no fields to RspBusiBaseBO; the class body holds only a serialization version ID.
 */
package com.gd.commodity.busi.bo.agreement;

import com.quanovio.plugin.base.bo.RspBusiBaseBO;

/**
 * 新增出参
 */
public class AddAgrDetailChangeRspBO extends RspBusiBaseBO {

	private static final long serialVersionUID = -7690811469242440665L;
}
