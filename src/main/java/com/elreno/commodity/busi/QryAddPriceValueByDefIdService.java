package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.QryAddPriceValueByDefIdReqBO;
import com.elreno.commodity.busi.bo.QryAddPriceValueByDefIdRspBO;

/**
 * @description 通过模型ID查基权值列表
 */
public interface QryAddPriceValueByDefIdService {

	/**
	 * 通过模型ID查基权值列表
	 * @param qryAddPriceValueByDefIdReqBO
	 */
	QryAddPriceValueByDefIdRspBO qryAddPriceValueByDefId(QryAddPriceValueByDefIdReqBO qryAddPriceValueByDefIdReqBO);

}
