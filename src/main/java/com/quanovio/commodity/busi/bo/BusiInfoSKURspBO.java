/*
 * Response type carrying only what RspBusiBaseBO defines, plus its version ID.
 */
package com.quanovio.commodity.busi.bo;

import com.quanovio.plugin.base.bo.RspBusiBaseBO;

public class BusiInfoSKURspBO extends RspBusiBaseBO {

    private static final long serialVersionUID = -786319023533471898L;
}
