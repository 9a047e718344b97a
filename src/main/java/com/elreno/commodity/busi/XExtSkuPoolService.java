/*
 * Declares one save method that takes an XExtSkuPoolReqBO and returns an XExtSkuPoolRspBO to its
 * caller.
 */
package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.XExtSkuPoolReqBO;
import com.elreno.commodity.busi.bo.XExtSkuPoolRspBO;

public interface XExtSkuPoolService  {
    /**
     * 描述： 新建/修改（内部）商品池关联数据的Service
     *
     * @param req
     * @return
     */

    XExtSkuPoolRspBO saveXExtSkuPool(XExtSkuPoolReqBO req);
	
}
