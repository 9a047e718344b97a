/*
 * Declares one public method from UpdateAgrStatusByProducerReqBo to
 * UpdateAgrStatusByProducerRspBo, and implementing classes supply the behaviour.
 */
package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.UpdateAgrStatusByProducerReqBo;
import com.elreno.commodity.busi.bo.UpdateAgrStatusByProducerRspBo;

public interface UpdateAgrStatusByProducerService  {
    
    public UpdateAgrStatusByProducerRspBo updateAgrStatusByProducer(UpdateAgrStatusByProducerReqBo reqBO);

}
