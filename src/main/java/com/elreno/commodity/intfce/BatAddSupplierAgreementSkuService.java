package com.elreno.commodity.intfce;

import com.elreno.commodity.intfce.bo.BatAddSupplierAgreementSkuReqBO;
import com.elreno.commodity.intfce.bo.BatAddSupplierAgreementSkuRspBO;

/**
 * 批量添 加对应商品sku<br/>
 * 
 */
public interface BatAddSupplierAgreementSkuService {

    /**
     * 
     * <p>
     * 批量添加对应的sku
     * </p>
     * 
     * @param addSkuReqBO
     * @return com.elreno.commodity.intfce.bo.BatAddSupplierAgreementSkuRspBO
     */
    BatAddSupplierAgreementSkuRspBO addSupplierAgreementSkuBat(BatAddSupplierAgreementSkuReqBO addSkuReqBO);
}
