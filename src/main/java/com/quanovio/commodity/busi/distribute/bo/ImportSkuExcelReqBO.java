/*
 * This is the input to the deprecated ImportSkuExcelService: one agreement id and one supplier id
 * shared by a list of AgrDetailBO rows. No field carries a validation annotation, so null ids or a
 * null or empty list pass through this class unchecked. toString prints each row through
 * AgrDetailBO.toString, so logging a large import produces a long line.
 */
package com.quanovio.commodity.busi.distribute.bo;

import com.quanovio.plugin.base.bo.ReqInfoBO;

import java.util.List;

public class ImportSkuExcelReqBO extends ReqInfoBO {

    private static final long serialVersionUID = 9084423527856614158L;

    private Long agreementId;

    private Long supplierId;

    private List<AgrDetailBO> agrDetails;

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

    public List<AgrDetailBO> getAgrDetails() {
        return agrDetails;
    }

    public void setAgrDetails(List<AgrDetailBO> agrDetails) {
        this.agrDetails = agrDetails;
    }

    @Override
    public String toString() {
        return "ImportSkuExcelReqBO{" +
                "agreementId=" + agreementId +
                ", supplierId=" + supplierId +
                ", agrDetails=" + agrDetails +
                '}';
    }
}
