/*
 * Declares one operation that, per its Javadoc, submits an electronic card SKU created by a
 * supplier into the approval workflow, taking a request object and returning a response object.
 */
package com.quanovio.commodity.busi.manage.market;

import com.quanovio.commodity.busi.manage.market.bo.ElecSkuStartWorkFlowReqBO;
import com.quanovio.commodity.busi.manage.market.bo.ElecSkuStartWorkFlowRspBO;

public interface ElecSkuStartWorkFlowService {

    /**
     * <p>Title: elecSkuStartWorkFlow</p>
     * <p>Description: 供应商创建电子卡券类商品：调用流程提交卡券审核流程</p>
     */
    ElecSkuStartWorkFlowRspBO elecSkuStartWorkFlow(ElecSkuStartWorkFlowReqBO reqBO);
}
