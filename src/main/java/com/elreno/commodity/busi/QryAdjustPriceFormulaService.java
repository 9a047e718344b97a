/*
 * Declares one query that takes the shared ReqInfoBO request and returns
 * QryAdjustPriceFormulaRspBO.
 */
package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.agreement.QryAdjustPriceFormulaRspBO;
import com.quanovio.plugin.base.bo.ReqInfoBO;

public interface QryAdjustPriceFormulaService {

	/**
	 * Silences raw-type warnings for the unparameterized ReqInfoBO parameter.
	 */
	@SuppressWarnings("rawtypes")
	public QryAdjustPriceFormulaRspBO qryAdjustPriceFormula(ReqInfoBO reqBO );
}
