/*
 * Carries one batch-add request: a list of supplier agreement SKU entries grouped under a single
 * agreement id and a single supplier id, in one serializable object. Setters store values without
 * checks, and the list reference is kept and returned exactly as given.
 */
package com.elreno.commodity.intfce.bo;

import com.elreno.commodity.busi.bo.agreement.SupplierAgreementSkuReqBO;

import java.io.Serializable;
import java.util.List;

public class BatAddSupplierAgreementSkuReqBO implements Serializable{

    /**
     * Fixed serialization version; changing it makes instances serialized earlier unreadable by
     * this class.
     */
    private static final long serialVersionUID = 1989526264649L;

    //供应商协议id
    private Long agreementId;
    //供应商id
    private Long supplierId;

    /**
     * Stays null until set, so code reading it must handle null as well as an empty list.
     */
    private List<SupplierAgreementSkuReqBO> supplierAgreementSkus;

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

    @Override
    public String toString() {
        return "BatAddSupplierAgreementSkuReqBO [agreementId=" + agreementId + ", supplierId=" + supplierId
                + ", supplierAgreementSkus=" + supplierAgreementSkus + "]";
    }

}
