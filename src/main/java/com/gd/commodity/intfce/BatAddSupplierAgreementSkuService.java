package com.gd.commodity.intfce;

import com.gd.commodity.intfce.bo.agreement.BatAddSupplierAgreementSkuReqBO;
import com.gd.commodity.intfce.bo.agreement.BatAddSupplierAgreementSkuRspBO;

/**
 * @Description: (批量添加供应商最小销售单元信息接口)
 **/
public interface BatAddSupplierAgreementSkuService {

    /***
     * @description 批量添加供应商最小销售单元信息
     */
    BatAddSupplierAgreementSkuRspBO addSupplierAgreementSkuBat(BatAddSupplierAgreementSkuReqBO batAddSupplierAgreementSkuReqBO);
}
