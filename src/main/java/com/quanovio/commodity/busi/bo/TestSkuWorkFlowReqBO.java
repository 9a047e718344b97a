/*
 * Adds nothing to ReqInfoBO beyond a fixed serialVersionUID for serialization.
 */
package com.quanovio.commodity.busi.bo;

import com.quanovio.plugin.base.bo.ReqInfoBO;

public class TestSkuWorkFlowReqBO extends ReqInfoBO {

    private static final long serialVersionUID = 7746648627884082677L;
}
