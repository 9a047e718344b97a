/*
 * Declares one method that turns a BusiQryMsgReqBO into a BusiQryMsgRsqBO response.
 */
package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.BusiQryMsgReqBO;
import com.elreno.commodity.busi.bo.BusiQryMsgRsqBO;

public interface QryXExtSkuChangeService {

    BusiQryMsgRsqBO qryExtSkuId(BusiQryMsgReqBO req);
    
}
