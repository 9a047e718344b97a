/*
 * Declares saving a review opinion on a commodity type, separate from the submit call declared in
 * SubmitCommTypeExaOpinionService.
 */
package com.quanovio.commodity.busi;

import com.quanovio.commodity.busi.bo.PreserveCommTypeExaOpinionReqBO;
import com.quanovio.commodity.busi.bo.PreserveCommTypeExaOpinionRspBO;

public interface PreserveCommTypeExaOpinionService {

    PreserveCommTypeExaOpinionRspBO preserveCommTypeExaOpinion(PreserveCommTypeExaOpinionReqBO preserveCommTypeExaOpinionReqBO);

}
