/*
 * Adds no fields of its own; all request data comes from ReqInfoBO.
 */
package com.elreno.commodity.busi.bo;

import com.quanovio.plugin.base.bo.ReqInfoBO;

/**
 * 列表搜索提供接口的服务--大后台入参
 */
public class SearchListReqBO extends ReqInfoBO {

	private static final long serialVersionUID = 8548024890707059544L;
}
