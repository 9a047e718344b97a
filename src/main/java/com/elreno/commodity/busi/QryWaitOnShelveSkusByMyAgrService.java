/*
 * Declares one method that maps a request BO to a page of QryWaitOnShelfSkuRspVO rows wrapped in
 * RspPageBO.
 */
package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.QryWaitOnShelveSkusByMyAgrReqBO;
import com.elreno.commodity.busi.vo.QryWaitOnShelfSkuRspVO;
import com.quanovio.plugin.base.bo.RspPageBO;

public interface QryWaitOnShelveSkusByMyAgrService {

    public RspPageBO<QryWaitOnShelfSkuRspVO> qryWaitOnShelveSkus(QryWaitOnShelveSkusByMyAgrReqBO req);

}
