/*
 * Response type carrying only what RspBusiBaseBO defines, plus its own fixed serialization version
 * ID.
 */
package com.gd.commodity.busi.bo.agreement;

import com.quanovio.plugin.base.bo.RspBusiBaseBO;

/**
 * 新增增加专业与取消专业变更申请出参
 */
public class AddMajorAndScopeChangeApplyRspBO extends RspBusiBaseBO {

	private static final long serialVersionUID = -5337768486021514335L;
}
