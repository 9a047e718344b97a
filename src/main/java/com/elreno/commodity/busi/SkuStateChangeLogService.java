/*
 * Declares one insert method whose result comes back as the shared RspBusiBaseBO base response
 * type.
 */
package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.SkuStateChangeLogReqBO;
import com.quanovio.plugin.base.bo.RspBusiBaseBO;

public interface SkuStateChangeLogService {
	 RspBusiBaseBO insertSkuStateChangeLog(SkuStateChangeLogReqBO req);
}
