/*
 * Declares modification of a supplier-agreement SKU link; callers must handle the checked
 * Exception it declares.
 */
package com.gd.commodity.busi;

import com.gd.commodity.busi.bo.agreement.BusiModitySupplierAgreementSkuReqBO;
import com.gd.commodity.busi.bo.agreement.BusiModitySupplierAgreementSkuRspBO;

/**
 *修改协议商品关联（为csc提供）
 */
public interface ModitySupplierAgreementSkuService {

    public BusiModitySupplierAgreementSkuRspBO moditySupplierAgreementSku(BusiModitySupplierAgreementSkuReqBO reqBO) throws Exception;
}
