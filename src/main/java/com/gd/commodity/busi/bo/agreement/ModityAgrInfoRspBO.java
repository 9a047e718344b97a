/*
 * Adds no fields to RspBusiBaseBO; the class body holds only a serialization version ID.
 */
package com.gd.commodity.busi.bo.agreement;

import com.quanovio.plugin.base.bo.RspBusiBaseBO;

/**
 * 修改协议出参
 */
public class ModityAgrInfoRspBO extends RspBusiBaseBO {

	private static final long serialVersionUID = 4428855791650947619L;
}
