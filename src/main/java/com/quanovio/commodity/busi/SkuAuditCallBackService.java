package com.quanovio.commodity.busi;

import com.quanovio.commodity.busi.bo.SkuApproveRspBO;

/**
 * 审核回调类
 *
 */
public interface SkuAuditCallBackService {

    /**
     * 审核回调
     * @param busiType 业务类型
     * @param skuIds   单品Id
     * @param wfPassStatus 审核结果
     * @param wfInstId 流程实例id
     * @param static_page 静态页定位
     */
    SkuApproveRspBO skuAuditCallBack(Integer busiType, String skuIds, Integer wfPassStatus, Long wfInstId, Long static_page);
}
