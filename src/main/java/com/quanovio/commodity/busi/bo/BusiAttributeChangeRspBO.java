/*
 * Adds no fields to RspBusiBaseBO; the class body holds only a serialization version ID.
 */
package com.quanovio.commodity.busi.bo;

import com.quanovio.plugin.base.bo.RspBusiBaseBO;

/**
 * 商品属性变更服务出参
 */
public class BusiAttributeChangeRspBO extends RspBusiBaseBO {

    private static final long serialVersionUID = 8513336473560061852L;
}
