/*
 * Declares the batch agreement approval call, which maps one request object to one response
 * object.
 */
package com.gd.commodity.busi;

import com.gd.commodity.busi.bo.agreement.BatAggrApproveReqBO;
import com.gd.commodity.busi.bo.agreement.BatAggrApproveRspBO;

/**
 * 协议批量新增
 */
public interface BatAggrApproveService {

    BatAggrApproveRspBO batAggrApprove(BatAggrApproveReqBO reqBO);
}
