/*
 * Serializable request object carrying SKU name and id, brand name, catalog, agreement and
 * supplier ids, an agreement location code, and vendor department and unit account names and ids.
 * Every field is a wrapper or String that stays null until its setter is called. The class adds no
 * logic beyond accessors and a partial toString.
 */
package com.elreno.commodity.busi.bo;

import com.quanovio.plugin.base.bo.ReqPageBO;

import java.io.Serializable;

/**
 * Besides Serializable, it inherits every member of ReqPageBO, so an instance also carries that
 * superclass's state.
 */
public class QryArgSkuOffShelfReqBO extends ReqPageBO implements Serializable {

    /**
     * Fixed serialization version id; changing it makes previously serialized instances
     * unreadable.
     */
    private static final long serialVersionUID = 3513883883719016775L;

    private String skuName;

    private Long skuId;

    private String brandName;

    private Long catalogId;

    private Long agreementId;

    private Long supplierId;

    /**
     * A Byte code with no range check here, left null when not set.
     */
    private Byte agrLocation;

    /**
     * The explicit null initializers on these four fields equal the default value, so these fields
     * behave the same as the uninitialized ones above.
     */
    private String vendorDepartmentName = null;

    private String unitAccountName = null;

    private Long vendorDepartmentId = null;

    private Long unitAccountId = null;

    public Long getVendorDepartmentId() {
        return vendorDepartmentId;
    }

    public void setVendorDepartmentId(Long vendorDepartmentId) {
        this.vendorDepartmentId = vendorDepartmentId;
    }

    public Long getUnitAccountId() {
        return unitAccountId;
    }

    public void setUnitAccountId(Long unitAccountId) {
        this.unitAccountId = unitAccountId;
    }

    public String getVendorDepartmentName() {
        return vendorDepartmentName;
    }

    public void setVendorDepartmentName(String vendorDepartmentName) {
        this.vendorDepartmentName = vendorDepartmentName;
    }

    public String getUnitAccountName() {
        return unitAccountName;
    }

    public void setUnitAccountName(String unitAccountName) {
        this.unitAccountName = unitAccountName;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public Long getCatalogId() {
        return catalogId;
    }

    public void setCatalogId(Long catalogId) {
        this.catalogId = catalogId;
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

    public Byte getAgrLocation() {
        return agrLocation;
    }

    public void setAgrLocation(Byte agrLocation) {
        this.agrLocation = agrLocation;
    }

    @Override
    public String toString() {
        // Prints only the first seven fields. The vendor department and unit account names and
        // ids, and anything inherited from ReqPageBO, are left out of the text.
        return "QryArgSkuOffShelfReqBO{" +
                "skuName='" + skuName + '\'' +
                ", skuId=" + skuId +
                ", brandName='" + brandName + '\'' +
                ", catalogId=" + catalogId +
                ", agreementId=" + agreementId +
                ", supplierId=" + supplierId +
                ", agrLocation=" + agrLocation +
                '}';
    }
}
