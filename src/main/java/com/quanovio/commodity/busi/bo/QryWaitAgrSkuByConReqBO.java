/*
 * Adds no fields to ReqPageBO; the fixed serialVersionUID keeps its serialized form stable.
 */
package com.quanovio.commodity.busi.bo;

import com.quanovio.plugin.base.bo.ReqPageBO;

/**
 * 待审核列表查询入参
 */
public class QryWaitAgrSkuByConReqBO extends ReqPageBO {

    private static final long serialVersionUID = 2110437210976551847L;
}
