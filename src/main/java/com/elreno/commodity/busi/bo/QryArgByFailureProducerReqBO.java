/*
 * Carries filter values for a paged agreement search; paging comes from the ReqPageBO parent, and
 * the filters added here are nullable wrapper fields with plain getters and setters. The filters
 * overlap the new/pending request but differ in shape: the signing range is named signStartTime
 * and signEndTime instead of signTimeStart and signTimeEnd. This class also adds assignStatus and
 * supplierId and lacks matterName, type and states, so copying properties by name between the two
 * leaves those fields unset.
 */
package com.elreno.commodity.busi.bo;

import com.quanovio.plugin.base.bo.ReqPageBO;

import java.util.Date;

public class QryArgByFailureProducerReqBO extends ReqPageBO{
	
	private static final long serialVersionUID = 1680289847918400551L;
	//平台协议编号
    private String plaAgreementCode;
    //企业协议编号
    private String entAgreementCode;
    //协议名称
    private String agreementName;
    //协议类型
    private Byte agreementType;
    //是否直配 0否 1是
    private Byte isDispatch;
    //协议状态
    private Byte agreementStatus;
    //是否支持调价  0否 1是
    private Byte adjustPrice;
    //厂商名称
    private String vendorName;
    //协议转派状态
    private Byte assignStatus;
    //生产商
    private String producerName;
    //签订时间 开始
    private Date signStartTime;
    //签订时间 结束
    private Date signEndTime;
    
    /**
     * The only Long filter in this request; it stays null unless the caller sets it, since nothing
     * here fills it from other fields.
     */
    private Long supplierId;
	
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
	public String getAgreementName() {
		return agreementName;
	}
	public void setAgreementName(String agreementName) {
		this.agreementName = agreementName;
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
	public Byte getAgreementStatus() {
		return agreementStatus;
	}
	public void setAgreementStatus(Byte agreementStatus) {
		this.agreementStatus = agreementStatus;
	}
	public Byte getAdjustPrice() {
		return adjustPrice;
	}
	public void setAdjustPrice(Byte adjustPrice) {
		this.adjustPrice = adjustPrice;
	}
	public String getVendorName() {
		return vendorName;
	}
	public void setVendorName(String vendorName) {
		this.vendorName = vendorName;
	}
	
	public Byte getAssignStatus() {
		return assignStatus;
	}
	public void setAssignStatus(Byte assignStatus) {
		this.assignStatus = assignStatus;
	}
	public String getProducerName() {
		return producerName;
	}
	public void setProducerName(String producerName) {
		this.producerName = producerName;
	}
	/**
	 * No check ties the two ends together here, so a start after the end, or only one end set,
	 * reaches the query code as given.
	 */
	public Date getSignStartTime() {
		return signStartTime;
	}
	public void setSignStartTime(Date signStartTime) {
		this.signStartTime = signStartTime;
	}
	public Date getSignEndTime() {
		return signEndTime;
	}
	public void setSignEndTime(Date signEndTime) {
		this.signEndTime = signEndTime;
	}
	public Long getSupplierId() {
		return supplierId;
	}
	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}
	
	@Override
	public String toString() {
		// Prints the thirteen fields declared here in declaration order and leaves out the
		// inherited paging values, since super.toString() is not called.
		return "QryArgByFailureProducerReqBO [plaAgreementCode=" + plaAgreementCode + ", entAgreementCode="
				+ entAgreementCode + ", agreementName=" + agreementName + ", agreementType=" + agreementType
				+ ", isDispatch=" + isDispatch + ", agreementStatus=" + agreementStatus + ", adjustPrice=" + adjustPrice
				+ ", vendorName=" + vendorName + ", assignStatus=" + assignStatus + ", producerName=" + producerName
				+ ", signStartTime=" + signStartTime + ", signEndTime=" + signEndTime + ", supplierId=" + supplierId
				+ "]";
	}
	
	
}
