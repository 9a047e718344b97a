/*
 * Holds one row of the agreement list result: agreement and supplier ids, names and codes, vendor
 * and producer, sign time, type and dispatch codes, SKU count, flow node, and vendor department
 * and unit account details. It implements Serializable directly so rows can be passed between
 * processes. Whoever builds the result fills each field through its setter, and readers take the
 * values back through the getters. No value is validated or computed here. toString prints every
 * field and wraps the string ones in single quotes.
 */
package com.elreno.commodity.busi.bo.supply;

import java.io.Serializable;
import java.util.Date;

/**
 * 商品运营维护已上架商品的协议列表查询响应BO
 *
 */
public class QryHasSkuAgrsByManageUserRspBO implements Serializable{
	/**
	 * Java deserialization rejects a stream carrying a different id, so keep this value fixed as
	 * long as serialized rows must stay readable by both sides.
	 */
	private static final long serialVersionUID = -1548751654984161L;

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
    private String agreementName ;

    /**
     * 平台协议编号
     */
    private String plaAgreementCode;

    /**
     * 企业协议编号
     */
    private String entAgreementCode ;

    /**
     * 供应商id
     */
    private Long vendorId ;

    /**
     * 供应商名称
     */
    private String vendorName ;

    /**
     * 生产厂商名称
     */
    private String producerName ;

    /**
     * 签约时间
     */
    private Date signTime ;

    /**
     * 协议类型（0:标准；1：非标）
     */
    private Byte agreementType ;

    /**
     * 协议派单类型 （0：非自营；1：自营 ）
     */
    private Byte isDispatch ;

    /**
     * SKU数量
     */
    private Long supplySkuNum ;
    
    /**
     *协议位于流程节点（0：协议录入；1：分销员商品调价；2：申请渠道实际商品售价；3：有效）
     */
    private Byte agrLocation;
    
    /**
     * 供应商部门id
     */
	private Long  vendorDepartmentId;
	
	/**
	 * 供应商部门名称
	 */
	private String vendorDepartmentName;

	/**
	 * 单位账号id
	 */
	private Long  unitAccountId;
	
	/**
	 * 单位账号名称
	 */
	private String unitAccountName;

	

    /**
     * Returns the boxed code as stored, which may be null if the producer never set it. Unboxing a
     * null into a byte throws NullPointerException.
     */
    public Byte getAgrLocation() {
		return agrLocation;
	}

	public void setAgrLocation(Byte agrLocation) {
		this.agrLocation = agrLocation;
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
     * The Date reference is stored as passed, so a later change to that object shows up in this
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

    /**
     * Any Byte is accepted. The values listed on the field are not checked here.
     */
    public void setIsDispatch(Byte isDispatch) {
        this.isDispatch = isDispatch;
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


    /**
     * Because the count is a Long, null (never set) stays distinct from 0 (no SKUs). Code that
     * unboxes it must handle null first.
     */
    public Long getSupplySkuNum() {
        return supplySkuNum;
    }

    public void setSupplySkuNum(Long supplySkuNum) {
        this.supplySkuNum = supplySkuNum;
    }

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
		// Each string field is printed inside single quotes, so a name "A1" appears as
		// agreementName='A1'. A null name appears as agreementName='null', which looks the same as
		// the literal text "null". Dates print through Date.toString.
		return "QryHasSkuAgrsByManageUserRspBO{" +
				"agreementId=" + agreementId +
				", supplierId=" + supplierId +
				", agreementName='" + agreementName + '\'' +
				", plaAgreementCode='" + plaAgreementCode + '\'' +
				", entAgreementCode='" + entAgreementCode + '\'' +
				", vendorId=" + vendorId +
				", vendorName='" + vendorName + '\'' +
				", producerName='" + producerName + '\'' +
				", signTime=" + signTime +
				", agreementType=" + agreementType +
				", isDispatch=" + isDispatch +
				", supplySkuNum=" + supplySkuNum +
				", agrLocation=" + agrLocation +
				", vendorDepartmentId=" + vendorDepartmentId +
				", vendorDepartmentName='" + vendorDepartmentName + '\'' +
				", unitAccountId=" + unitAccountId +
				", unitAccountName='" + unitAccountName + '\'' +
				'}';
	}
}
