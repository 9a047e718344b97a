/*
 * Declares a single non-paged lookup that maps BusiQryAgrChangeReqBO to one BusiQryAgrChangeRspBO
 * result object.
 */
package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.agreement.BusiQryAgrChangeReqBO;
import com.elreno.commodity.busi.bo.agreement.BusiQryAgrChangeRspBO;

/** 
* @Description: 协议变更明细查询接口
*/
public interface QryAgrChangeDetailService {

	BusiQryAgrChangeRspBO qryAgrChangeDetail(BusiQryAgrChangeReqBO busiqryAgrChangeReqBO);
}
