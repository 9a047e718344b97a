/*
 * Declares one lookup from a QryMeasureInfoReqBO to a single QryMeasureInfoRspBO.
 */
package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.QryMeasureInfoReqBO;
import com.elreno.commodity.busi.bo.QryMeasureInfoRspBO;

public interface QryMeasureInfoService {

	QryMeasureInfoRspBO qryMeasureInfo(QryMeasureInfoReqBO qryMeasureInfoReqBO);
}
