/*
 * Carries paging and filter values for querying agreements that have on-shelf SKUs configured, and
 * extends ReqInfoBO. pageNo and pageSize are marked @NotNull; the other fields, including the
 * vendor department and unit account names and ids, are optional. Those four department and unit
 * fields are explicitly set to null at construction, which matches Java's default for object
 * fields, so they stay absent until a setter is called. Accessors store and return values without
 * checks or copying.
 */
package com.elreno.commodity.busi.bo.supply;

import com.quanovio.plugin.base.bo.ReqInfoBO;

import java.util.Date;

import javax.validation.constraints.NotNull;

/**
 * @description: 查询已配置上架商品的协议请求BO
 */
public class BusiQryOnShelfSkuAgreementReqBO extends ReqInfoBO {
	
	/**
	 * Fixed serialization version; changing it breaks reading of previously serialized instances.
	 */
	private static final long serialVersionUID = -7254576646760297874L;

	/**
	 * Only null is rejected; a pageNo of 0 or a negative number satisfies this constraint.
	 */
	@NotNull(message = "起始页[pageNo]不能为空")
	private Integer pageNo;
	
	/**
	 * pageSize is likewise checked only for null, with no lower or upper bound here.
	 */
	@NotNull(message = "每页大小[pageSize]不能为空")
	private Integer pageSize;
	/**
	 * 协议名称
	 */
	private String agreementName;
	
	/**
	 * 平台协议号
	 */
	private String plaAgreementCode;
	
	/**
	 * 企业协议号
	 */
	private String entAgreementCode;
	
	/**
	 * 供应商名称
	 */
	private String vendorName;
	
	/**
	 * 铺货单位名称
	 */
	private String supplierName;
	
	/**
	 * 协议类型{1:自营（不推铺货），2：外部供应商（需推铺货），3：外部供应商自营（不推铺货）}
	 */
	private Integer agreementType;
	
	/**
	 * 协议下是否上下架商品{0:未要求上下架，1：已上架，2：已下架，3：部分上下架}
	 */
	private Integer isDispatch;
	
	/**
	 * 协议开始时间
	 */
	private Date signStartTime;
	
	/**
	 * 协议结束时间
	 */
	private Date signEndTime;
	
	/**
	 * 生产地
	 */
	private String producerName;
	
	/**
	 * 铺货单位Id
	 */
	private Long supplierId;

	/**
	 * @desc 中心合同类别（0：管理系统 1：中心附件1，2：中心附件2，3：中心附件3）
	 */
	private Byte agrLocation;

	/**
	 * 购物车用户所在的部门
	 */
	private String vendorDepartmentName=null;
	
	/**
	 * 协议供应商所属业务单位
	 */
	private String unitAccountName=null;
	
	/**
	 * Id fields for the department and unit account, next to their names above; nothing ties an id
	 * to its name, so each can be set on its own or left null.
	 */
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

	/**
	 * Returns null unless setVendorDepartmentName was called, because the field starts as null.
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

	/**
	 * Any Byte is accepted, null included; values beyond the listed categories are not rejected
	 * here.
	 */
	public Byte getAgrLocation() {
		return agrLocation;
	}

	public void setAgrLocation(Byte agrLocation) {
		this.agrLocation = agrLocation;
	}

	public Integer getPageNo() {
		return pageNo;
	}

	public void setPageNo(Integer pageNo) {
		this.pageNo = pageNo;
	}

	public Integer getPageSize() {
		return pageSize;
	}

	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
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

	public String getSupplierName() {
		return supplierName;
	}

	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}

	public Integer getAgreementType() {
		return agreementType;
	}

	public void setAgreementType(Integer agreementType) {
		this.agreementType = agreementType;
	}

	/**
	 * Integer code for dispatch state; the class does not check it against the listed values.
	 */
	public Integer getIsDispatch() {
		return isDispatch;
	}

	public void setIsDispatch(Integer isDispatch) {
		this.isDispatch = isDispatch;
	}

	public Date getSignStartTime() {
		return signStartTime;
	}

	/**
	 * Keeps the caller's mutable Date; no ordering against signEndTime is enforced.
	 */
	public void setSignStartTime(Date signStartTime) {
		this.signStartTime = signStartTime;
	}

	public Date getSignEndTime() {
		return signEndTime;
	}

	public void setSignEndTime(Date signEndTime) {
		this.signEndTime = signEndTime;
	}

	public String getProducerName() {
		return producerName;
	}

	public void setProducerName(String producerName) {
		this.producerName = producerName;
	}

	public Long getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	@Override
	public String toString() {
		// Prints the paging and filter fields with string values in single quotes, so a null
		// vendorName shows as vendorName='null'; the four department and unit account fields and
		// the superclass fields are left out.
		return "BusiQryOnShelfSkuAgreementReqBO{" +
				"pageNo=" + pageNo +
				", pageSize=" + pageSize +
				", agreementName='" + agreementName + '\'' +
				", plaAgreementCode='" + plaAgreementCode + '\'' +
				", entAgreementCode='" + entAgreementCode + '\'' +
				", vendorName='" + vendorName + '\'' +
				", supplierName='" + supplierName + '\'' +
				", agreementType=" + agreementType +
				", isDispatch=" + isDispatch +
				", signStartTime=" + signStartTime +
				", signEndTime=" + signEndTime +
				", producerName='" + producerName + '\'' +
				", supplierId=" + supplierId +
				", agrLocation=" + agrLocation +
				'}';
	}
}
