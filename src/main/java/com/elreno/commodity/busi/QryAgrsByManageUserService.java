/*
 * Declares one list query that takes a QryAgrsByManageUserReqBO from a separate package and
 * returns QryAgrsByManageUserRspBO rows in RspPageBO.
 */
package com.elreno.commodity.busi;

import com.gd.commodity.busi.bo.agreement.QryAgrsByManageUserReqBO;
import com.elreno.commodity.busi.bo.agreement.QryAgrsByManageUserRspBO;
import com.quanovio.plugin.base.bo.RspPageBO;

/**
 *@description 查询管理员协议列表
 *
 */
public interface QryAgrsByManageUserService {

    public RspPageBO<QryAgrsByManageUserRspBO> qryAgrsByManageUser(QryAgrsByManageUserReqBO qryAgrsByManageUserReqBO);
}
