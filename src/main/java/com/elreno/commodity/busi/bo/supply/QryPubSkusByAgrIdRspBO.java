/*
 * Holds one row of a query result about a published SKU under an agreement. Each row carries its
 * identifiers, supplier and vendor, three catalog levels, descriptive attributes, agreement codes,
 * publication time, status, approval text, main picture, and vendor department and accounting
 * unit. There is no logic beyond paired accessors that store and return each field unchanged, plus
 * a toString that renders every field. Every field is a wrapper or reference type, so any of them
 * may be null when not filled in. Because the class implements Serializable, any field added later
 * must also be of a serializable type.
 */
package com.elreno.commodity.busi.bo.supply;

import java.io.Serializable;
import java.util.Date;

public class QryPubSkusByAgrIdRspBO implements Serializable {


    /**
     * Java serialization compares this fixed value on read. Changing it makes previously
     * serialized instances fail with InvalidClassException. Keeping it lets streams written before
     * a field was added still load, with the new field left null.
     */
    private static final long serialVersionUID = -18796465465498L;
    private Long skuId;

    
    private Long agreementId;

    
    /**
     * The agreement-level SKU id is held separately from skuId. Nothing in this class derives one
     * from the other, so both must be set by the producer.
     */
    private Long agreementSkuId;
    
    private String skuName;
   
    private Long supplierId;
    
    private String supplierName;
    
    private Long vendorId;
    
    private String vendorName;
    
    /**
     * The three catalog levels are carried only as names, with no matching ids. Grouping or
     * matching rows by catalog here must therefore go by string equality.
     */
    private String  firstCatalogName;
    
    private String secondCatalogName;
    
    private String thirdCatalogName;
    
    private String model;
    
    private String spec;
    
    private String figure;
    
    private String texture;
    
    private String brandName;
    
    private String  agreementName;
    
    private String plaAgreementCode;
    
    private String entAgreementCode;
    
    /**
     * Date is mutable. The setter keeps the caller's instance and the getter hands out that same
     * instance, so changing the Date through either reference changes this row.
     */
    private Date pubTime;

    /**
     * Auto-unboxing a null Byte into a byte throws NullPointerException, so a caller must check
     * for null before switching on or comparing this status as a primitive.
     */
    private Byte skuStatus;

    private String approveContent;

    private String procInstlId;

    private String skuMainPicUrl;

    /**
     * Same boxed Byte rule as skuStatus: check for null before unboxing.
     */
    private Byte agrLocation;
    //部门id
	private Long vendorDepartmentId;
    //部门名称
    private String vendorDepartmentName;
    //核算单位id
	private Long unitAccountId;
    //核算单位名称
    private String unitAccountName;
	
    /**
     * The department and accounting-unit accessors each pair an id with a name. No setter checks
     * that id and name belong together, so a caller changing one must set its partner too.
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

	/**
	 * The picture URL is stored exactly as given, with no format or emptiness check.
	 */
	public String getSkuMainPicUrl() {
        return skuMainPicUrl;
    }

    public void setSkuMainPicUrl(String skuMainPicUrl) {
        this.skuMainPicUrl = skuMainPicUrl;
    }

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public Long getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    public Long getAgreementSkuId() {
        return agreementSkuId;
    }

