/*
 * Carries the filter values for a paged search of new or pending agreements; paging comes from the
 * ReqPageBO parent, and this class adds only agreement filters. Every field is a nullable wrapper
 * type with a plain getter and setter and no checks. The signing-time range is not validated here,
 * so signTimeStart later than signTimeEnd is accepted as is.
 */
package com.elreno.commodity.busi.bo;

import com.quanovio.plugin.base.bo.ReqPageBO;

import java.util.Date;

/**
 * 查询待处理/新增协议业务参数BO实体
 */
public class QryAgrsOfNewlyAndPendingReqBO extends ReqPageBO {

	private static final long serialVersionUID = -885295439462543563L;

	/**平台协议编号**/
    private String plaAgreementCode;
    
    /**企业协议编号**/
    private String entAgreementCode;
    
    /**协议名称(项目名称)**/
    private String agreementName;
    
    /**协议类型**/
    private Byte agreementType;
    
    /**协议状态**/
    private Byte agreementStatus;
    
    /**是否直配 0否 1是*/
    private Byte isDispatch;

    /**是否支持调价  0否 1是*/
    private Byte adjustPrice;
    
    /**厂商**/
    private String vendorName;
    
    /**项目名称**/
    private String matterName;
    
    /**签订时间 开始**/
    private Date signTimeStart;
    
    /**签订时间 结束**/
    private Date signTimeEnd;

    /**生产商**/
    private String producerName;
    
    /**查询类型**/
    private Byte type;
    
    /**
     * Has no meaning defined anywhere in this class; it is stored, returned and printed like the
     * other filters, and only the code that reads the request decides how a value here is applied.
     */
    private Byte states;

    

	public String getPlaAgreementCode() {
		return plaAgreementCode;
	}


	public String getEntAgreementCode() {
		return entAgreementCode;
	}


	public String getAgreementName() {
		return agreementName;
	}


	public Byte getAgreementType() {
		return agreementType;
	}


	public Byte getAgreementStatus() {
		return agreementStatus;
	}


	public Byte getIsDispatch() {
		return isDispatch;
	}


	public Byte getAdjustPrice() {
		return adjustPrice;
	}


	public String getVendorName() {
		return vendorName;
	}


	public String getMatterName() {
		return matterName;
	}


	public Date getSignTimeStart() {
		return signTimeStart;
	}


	public Date getSignTimeEnd() {
		return signTimeEnd;
	}



	public String getProducerName() {
		return producerName;
	}


	/**
	 * Returns the raw query-type code; the class does not check which values are allowed, so any
	 * Byte, including null, passes through.
	 */
	public Byte getType() {
		return type;
	}


	public void setPlaAgreementCode(String plaAgreementCode) {
		this.plaAgreementCode = plaAgreementCode;
	}


	public void setEntAgreementCode(String entAgreementCode) {
		this.entAgreementCode = entAgreementCode;
	}


	public void setAgreementName(String agreementName) {
		this.agreementName = agreementName;
	}


	public void setAgreementType(Byte agreementType) {
		this.agreementType = agreementType;
	}


	public void setAgreementStatus(Byte agreementStatus) {
		this.agreementStatus = agreementStatus;
	}


	public void setIsDispatch(Byte isDispatch) {
		this.isDispatch = isDispatch;
	}


	public void setAdjustPrice(Byte adjustPrice) {
		this.adjustPrice = adjustPrice;
	}


	public void setVendorName(String vendorName) {
		this.vendorName = vendorName;
	}


	public void setMatterName(String matterName) {
		this.matterName = matterName;
	}


	public void setSignTimeStart(Date signTimeStart) {
		this.signTimeStart = signTimeStart;
	}


	public void setSignTimeEnd(Date signTimeEnd) {
		this.signTimeEnd = signTimeEnd;
	}


	public void setProducerName(String producerName) {
		this.producerName = producerName;
	}


	public void setType(Byte type) {
		this.type = type;
	}





	public Byte getStates() {
		return states;
	}


	public void setStates(Byte states) {
		this.states = states;
	}


	/**
	 * Prints the fourteen fields declared here in declaration order and does not call
	 * super.toString(), so the paging values inherited from ReqPageBO never appear in the output;
	 * null fields print as the word null.
	 */
	@Override
	public String toString() {
		return "QryAgrsOfNewlyAndPendingReqBO [plaAgreementCode=" + plaAgreementCode + ", entAgreementCode="
				+ entAgreementCode + ", agreementName=" + agreementName + ", agreementType=" + agreementType
				+ ", agreementStatus=" + agreementStatus + ", isDispatch=" + isDispatch + ", adjustPrice=" + adjustPrice
				+ ", vendorName=" + vendorName + ", matterName=" + matterName + ", signTimeStart=" + signTimeStart
				+ ", signTimeEnd=" + signTimeEnd  + ", producerName=" + producerName 
				+ ", type=" + type + ", states=" + states + "]";
	}

	
    
}
