/*
 * Adds no fields to RspBusiBaseBO; the fixed serialVersionUID keeps serialized responses readable.
 */
package com.quanovio.commodity.busi.bo;

import com.quanovio.plugin.base.bo.RspBusiBaseBO;

/**
 * 上架或驳回出参
 */
public class BusiOnShelfOrRejectSkuRspBO extends RspBusiBaseBO {

    private static final long serialVersionUID = -5065313631857796819L;
}
