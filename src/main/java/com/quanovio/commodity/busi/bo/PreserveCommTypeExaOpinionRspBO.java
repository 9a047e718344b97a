/*
 * Response type adding no fields to RspBusiBaseBO; only its serialVersionUID is declared.
 */
package com.quanovio.commodity.busi.bo;

import com.quanovio.plugin.base.bo.RspBusiBaseBO;

public class PreserveCommTypeExaOpinionRspBO extends RspBusiBaseBO {

    private static final long serialVersionUID = 9156807017914263203L;
}
