/*
 * Adds no fields to ReqPageBO; the fixed serialVersionUID keeps its serialized form stable.
 */
package com.quanovio.commodity.busi.bo;

import com.quanovio.plugin.base.bo.ReqPageBO;

/**
 * 查询准入商品类型入参
 */
public class QryAdmittanceCommodityTypeReqBO extends ReqPageBO {

    private static final long serialVersionUID = -3804146370722790046L;
}
