/*
 * Declares one insert method that takes an XExtSkuChangeReqBO and returns an XExtSkuChangeRspBO.
 */
package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.XExtSkuChangeReqBO;
import com.elreno.commodity.busi.bo.XExtSkuChangeRspBO;

public interface XExtSkuChangeService  {
    
    XExtSkuChangeRspBO insertXExtSkuChange(XExtSkuChangeReqBO reqBO);
    
    
    
    

}
