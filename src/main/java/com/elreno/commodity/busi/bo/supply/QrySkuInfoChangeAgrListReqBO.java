/*
 * Carries filters for the agreement change list query. It extends ReqInfoBO rather than a paged
 * base, so it declares its own pageNo and pageSize, both marked @NotNull. All other filters are
 * optional: agreement name and codes, distributor, vendor and producer names, type, dispatch flag,
 * a validity period, ownership, unit and second-level unit. Results come back as
 * QrySkuInfoChangeAgrListRspBO rows.
 */
package com.elreno.commodity.busi.bo.supply;

import com.quanovio.plugin.base.bo.ReqInfoBO;

import java.util.Date;

import javax.validation.constraints.NotNull;

/**
 * @Description : 协议变更列表接口入参
 */
public class QrySkuInfoChangeAgrListReqBO extends ReqInfoBO {

	/**
	 * Fixed serialization version; altering it makes earlier serialized forms unreadable.
	 */
	private static final long serialVersionUID = -4060339881776481952L;
	/**
	 * 起始页
	 */
	@NotNull(message = "起始页[pageNo]不能为空")
	private Integer pageNo;
	
	/**
	 *每页大小
	 */
	@NotNull(message = "每页大小[pageSize]不能为空")
	private Integer pageSize;

	/**
	 * 协议名称
	 */
	private String agreementName;
	
	/**
	 * 平台协议编码
	 */
	private String plaAgreementCode;
	
	/**
	 * 企业协议编码
	 */
	private String entAgreementCode;
	
	/**
	 * 铺货商名称
	 */
	private String supplierName;
	
	/**
	 * 协议类型
	 */
	private Integer agreementType;
	
	/**
	 * 是否集中采购目录
	 */
	private Integer isDispatch;
	
	/**
	 * 协议有效期起始时间
	 */
	private Date signStartTime;
	
	/**
	 * 协议有效期结束时间
	 */
	private Date signEndTime;
	
	/**
	 * 生产厂家名称
	 */
	private String producerName;
	
	/**
	 * 供应商名称
	 */
	private String vendorName;

	/**
	 * 协议归属 1:集团协议 2:单位协议
	 */
	private Byte agrLocation;

	/**
	 *单位名称
	 */
	private String unitAccountName;

	/**
	 *单位Id
	 */
	private Long unitAccountId;

	/**
	 *二级单位Id
	 */
	private Long vendorDepartmentId;

	/**
	 *二级单位名称
	 */
	private String vendorDepartmentName;

	/**
	 * The unit and second-level unit fields carry no constraint and may be null.
	 */
	public String getUnitAccountName() {
		return unitAccountName;
	}

	public void setUnitAccountName(String unitAccountName) {
		this.unitAccountName = unitAccountName;
	}

	public Long getUnitAccountId() {
		return unitAccountId;
	}

	public void setUnitAccountId(Long unitAccountId) {
		this.unitAccountId = unitAccountId;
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

	/**
	 * supplierName names the distributor and is separate from vendorName, the supplier; either can
	 * be set without the other.
	 */
	public String getSupplierName() {
		return supplierName;
	}

	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}

	/**
	 * agreementType and isDispatch are Integer here, while QrySkuInfoChangeAgrListRspBO and
	 * QrySkuApproveLogAgrReqBO hold them as Byte, so values must be converted when copied across.
	 */
	public Integer getAgreementType() {
		return agreementType;
	}

	public void setAgreementType(Integer agreementType) {
		this.agreementType = agreementType;
	}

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
	 * signStartTime and signEndTime are stored unchecked; a start later than the end is accepted.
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

	public String getVendorName() {
		return vendorName;
	}

	public void setVendorName(String vendorName) {
		this.vendorName = vendorName;
	}

	@Override
	public String toString() {
		// String fields are wrapped in single quotes, so an empty value shows as ''. The output
		// ends at agrLocation; unitAccountName, unitAccountId, vendorDepartmentId and
		// vendorDepartmentName are not printed.
		return "QrySkuInfoChangeAgrListReqBO{" +
				"pageNo=" + pageNo +
				", pageSize=" + pageSize +
				", agreementName='" + agreementName + '\'' +
				", plaAgreementCode='" + plaAgreementCode + '\'' +
				", entAgreementCode='" + entAgreementCode + '\'' +
				", supplierName='" + supplierName + '\'' +
				", agreementType=" + agreementType +
				", isDispatch=" + isDispatch +
				", signStartTime=" + signStartTime +
				", signEndTime=" + signEndTime +
				", producerName='" + producerName + '\'' +
				", vendorName='" + vendorName + '\'' +
				", agrLocation=" + agrLocation +
				'}';
	}
}
