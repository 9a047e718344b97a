/*
 * Declares removal of all supplier-agreement SKU links for a request; unlike
 * DelSupplierAgreementSkuService, it declares no checked exception.
 */
package com.gd.commodity.busi;

import com.gd.commodity.busi.bo.agreement.BusiDelAllSupplierAgreementSkuReqBO;
import com.gd.commodity.busi.bo.agreement.BusiDelAllSupplierAgreementSkuRspBO;

/**
 *删除协议商品关联（为csc提供）
 */
public interface DelAllSupplierAgreementSkuService {

    public BusiDelAllSupplierAgreementSkuRspBO delAllSupplierAgreementSku(BusiDelAllSupplierAgreementSkuReqBO reqBO);
}
