/*
 * Declares one method that maps an agreement-package UpdateMarkupRateBySelectReqBO to an
 * UpdateMarkupRateBySelectRspBO and declares no checked exceptions.
 */
package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.agreement.UpdateMarkupRateBySelectReqBO;
import com.elreno.commodity.busi.bo.agreement.UpdateMarkupRateBySelectRspBO;

public interface UpdateMarkupRateBySelectService  {
    
    UpdateMarkupRateBySelectRspBO updateMarkupRateBySelect(UpdateMarkupRateBySelectReqBO reqBo);

}
