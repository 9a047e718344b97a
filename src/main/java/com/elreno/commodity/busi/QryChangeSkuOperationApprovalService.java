/*
 * Declares one list query that takes a QryChangeSkuOperationApprovalReqBO and returns
 * QryChangeSkuOperationApprovalRspBO rows in an RspPageBO page wrapper.
 */
package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.QryChangeSkuOperationApprovalReqBO;
import com.elreno.commodity.busi.bo.QryChangeSkuOperationApprovalRspBO;
import com.quanovio.plugin.base.bo.RspPageBO;

public interface QryChangeSkuOperationApprovalService {

	RspPageBO<QryChangeSkuOperationApprovalRspBO> qryChangeSkuOperationApproval(QryChangeSkuOperationApprovalReqBO qryChangeSkuOperationApprovalReqBO);
}
