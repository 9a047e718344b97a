/*
 * Request type adding no fields to ReqPageBO; only its serialVersionUID is declared.
 */
package com.quanovio.commodity.busi.bo;

import com.quanovio.plugin.base.bo.ReqPageBO;

/**
 * 待审核列表查询入参
 */
public class QryWaitAuditSkuReqBO extends ReqPageBO {

    private static final long serialVersionUID = 3626253847028576843L;
}
