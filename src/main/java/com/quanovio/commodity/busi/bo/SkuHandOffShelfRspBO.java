/*
 * Response type adding no fields to RspBusiBaseBO; only its serialVersionUID is declared.
 */
package com.quanovio.commodity.busi.bo;

import com.quanovio.plugin.base.bo.RspBusiBaseBO;

/**
 * SKU下架出参
 */
public class SkuHandOffShelfRspBO extends RspBusiBaseBO {

    private static final long serialVersionUID = -1439768030905062228L;
}
