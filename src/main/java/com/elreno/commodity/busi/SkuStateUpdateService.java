package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.SkuStateUpdateReqBO;
import com.elreno.commodity.busi.bo.SkuStateUpdateRspBO;

/**
 * 描述：商品状态更新接口service(供企业应用平台调用)
 */
public interface SkuStateUpdateService {

	/** 描述：商品状态更新
	 * @param req
	 * @return skuStateUpdateRspBO
	 */
	SkuStateUpdateRspBO updateSkuState(SkuStateUpdateReqBO req);


    /**
     * 根据信息类型去更改sku状态
     * @param msgType
     * @param skuStateUpdateReqBO
     * @return
     */
	SkuStateUpdateRspBO updateSkuStateByMsgType(Integer msgType,SkuStateUpdateReqBO skuStateUpdateReqBO);
}
