/*
 * Response type adding no fields to RspBusiBaseBO; only its serialVersionUID is declared.
 */
package com.quanovio.commodity.busi.bo;

import com.quanovio.plugin.base.bo.RspBusiBaseBO;

public class SubmitCommTypeExaOpinionRspBO extends RspBusiBaseBO {

    private static final long serialVersionUID = -1112772862519316387L;
}
