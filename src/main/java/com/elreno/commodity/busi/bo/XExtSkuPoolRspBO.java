/*
 * Declares no fields; the response carries only what RspBusiBaseBO holds.
 */
package com.elreno.commodity.busi.bo;

import com.quanovio.plugin.base.bo.RspBusiBaseBO;

public class XExtSkuPoolRspBO extends RspBusiBaseBO {

    private static final long serialVersionUID = 1L;

}
