package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.supply.BusiQryInfoChangeSkuLogReqBO;
import com.elreno.commodity.busi.bo.supply.BusiQryInfoChangeSkuLogRspBO;
import com.quanovio.plugin.base.bo.RspPageBO;

/**
 *@description 获得sku信息变更日志
 *
 */
public interface QryInfoChangeSkuLogService {

    RspPageBO<BusiQryInfoChangeSkuLogRspBO> qryInfoChangeSkuLog(BusiQryInfoChangeSkuLogReqBO busiQryInfoChangeSkuLogReqBO);
}
