/*
 * Interface-level response inheriting everything from RspIntfceBaseBO; its body holds just a fixed
 * version ID.
 */
package com.elreno.commodity.intfce.bo;

import com.quanovio.plugin.base.bo.comb.RspIntfceBaseBO;

/**
 * 单个或批量上下架 兼 驳回复审出参
 */
public class OnShelfOrRejectSkuBatchRspBO extends RspIntfceBaseBO {

	private static final long serialVersionUID = 5078062410190173701L;
}
