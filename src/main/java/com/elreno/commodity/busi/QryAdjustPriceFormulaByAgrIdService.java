/*
 * Declares one lookup that maps a QryAdjustPriceFormulaByAgrIdReqBO to a single
 * QryAdjustPriceFormulaByAgrIdRspBO; the request and response types come from different packages.
 */
package com.elreno.commodity.busi;

import com.gd.commodity.busi.bo.agreement.QryAdjustPriceFormulaByAgrIdReqBO;
import com.elreno.commodity.busi.bo.agreement.QryAdjustPriceFormulaByAgrIdRspBO;

/** 
* @Description: 根据协议id查询调价公式
*/
public interface QryAdjustPriceFormulaByAgrIdService {

	QryAdjustPriceFormulaByAgrIdRspBO qryAdjustPriceFormulaByAgrId(QryAdjustPriceFormulaByAgrIdReqBO qryAdjustPriceFormulaByAgrIdReqBO);
	
}
