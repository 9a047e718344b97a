package com.gd.commodity.busi;

import com.gd.commodity.busi.bo.agreement.ModityAgrInfoReqBO;
import com.gd.commodity.busi.bo.agreement.ModityAgrInfoRspBO;

/**
 * 修改协议
 */
public interface ModityAgrInfoService {

	/**
	 * 修改协议
	 * ModityAgrInfoReqBO modityAgrInfoReqBO
	 */
	ModityAgrInfoRspBO updateAgrInfo(ModityAgrInfoReqBO modityAgrInfoReqBO);
}
