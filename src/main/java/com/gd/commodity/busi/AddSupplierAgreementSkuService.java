/*
 * Declares linking a SKU to a supplier agreement; the declared throws Exception forces each caller
 * to catch or rethrow.
 */
package com.gd.commodity.busi;

import com.gd.commodity.busi.bo.agreement.SupplierAgreementSkuReqBO;
import com.gd.commodity.busi.bo.agreement.SupplierAgreementSkuRspBO;

/**
 *建立协议商品关联（为csc提供）
 */
public interface AddSupplierAgreementSkuService {

    public SupplierAgreementSkuRspBO addSupplierAgreementSku(SupplierAgreementSkuReqBO reqBO) throws Exception;
}
