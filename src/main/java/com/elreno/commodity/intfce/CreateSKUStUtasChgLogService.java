package com.elreno.commodity.intfce;

import com.elreno.commodity.intfce.bo.BusiCreateSKUStUtasChgLogReqBO;

/**
 * <p>Description: [SKU新岗位审批日志新增]</p>
 *
 */
public interface CreateSKUStUtasChgLogService {
	/**
	 * <p>新岗位审批日志新增</p>
	 * @param reqbo
	 */
	public Boolean writerSKUStUtasChgLog(BusiCreateSKUStUtasChgLogReqBO reqbo);
}
