/*
 * Declares a single test call that takes a request and returns nothing.
 */
package com.quanovio.commodity.busi;

import com.quanovio.commodity.busi.bo.TestSkuWorkFlowReqBO;

public interface TestSkuWorkFlowService {

    void test(TestSkuWorkFlowReqBO reqBO);
}
