/*
 * Adds no fields of its own; all request data comes from ReqInfoBO.
 */
package com.elreno.commodity.intfce.bo;

import com.quanovio.plugin.base.bo.ReqInfoBO;

/**
 * SKU新岗位审批日志新增入参
 */
public class BusiCreateSKUStUtasChgLogReqBO extends ReqInfoBO {

	private static final long serialVersionUID = -5924724481753320027L;
}
