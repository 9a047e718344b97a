/*
 * Declares one list query whose request and response types both come from the quanovio package,
 * with rows wrapped in RspPageBO.
 */
package com.elreno.commodity.busi;

import com.quanovio.commodity.busi.bo.agreement.QryAgrPriceChangeReqBO;
import com.quanovio.commodity.busi.bo.agreement.QryAgrPriceChangeRspBO;
import com.quanovio.plugin.base.bo.RspPageBO;

/**
 *@description 查询价格变更
 *
 */
public interface QryAgrPriceChangeService {

    public RspPageBO<QryAgrPriceChangeRspBO> qryAgrPriceChange(QryAgrPriceChangeReqBO qryAgrPriceChangeReqBO);
}
