/*
 * Request type that inherits every field from ReqInfoBO and declares no others.
 */
package com.gd.commodity.busi.bo.agreement;

import com.quanovio.plugin.base.bo.ReqInfoBO;

/**
 * 创建协议入参
 */
public class CreateAgrInfoReqBO extends ReqInfoBO {

	private static final long serialVersionUID = -3834311343459484186L;
}
