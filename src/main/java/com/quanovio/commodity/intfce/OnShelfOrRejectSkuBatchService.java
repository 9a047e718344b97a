package com.quanovio.commodity.intfce;

import com.quanovio.commodity.intfce.bo.OnShelfOrRejectSkuBatchReqBO;
import com.quanovio.commodity.intfce.bo.OnShelfOrRejectSkuBatchRspBO;

/**
 * 批量上架or驳回SKU BO接口定义
 */
public interface OnShelfOrRejectSkuBatchService {

	/**
	 * 批量上/下架 OR 驳回SKU
	 * @param req
	 * @return
	 */
    OnShelfOrRejectSkuBatchRspBO onShelfOrRejectBatchSku(OnShelfOrRejectSkuBatchReqBO req);
}
