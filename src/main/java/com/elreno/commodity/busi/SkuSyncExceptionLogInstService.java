/*
 * Declares one insert method that takes a SkuSyncExceptionLogInstReqBO and returns the plugin's
 * generic RspBusiBaseBO.
 */
package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.SkuSyncExceptionLogInstReqBO;
import com.quanovio.plugin.base.bo.RspBusiBaseBO;

public interface SkuSyncExceptionLogInstService {
	 RspBusiBaseBO insertSkuSyncExceptionLog(SkuSyncExceptionLogInstReqBO req);
}
