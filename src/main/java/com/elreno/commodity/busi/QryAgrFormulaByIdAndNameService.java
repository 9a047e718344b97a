/*
 * Declares a single non-paged lookup from QryAgrFormulaByIdAndNameReqBO to one
 * QryAgrFormulaByIdAndNameRspBO, and the matching rules belong to the implementation.
 */
package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.agreement.QryAgrFormulaByIdAndNameReqBO;
import com.elreno.commodity.busi.bo.agreement.QryAgrFormulaByIdAndNameRspBO;

/** 
* @Description: 查询公式信息
*/
public interface QryAgrFormulaByIdAndNameService {

	QryAgrFormulaByIdAndNameRspBO qryAgrFormulaByIdAndName(QryAgrFormulaByIdAndNameReqBO qryAgrFormulaByIdAndNameReqBO);
}
