/*
 * Declares one batch-update method over agreement BOs that declares throws Exception, so every
 * caller must catch or rethrow it.
 */
package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.agreement.BatchSetMarkupRateReqBO;
import com.elreno.commodity.busi.bo.agreement.BatchSetMarkupRateRspBO;

public interface  UpdateBatchMarkupRateService {
	
	public BatchSetMarkupRateRspBO updateBatchMarkupRate ( BatchSetMarkupRateReqBO reqBo) throws Exception;

}
