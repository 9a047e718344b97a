/*
 * Holds one row of the agreement status record result: agreement and supplier ids, name and codes,
 * vendor and producer, sign time, type and dispatch codes, a status code, and vendor department
 * and unit account details. It implements Serializable so rows can cross process boundaries.
 * Values go in through the setters and come out through the getters, with no checks or derived
 * values. toString renders all fields in one bracketed line, using the same field layout as the
 * matching request object where the two share fields.
 */
package com.elreno.commodity.busi.bo.supply;

import java.io.Serializable;
import java.util.Date;

/**
 * operate_control查询商品协议状态记录查询响应BO
 */
public class QryOperateSkuApproveLogAgrRspBO implements Serializable {

    /**
     * Serialization checks this id on deserialization, and a mismatch fails, so keep it stable
     * while old serialized rows or peers are still in use.
     */
    private static final long serialVersionUID = 21490858697890L;

    /**
     * 协议id
     */
    private Long agreementId;

    /**
     * 铺货商id
     */
    private Long supplierId;

    /**
     * 协议名称
     */
    private String agreementName;

    /**
     * 平台协议编号
     */
    private String plaAgreementCode;


    /**
     * 企业协议编号
     */
    private String entAgreementCode;


    /**
     * 供应商
     */
    private String vendorName;

    /**
     * 生产厂商
     */
    private String producerName;

    /**
     * 签约时间
     */
    private Date signTime;

    /**
     * 协议类型（0:标准；1：非标）
     */
    private Byte agreementType;

    /**
     * 派单方式（0：非自营；1：自营）
     */
    private Byte isDispatch;

    /**
     * 协议状态（0：待生效；1：生效；2：失效）
     */
    private Byte agrLocation;

    /**
	 * 供应商部门name
	 */
	private String vendorDepartmentName;
	
	/**
	 * 单位账号name
	 */
	private String unitAccountName;
	
	/**
	 * 供应商部门id
	 */
	private Long  vendorDepartmentId;

	/**
	 * 单位账号id
	 */
	private Long  unitAccountId;


	/**
	 * Returns whatever was last set, or null if the producer never filled it.
	 */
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

    public String getVendorName() {
        return vendorName;
    }

    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }

    public String getProducerName() {
        return producerName;
    }

    public void setProducerName(String producerName) {
        this.producerName = producerName;
    }

    public Date getSignTime() {
        return signTime;
    }

    /**
     * The caller's Date object is kept rather than copied, so changing it later also changes this
     * row.
     */
    public void setSignTime(Date signTime) {
        this.signTime = signTime;
    }

    public Byte getAgreementType() {
        return agreementType;
    }

    public void setAgreementType(Byte agreementType) {
        this.agreementType = agreementType;
    }

    public Byte getIsDispatch() {
        return isDispatch;
    }

    public void setIsDispatch(Byte isDispatch) {
        this.isDispatch = isDispatch;
    }

    public Byte getAgrLocation() {
        return agrLocation;
    }

    /**
     * Accepts any Byte without checking it against the codes described on the field.
     */
    public void setAgrLocation(Byte agrLocation) {
        this.agrLocation = agrLocation;
    }


	@Override
	public String toString() {
		// Builds the text piece by piece. A null field is appended as "null", and Dates use
		// Date.toString in the JVM default time zone.
		StringBuilder builder = new StringBuilder();
		builder.append("QryOperateSkuApproveLogAgrRspBO [agreementId=");
		builder.append(agreementId);
		builder.append(", supplierId=");
		builder.append(supplierId);
		builder.append(", agreementName=");
		builder.append(agreementName);
		builder.append(", plaAgreementCode=");
		builder.append(plaAgreementCode);
		builder.append(", entAgreementCode=");
		builder.append(entAgreementCode);
		builder.append(", vendorName=");
		builder.append(vendorName);
		builder.append(", producerName=");
		builder.append(producerName);
		builder.append(", signTime=");
		builder.append(signTime);
		builder.append(", agreementType=");
		builder.append(agreementType);
		builder.append(", isDispatch=");
		builder.append(isDispatch);
		builder.append(", agrLocation=");
		builder.append(agrLocation);
		builder.append(", vendorDepartmentName=");
		builder.append(vendorDepartmentName);
		builder.append(", unitAccountName=");
		builder.append(unitAccountName);
		builder.append(", vendorDepartmentId=");
		builder.append(vendorDepartmentId);
		builder.append(", unitAccountId=");
		builder.append(unitAccountId);
		// The closing bracket ends the form "QryOperateSkuApproveLogAgrRspBO [agreementId=...,
		// ...]".
		builder.append("]");
		return builder.toString();
	}

    
}
