/*
 * Declares one list query, named qryAgrsByCurrManage, that returns QryAgrsByCurrManagerRspBO rows
 * in an RspPageBO page wrapper for the given request.
 */
package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.agreement.QryAgrsByCurrManagerReqBO;
import com.elreno.commodity.busi.bo.agreement.QryAgrsByCurrManagerRspBO;
import com.quanovio.plugin.base.bo.RspPageBO;

/** 
* @Description: 协议列表租户查询的当前负责人查询的协议列表
*/
public interface QryAgrsByCurrManagerService {
    RspPageBO<QryAgrsByCurrManagerRspBO> qryAgrsByCurrManage(QryAgrsByCurrManagerReqBO qryAgrsByCurrManagerReqBO);
}
