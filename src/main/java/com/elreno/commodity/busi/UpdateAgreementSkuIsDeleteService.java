/*
 * Declares one method that accepts an UpdateAgreementSkuIsDeleteServiceReqBo and returns an
 * UpdateAgreementSkuIsDeleteServiceRspBo, and implementing classes supply the behaviour.
 */
package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.UpdateAgreementSkuIsDeleteServiceReqBo;
import com.elreno.commodity.busi.bo.UpdateAgreementSkuIsDeleteServiceRspBo;

public interface UpdateAgreementSkuIsDeleteService   {
    
    UpdateAgreementSkuIsDeleteServiceRspBo updateAgreementSkuIsDelete(UpdateAgreementSkuIsDeleteServiceReqBo reqBo);

}
