package com.elreno.commodity.intfce;

import com.elreno.commodity.intfce.bo.StartThreadReqBO;

/**
 * <p>Description: [中间表TABLE添加到数据库]</p>
 *
 */
public interface TriggerOSInsertSKUService {
	/**
	 * <p>开启动态线程，并且执行。</p>
	 * @param reqBO
	 * @throws InterruptedException
	 */
	void startThread(StartThreadReqBO reqBO) throws InterruptedException;
}
