/*
 * Declares one operation with no state that maps a SkuHandOffShelfBatchReqBO to a
 * SkuHandOffShelfBatchRspBO for batch shelf handling.
 */
package com.elreno.commodity.intfce;

import com.elreno.commodity.intfce.bo.SkuHandOffShelfBatchReqBO;
import com.elreno.commodity.intfce.bo.SkuHandOffShelfBatchRspBO;

/**
 * 人工批量上架WEB查询接口
 */
public interface SkuHandOffShelfBatchService {
	
	public SkuHandOffShelfBatchRspBO  skuHandOffShelfBatch(SkuHandOffShelfBatchReqBO skuExcelReqBO);

}
