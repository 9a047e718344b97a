/*
 * Adds no fields to RspBusiBaseBO; the fixed serialVersionUID keeps its serialized form stable.
 */
package com.quanovio.commodity.intfce.bo;

import com.quanovio.plugin.base.bo.RspBusiBaseBO;

/**
 * SKU审核出参
 */
public class SkuAuditBatchRspBO extends RspBusiBaseBO {

    private static final long serialVersionUID = 8110866222830654822L;
}
