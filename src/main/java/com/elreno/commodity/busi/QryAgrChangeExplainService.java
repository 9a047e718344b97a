/*
 * Declares one non-paged query that maps BusiQryAgrExplainReqBO to a single
 * BusiQryAgrExplainRspBO.
 */
package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.agreement.BusiQryAgrExplainReqBO;
import com.elreno.commodity.busi.bo.agreement.BusiQryAgrExplainRspBO;

public interface QryAgrChangeExplainService {

	BusiQryAgrExplainRspBO qryAgrChangeExplain(BusiQryAgrExplainReqBO busiQryAgrExplainReqBO);
}
