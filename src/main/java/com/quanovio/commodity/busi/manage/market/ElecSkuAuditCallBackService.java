/*
 * Declares a single operation that maps an electronic card SKU audit callback request object to a
 * response object, with all behaviour left to implementing classes.
 */
package com.quanovio.commodity.busi.manage.market;

import com.quanovio.commodity.busi.manage.market.bo.ElecSkuAuditCallBackReqBO;
import com.quanovio.commodity.busi.manage.market.bo.ElecSkuAuditCallBackRspBO;

public interface ElecSkuAuditCallBackService {
    ElecSkuAuditCallBackRspBO elecSkuAuditCallBack(ElecSkuAuditCallBackReqBO reqBO);
}
