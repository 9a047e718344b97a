/*
 * Response type that adds only a version id to RspBusiBaseBO.
 */
package com.elreno.commodity.busi.bo;

import com.quanovio.plugin.base.bo.RspBusiBaseBO;

public class SaleNumWRspBO extends RspBusiBaseBO {

    private static final long serialVersionUID = 8464242359362066460L;

}
