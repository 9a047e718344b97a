/*
 * Request type adding no fields to ReqPageBO; a fixed serialVersionUID pins its form.
 */
package com.quanovio.commodity.busi.bo;

import com.quanovio.plugin.base.bo.ReqPageBO;

/**
 * 待审核列表查询入参
 */
public class QryWaitOnShelfAuditSkuReqBO extends ReqPageBO {

    private static final long serialVersionUID = -4558848277570752620L;
}
