/*
 * Declares one method that takes an UpdateAgrProducerServiceReqBo and returns the matching
 * UpdateAgrProducerServiceRspBo response object.
 */
package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.UpdateAgrProducerServiceReqBo;
import com.elreno.commodity.busi.bo.UpdateAgrProducerServiceRspBo;

public interface UpdateAgrProducerService  {
    
    UpdateAgrProducerServiceRspBo updateAgrProducer(UpdateAgrProducerServiceReqBo reqBo);

}
