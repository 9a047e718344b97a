/*
 * Declares one list query that takes a BusiQryInfoChangeSkuLogReqBO and returns
 * BusiQryInfoChangeSkuLogRspVO rows, from the vo.supply package, wrapped in RspPageBO.
 */
package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.supply.BusiQryInfoChangeSkuLogReqBO;
import com.elreno.commodity.busi.vo.supply.BusiQryInfoChangeSkuLogRspVO;
import com.quanovio.plugin.base.bo.RspPageBO;

/**
 *@description 获得sku信息变更日志
 *
 */
public interface QryInfoChangeSkuLogService {

    RspPageBO<BusiQryInfoChangeSkuLogRspVO> qryInfoChangeSkuLog(BusiQryInfoChangeSkuLogReqBO busiQryInfoChangeSkuLogReqBO);
}
