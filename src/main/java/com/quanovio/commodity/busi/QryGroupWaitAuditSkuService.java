package com.quanovio.commodity.busi;

import com.quanovio.commodity.busi.bo.QryWaitAuditSkuReqBO;
import com.quanovio.commodity.busi.bo.QryWaitAuditSkuRspBO;
import com.quanovio.plugin.base.bo.RspPageBO;

/**
 * 待审核列表查询
 *
 */
public interface QryGroupWaitAuditSkuService {

    /**
     * 查询（部分）列表
     */
    RspPageBO<QryWaitAuditSkuRspBO> qryGroupWaitAuditSkuList(QryWaitAuditSkuReqBO reqBO);
}
