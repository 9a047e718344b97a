package com.gd.commodity.busi;

import com.gd.commodity.busi.bo.agreement.CreateAgrInfoReqBO;
import com.gd.commodity.busi.bo.agreement.CreateAgrInfoRspBO;

/**
 * 创建协议
 */
public interface CreateAgrInfoService {

	/**
	 * 创建协议
	 * CreateAgrInfoReqBO createAgrInfoReqBO
	 * @return CreateAgrInfoRspBO
	 */
	CreateAgrInfoRspBO insertAgrInfo(CreateAgrInfoReqBO createAgrInfoReqBO);
}
