/*
 * Serializable request for batch-adding supplier SKU entries to one agreement. It holds the
 * agreement and supplier ids, a list of per-SKU requests, a price adjustment formula id and an
 * upload flag string. The accessors store and return values unchanged with no checks, and toString
 * prints all five fields.
 */
package com.gd.commodity.intfce.bo.agreement;

import com.gd.commodity.busi.bo.agreement.SupplierAgreementSkuReqBO;

import java.io.Serializable;
import java.util.List;

/**
 * @Description: (批量添加供应商信息)
 **/
public class BatAddSupplierAgreementSkuReqBO  implements Serializable {
    /**
     * The fixed serialVersionUID keeps serialized instances readable after fields change. Changing
     * it breaks deserialization of instances already written.
     */
    private static final long serialVersionUID = 1989526264649L;
    /***
     * 协议id
     */
    private Long agreementId;
    /***
     * 供应商id
     */
    private Long supplierId;
    /***
     * 供应商信息
     */
    private List<SupplierAgreementSkuReqBO> supplierAgreementSkus;
    /***
     * 调价公式id
     */
    private Long agrAdjustPriceFormulaId;

    /**
     * uploadAgreementFlag is a free string whose accepted values are not defined here. It is null
     * when unset.
     */
    private String uploadAgreementFlag;

    /**
     * The list is stored and returned by reference without copying, so null, an empty list and
     * later changes by the caller all pass straight through.
     */
    public List<SupplierAgreementSkuReqBO> getSupplierAgreementSkus() {
        return supplierAgreementSkus;
    }

    public void setSupplierAgreementSkus(List<SupplierAgreementSkuReqBO> supplierAgreementSkus) {
        this.supplierAgreementSkus = supplierAgreementSkus;
    }

    public Long getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public Long getAgrAdjustPriceFormulaId() {
        return agrAdjustPriceFormulaId;
    }

    public void setAgrAdjustPriceFormulaId(Long agrAdjustPriceFormulaId) {
        this.agrAdjustPriceFormulaId = agrAdjustPriceFormulaId;
    }

    public String getUploadAgreementFlag() {
        return uploadAgreementFlag;
    }

    public void setUploadAgreementFlag(String uploadAgreementFlag) {
        this.uploadAgreementFlag = uploadAgreementFlag;
    }

    /**
     * String concatenation prints a null field as "null" and renders the list through each
     * element's toString.
     */
    @Override
    public String toString() {
        return "BatAddSupplierAgreementSkuReqBO [agreementId=" + agreementId + ", supplierId=" + supplierId +
                ", supplierAgreementSkus=" + supplierAgreementSkus + ", agrAdjustPriceFormulaId=" + agrAdjustPriceFormulaId +
                ", uploadAgreementFlag=" + uploadAgreementFlag + "]";
    }
}
