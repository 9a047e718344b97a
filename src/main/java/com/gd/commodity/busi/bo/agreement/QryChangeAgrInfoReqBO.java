/*
 * Carries the keys for looking up one agreement change: change ID, agreement ID and supplier ID,
 * each marked @NotNull, plus optional department and accounting-unit IDs and names. The
 * constraints take effect only when a Bean Validation validator checks the object, for example
 * through @Valid on a parameter; the plain setters accept null. toString wraps the two name
 * strings in single quotes but prints the IDs bare.
 */
package com.gd.commodity.busi.bo.agreement;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class QryChangeAgrInfoReqBO implements Serializable {

    private static final long serialVersionUID = -8572439631551447763L;

    /**
     * This message text is reported in the constraint violation when changeId is null at
     * validation time.
     */
    @NotNull(message = "变更ID[changeId]不能为空")
    private Long changeId;

    @NotNull(message = "协议ID[agreementId]不能为空")
    private Long agreementId;

    @NotNull(message = "协议ID[supplierId]不能为空")
    private Long supplierId;

	/**协议所在需方机构部门ID*/
	private Long vendorDepartmentId;

	/**协议所在需方机构部门名称*/
	private String vendorDepartmentName;

	/**协议所在需方机构运营单元或核算单位ID*/
	private Long unitAccountId;

	/**协议所在需方机构运营单元或核算单位名称*/
	private String unitAccountName;

	public Long getChangeId() {
        return changeId;
    }

    public void setChangeId(Long changeId) {
        this.changeId = changeId;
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

	/**
	 * These four fields carry no constraint, so validation passes when they are null.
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
		// Example: changeId 3, agreementId 8, supplierId 2 with all else null gives
		// "QryChangeAgrInfoReqBO{changeId=3, agreementId=8, supplierId=2, vendorDepartmentId=null,
		// vendorDepartmentName='null', unitAccountId=null, unitAccountName='null'}".
		return "QryChangeAgrInfoReqBO{" +
				"changeId=" + changeId +
				", agreementId=" + agreementId +
				", supplierId=" + supplierId +
				", vendorDepartmentId=" + vendorDepartmentId +
				", vendorDepartmentName='" + vendorDepartmentName + '\'' +
				", unitAccountId=" + unitAccountId +
				", unitAccountName='" + unitAccountName + '\'' +
				'}';
	}
}
