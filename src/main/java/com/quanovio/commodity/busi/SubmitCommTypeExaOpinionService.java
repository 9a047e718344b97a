/*
 * Declares submitting a review opinion on a commodity type, the counterpart of the save call in
 * PreserveCommTypeExaOpinionService.
 */
package com.quanovio.commodity.busi;

import com.quanovio.commodity.busi.bo.SubmitCommTypeExaOpinionReqBO;
import com.quanovio.commodity.busi.bo.SubmitCommTypeExaOpinionRspBO;

public interface SubmitCommTypeExaOpinionService {
    SubmitCommTypeExaOpinionRspBO submitCommTypeExaOpinion(SubmitCommTypeExaOpinionReqBO reqBO);
}
