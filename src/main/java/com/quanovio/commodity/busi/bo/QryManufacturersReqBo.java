/*
 * Request carrying an agreement ID, a seller ID and a manufacturer name for a manufacturer query.
 */
package com.quanovio.commodity.busi.bo;

import java.io.Serializable;

public class QryManufacturersReqBo implements Serializable {

    private static final long serialVersionUID = 8361608078447820548L;
    /**
     * 协议
     */
    private Long agreementId;
    /**
     * 卖家id
     */
    private Long supplierId;
    /**
     * 厂商名称
     */
    private String manufacturerName;

    /**
     * None of the three fields has a validation annotation, so each may be null, and the service
     * reading them decides what a null value means.
     */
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

    public String getManufacturerName() {
        return manufacturerName;
    }

    /**
     * The name is stored as given without trimming, so leading or trailing spaces are kept.
     */
    public void setManufacturerName(String manufacturerName) {
        this.manufacturerName = manufacturerName;
    }

    @Override
    public String toString() {
        return "QryManufacturersReqBo [agreementId=" + agreementId + ", supplierId=" + supplierId + ", manufacturerName=" + manufacturerName + "]";
    }
}
