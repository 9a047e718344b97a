/*
 * Declares deletion of a supplier agreement from a single request object, returning a response
 * object and declaring no checked exception.
 */
package com.gd.commodity.busi;

import com.gd.commodity.busi.bo.agreement.DelSupplierAgreementReqBO;
import com.gd.commodity.busi.bo.agreement.DelSupplierAgreementRspBO;

/**
 *协议删除
 */
public interface DelSupplierAgreementService {

    public DelSupplierAgreementRspBO delSupplierAgreement(DelSupplierAgreementReqBO reqBO);
}
