/*
 * Declares a single non-paged query from QryAdjustPriceFormulaInfoReqBO to
 * QryAdjustPriceFormulaInfoRspBO, and implementations supply all of its behaviour.
 */
package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.agreement.QryAdjustPriceFormulaInfoReqBO;
import com.elreno.commodity.busi.bo.agreement.QryAdjustPriceFormulaInfoRspBO;

public interface QryAdjustPriceFormulaInfoService {

	QryAdjustPriceFormulaInfoRspBO qryAdjustPriceFormulaInfo(QryAdjustPriceFormulaInfoReqBO qryAdjustPriceFormulaInfoReqBO);
}
