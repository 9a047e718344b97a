/*
 * Declares a query for admitted commodity types. It returns its rows as
 * QryAdmittanceCommodityTypeRspBO items inside an RspPageBO wrapper.
 */
package com.quanovio.commodity.busi;

import com.quanovio.commodity.busi.bo.QryAdmittanceCommodityTypeReqBO;
import com.quanovio.commodity.busi.bo.QryAdmittanceCommodityTypeRspBO;
import com.quanovio.plugin.base.bo.RspPageBO;

/**
 * 查询准入商品类型
 *
 */
public interface QryAdmittanceCommodityTypeService {
    RspPageBO<QryAdmittanceCommodityTypeRspBO> qryAdmittanceCommodityType(QryAdmittanceCommodityTypeReqBO admittanceCommodityTypeReqBO);
}
