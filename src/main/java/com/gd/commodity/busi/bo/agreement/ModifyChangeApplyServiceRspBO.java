/*
 * Adds no fields to RspBusiBaseBO; the class body holds nothing but a fixed serialization version
 * ID.
 */
package com.gd.commodity.busi.bo.agreement;

import com.quanovio.plugin.base.bo.RspBusiBaseBO;

/**
 * 协议变更申请服务出参
 */
public class ModifyChangeApplyServiceRspBO extends RspBusiBaseBO {

	private static final long serialVersionUID = -1703836789698905837L;
}
