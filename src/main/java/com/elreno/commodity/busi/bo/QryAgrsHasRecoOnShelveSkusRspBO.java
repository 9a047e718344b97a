/*
 * Carries one agreement row back to a caller that asked which agreements have SKUs ready to be put
 * on shelf, together with how many such SKUs it has. The class only holds data: each field is
 * written through its setter and read through its getter, with no validation, defaults or derived
 * values. Fields marked 必填 can therefore still be null here, and any check on them must happen
 * where the object is filled.
 */
package com.elreno.commodity.busi.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * 查询有可推荐上架商品的协议响应参数bo实体
 */
public class QryAgrsHasRecoOnShelveSkusRspBO implements Serializable {
	
	/**
	 * Fixed so that instances serialized before a field is added or removed can still be read
	 * back; changing this number makes previously serialized copies fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 6486298422508177168L;
	
	/** 协议id(必填) */
	private Long agreementId;
	/** 供应商id(必填) */
	private Long supplierId;
	/** 协议名称(必填) */
	private String agreementName;
	/** 平台协议编号(必填) */
	private String plaAgreementCode;
	/** 企业协议编号(必填) */
	private String entAgreementCode;
	/** 拟上架sku总数(必填) */
	private Integer canOnShelveCnt;
	
	/** 厂商 */
	private String vendorName;
	/** 生产商 */
	private String producerName;
	/** 签订时间 */
	private Date signTime;
	/** 协议类型 */
	private Byte agreementType;
	/** 是否直配 */
	private Byte isDispatch;
	/** 协议地点 */
	private Byte agrLocation;
	/** 厂商部门id */
	private Long vendorDepartmentId;
	/** 厂商部门名称 */
	private String vendorDepartmentName;
	/** 入账运营单位id */
	private Long unitAccountId;
	/** 入账运营单位名称 */
	private String unitAccountName;

	
	/**
	 * agrLocation, like agreementType and isDispatch, is a raw Byte code; nothing in this class
	 * maps it to a meaning, so valid values are decided by whoever fills the object.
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
	
	/**
	 * Integer rather than int, so an unset count stays null instead of reading as 0; callers doing
	 * arithmetic must check for null before unboxing.
	 */
	public Integer getCanOnShelveCnt() {
		return canOnShelveCnt;
	}
	
	public void setCanOnShelveCnt(Integer canOnShelveCnt) {
		this.canOnShelveCnt = canOnShelveCnt;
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

	/**
	 * Returns the stored Date itself, not a copy, so a caller that calls setTime on the result
	 * changes this object's signTime too.
	 */
	public Date getSignTime() {
		return signTime;
	}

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
		// Lists all sixteen fields in declaration order. String fields are wrapped in single
		// quotes, so a null name prints as agreementName='null', while numeric and date fields
		// print bare, e.g. canOnShelveCnt=null, or signTime in Date.toString form.
		return "QryAgrsHasRecoOnShelveSkusRspBO{" +
				"agreementId=" + agreementId +
				", supplierId=" + supplierId +
				", agreementName='" + agreementName + '\'' +
				", plaAgreementCode='" + plaAgreementCode + '\'' +
				", entAgreementCode='" + entAgreementCode + '\'' +
				", canOnShelveCnt=" + canOnShelveCnt +
				", vendorName='" + vendorName + '\'' +
				", producerName='" + producerName + '\'' +
				", signTime=" + signTime +
				", agreementType=" + agreementType +
				", isDispatch=" + isDispatch +
				", agrLocation=" + agrLocation +
                ", vendorDepartmentId=" + vendorDepartmentId +
                ", vendorDepartmentName='" + vendorDepartmentName + '\'' +
                ", unitAccountId=" + unitAccountId +
                ", unitAccountName='" + unitAccountName + '\'' +
				'}';
	}

}
