/*
 * Identifies one agreement and one supplier for a detail lookup, with optional source-unit and
 * account details. The two IDs carry @NotNull constraints, which take effect only when a Bean
 * Validation validator checks the object, for example through @Valid at the service boundary. The
 * remaining fields have no constraints and may stay null.
 */
package com.gd.commodity.busi.bo.agreement;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * Serializable on its own, with no base request class, so it carries no paging or common request
 * fields.
 */
public class QryAgrInfoByAgrIdReqBO implements Serializable {

    /**
     * Fixed serialization version id; changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 298794645L;

    /**
     * When validation runs and this is null, the message text given here is what the caller
     * receives as the violation message.
     */
    @NotNull(message = "协议ID[agreementId]不能为空")
    private Long agreementId;

    /**
     * Validated in the same way as agreementId, and independently of it, so both violations can be
     * reported together.
     */
    @NotNull(message = "铺货单位ID[supplierId]不能为空")
    private Long supplierId;

    /**
     * 来源单位ID
     */
    private Long vendorDepartmentId;

    /**
     * 来源单位名称
     */
    private String vendorDepartmentName;

    /**
     * 来源单位账户ID
     */
    private Long unitAccountId;

    /**
     * 来源单位账户名称
     */
    private String unitAccountName;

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

    /**
     * The unit and account fields are optional pass-through values with no pairing enforced
     * between an ID and its name.
     */
    public Long getVendorDepartmentId() {
        return vendorDepartmentId;
    }

    public void setVendorDepartmentId(Long vendorDepartmentId) {
        this.vendorDepartmentId = vendorDepartmentId;
    }

    public String getVendorDepartmentName() {
        return vendorDepartmentName;
    }

    public void setVendorDepartmentName(String vendorDepartmentName) {
        this.vendorDepartmentName = vendorDepartmentName;
    }

    public Long getUnitAccountId() {
        return unitAccountId;
    }

    public void setUnitAccountId(Long unitAccountId) {
        this.unitAccountId = unitAccountId;
    }

    public String getUnitAccountName() {
        return unitAccountName;
    }

    public void setUnitAccountName(String unitAccountName) {
        this.unitAccountName = unitAccountName;
    }

    @Override
    public String toString() {
        // String fields are wrapped in single quotes while numbers are not, so an unset name
        // prints as 'null' and an unset ID prints as null.
        return "QryAgrInfoByAgrIdReqBO{" +
                "agreementId=" + agreementId +
                ", supplierId=" + supplierId +
                ", vendorDepartmentId=" + vendorDepartmentId +
                ", vendorDepartmentName='" + vendorDepartmentName + '\'' +
                ", unitAccountId=" + unitAccountId +
                ", unitAccountName='" + unitAccountName + '\'' +
                '}';
    }
}
