/*
 * Declares deletion of one supplier-agreement SKU link; its throws Exception means callers must
 * catch or propagate checked failures.
 */
package com.gd.commodity.busi;

import com.gd.commodity.busi.bo.agreement.BusiDelSupplierAgreementSkuReqBO;
import com.gd.commodity.busi.bo.agreement.BusiDelSupplierAgreementSkuRspBO;

/**
 *删除协议商品关联（为csc提供）
 */
public interface DelSupplierAgreementSkuService {

    public BusiDelSupplierAgreementSkuRspBO delSupplierAgreementSku(BusiDelSupplierAgreementSkuReqBO reqBO)  throws Exception;
}
