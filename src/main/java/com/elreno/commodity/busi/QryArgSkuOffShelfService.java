/*
 * Declares one list query whose rows are QryArgSkuOffShelfVo from the vo package rather than a
 * RspBO type, wrapped in RspPageBO.
 */
package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.QryArgSkuOffShelfReqBO;
import com.elreno.commodity.busi.vo.QryArgSkuOffShelfVo;
import com.quanovio.plugin.base.bo.RspPageBO;

public interface QryArgSkuOffShelfService {

	RspPageBO<QryArgSkuOffShelfVo> qryArgSkuOffShelf(QryArgSkuOffShelfReqBO qryArgSkuOffShelfReqBO);
}
