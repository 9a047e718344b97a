/*
 * Adds nothing to RspBusiBaseBO beyond a fixed serialVersionUID for serialization.
 */
package com.quanovio.commodity.busi.bo;

import com.quanovio.plugin.base.bo.RspBusiBaseBO;

/**
 * 筛选服务出参
 */
public class SearchRspBO extends RspBusiBaseBO {

    private static final long serialVersionUID = 500744610354206358L;
}
