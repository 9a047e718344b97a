package com.elreno.commodity.intfce;

import com.elreno.commodity.busi.bo.BatQrySkuIntfceReqBO;
import com.elreno.commodity.busi.bo.BatQrySkuIntfceRspBO;

/**
 * sku 批量查询
 */
public interface BatQrySkuIntfceService {
	
	/**
	 * sku 批量查询
	 * @param reqBO
	 */
	public BatQrySkuIntfceRspBO qrgBatQrySku (BatQrySkuIntfceReqBO reqBO);

}
