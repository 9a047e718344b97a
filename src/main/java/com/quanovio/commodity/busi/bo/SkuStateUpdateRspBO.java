/*
 * Adds no fields to RspBusiBaseBO; the fixed serialVersionUID keeps serialized responses readable.
 */
package com.quanovio.commodity.busi.bo;

import com.quanovio.plugin.base.bo.RspBusiBaseBO;

/**
 * 上、下架服务出参
 */
public class SkuStateUpdateRspBO extends RspBusiBaseBO {

    private static final long serialVersionUID = -6527399959679586473L;
}