    public void setAgreementSkuId(Long agreementSkuId) {
        this.agreementSkuId = agreementSkuId;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public String getFirstCatalogName() {
        return firstCatalogName;
    }

    public void setFirstCatalogName(String firstCatalogName) {
        this.firstCatalogName = firstCatalogName;
    }

    public String getSecondCatalogName() {
        return secondCatalogName;
    }

    public void setSecondCatalogName(String secondCatalogName) {
        this.secondCatalogName = secondCatalogName;
    }

    public String getThirdCatalogName() {
        return thirdCatalogName;
    }

    public void setThirdCatalogName(String thirdCatalogName) {
        this.thirdCatalogName = thirdCatalogName;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String getFigure() {
        return figure;
    }

    public void setFigure(String figure) {
        this.figure = figure;
    }

    public String getTexture() {
        return texture;
    }

    public void setTexture(String texture) {
        this.texture = texture;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public String getAgreementName() {
        return agreementName;
    }

    public void setAgreementName(String agreementName) {
        this.agreementName = agreementName;
    }

    public String getPlaAgreementCode() {
        return plaAgreementCode;
    }

    public void setPlaAgreementCode(String plaAgreementCode) {
        this.plaAgreementCode = plaAgreementCode;
    }

    public String getEntAgreementCode() {
        return entAgreementCode;
    }

    public void setEntAgreementCode(String entAgreementCode) {
        this.entAgreementCode = entAgreementCode;
    }

    public Date getPubTime() {
        return pubTime;
    }

    public void setPubTime(Date pubTime) {
        this.pubTime = pubTime;
    }

    public Byte getSkuStatus() {
        return skuStatus;
    }

    public void setSkuStatus(Byte skuStatus) {
        this.skuStatus = skuStatus;
    }

    public String getApproveContent() {
        return approveContent;
    }

    public void setApproveContent(String approveContent) {
        this.approveContent = approveContent;
    }

    public Long getVendorId() {
        return vendorId;
    }

    public void setVendorId(Long vendorId) {
        this.vendorId = vendorId;
    }

    public String getVendorName() {
        return vendorName;
    }

    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }

    public String getProcInstlId() {
        return procInstlId;
    }

    public void setProcInstlId(String procInstlId) {
        this.procInstlId = procInstlId;
    }

    public Byte getAgrLocation() {
        return agrLocation;
    }

    public void setAgrLocation(Byte agrLocation) {
        this.agrLocation = agrLocation;
    }

    /**
     * Builds a single bracketed line of the form "QryPubSkusByAgrIdRspBO [skuId=...,
     * agreementId=..., ...]" over every field, in declaration order. StringBuilder.append writes
     * null fields as the text null, and pubTime is rendered through Date.toString in the default
     * time zone. For example, with only skuId set to 5 the output starts "QryPubSkusByAgrIdRspBO
     * [skuId=5, agreementId=null, agreementSkuId=null".
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // This opening bracket pairs with the one appended last. A new field must be appended
        // between them, with its own ", name=" prefix, to keep the format intact.
        builder.append("QryPubSkusByAgrIdRspBO [skuId=");
        builder.append(skuId);
        builder.append(", agreementId=");
        builder.append(agreementId);
        builder.append(", agreementSkuId=");
        builder.append(agreementSkuId);
        builder.append(", skuName=");
        builder.append(skuName);
        builder.append(", supplierId=");
        builder.append(supplierId);
        builder.append(", supplierName=");
        builder.append(supplierName);
        builder.append(", vendorId=");
        builder.append(vendorId);
        builder.append(", vendorName=");
        builder.append(vendorName);
        builder.append(", firstCatalogName=");
        builder.append(firstCatalogName);
        builder.append(", secondCatalogName=");
        builder.append(secondCatalogName);
        builder.append(", thirdCatalogName=");
        builder.append(thirdCatalogName);
        builder.append(", model=");
        builder.append(model);
        builder.append(", spec=");
        builder.append(spec);
        builder.append(", figure=");
        builder.append(figure);
        builder.append(", texture=");
        builder.append(texture);
        builder.append(", brandName=");
        builder.append(brandName);
        builder.append(", agreementName=");
        builder.append(agreementName);
        builder.append(", plaAgreementCode=");
        builder.append(plaAgreementCode);
        builder.append(", entAgreementCode=");
        builder.append(entAgreementCode);
        builder.append(", pubTime=");
        builder.append(pubTime);
        builder.append(", skuStatus=");
        builder.append(skuStatus);
        builder.append(", approveContent=");
        builder.append(approveContent);
        builder.append(", procInstlId=");
        builder.append(procInstlId);
        builder.append(", skuMainPicUrl=");
        builder.append(skuMainPicUrl);
        builder.append(", agrLocation=");
        builder.append(agrLocation);
        builder.append(", vendorDepartmentId=");
        builder.append(vendorDepartmentId);
        builder.append(", vendorDepartmentName=");
        builder.append(vendorDepartmentName);
        builder.append(", unitAccountId=");
        builder.append(unitAccountId);
        builder.append(", unitAccountName=");
        builder.append(unitAccountName);
        // Closes the bracket opened with the class name. Nothing may be appended after it.
        builder.append("]");
        return builder.toString();
    }
}
