/*
 * Carries one agreement back from the search for new or pending agreements: its identity, status,
 * supplier and vendor, contact details, validity period, payment split and service terms. The
 * class has only getters, setters and toString, and no method computes or checks anything.
 * Relations such as effDate before expDate, or the payment parts adding up, are left to the code
 * that fills the object. Most fields are wrapper types that start as null; approveResult is the
 * one primitive and starts at 0.
 */
package com.elreno.commodity.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 查询待处理/新增协议响应参数BO实体
 */
public class QryAgrsOfNewlyAndPendingRspBO  implements Serializable {

	/**
	 * Fixed so serialized copies stay readable while the class's fields change; a new value makes
	 * earlier serialized instances fail with InvalidClassException on reading.
	 */
	private static final long serialVersionUID = 8322744013378510701L;
	/**协议ID**/
    private Long agreementId;
    /**平台协议编号**/
    private String plaAgreementCode;
    /**企业协议编号**/
    private String entAgreementCode;
    /**协议名称**/
    private String agreementName;
    /**项目名称**/
    private String matterName;
    /**协议类型**/
    private Byte agreementType;
    /**协议状态**/
    private Byte agreementStatus;
    
    /**是否直配 0否 1是*/
    private Byte isDispatch;
    /**是否支持调价  0否 1是*/
    private Byte adjustPrice;
    
    /**供应商ID**/
    private Long supplierId;
    /**供应商名称**/
    private String supplierName;
    /**厂商ID**/
    private Long vendorId;
    /**厂商名称**/
    private String vendorName;
    /**生产厂商**/
    private String producerName;
    /**签订时间**/
    private Date signTime;
    
    /**
     * Primitive int, so it can never be null, and an object whose result was never set reports 0,
     * which callers cannot tell apart from an explicit 0.
     */
    private int approveResult;
    //厂商联系人基本信息
    /**联系人**/
    private String vendorContact;
    /**联系人电话**/
    private String vendorPhone;
    //厂商协议基本信息
    /**协议来源**/
    private Byte agreementSrc;
    /**协议有效期（开始）**/
    private Date effDate;
    /**协议有效期（结束）**/
    private Date expDate;
    /**税率**/
    private Byte taxRate;
    /**预付款 (建设单位)**/
    private BigDecimal prePayEnt;
    /**到货款 (建设单位)**/
    private BigDecimal matPayEnt;
    /**试运行款(建设单位)**/
    private BigDecimal proPayEnt;
    /**验收款 (建设单位)**/
    private BigDecimal verPayEnt;
    /**质量保证金 (建设单位)**/
    private BigDecimal pilPayEnt;
    /**结算款(建设单位)**/
    private BigDecimal quaPayEnt;
    /**到货款 (供应商)**/
    private BigDecimal matPaySup;
    /**试运行款(供应商)**/
    private BigDecimal proPaySup;
    /**验收款 (供应商)**/
    private BigDecimal verPaySup;
    /**质量保证金(供应商)**/
    private BigDecimal pilPaySup;
    /**结算款(供应商)**/
    private BigDecimal quaPaySup;
    /**预付款 (供应商)**/
    private BigDecimal prePaySup;
    /**付款说明**/
    private String payClause;
    /**供货周期**/
    private Byte supplyCycle;
    /**维保**/
    private Byte warantty;
    /**服务范围限制**/
    private Byte scopeType;
    /**调价公式**/
    private String adjustPriceFormula;
    /**经销服务费率(N.MM)*/
    private Double serviceRate;
    /**备注**/
    private String remark;
    


	public Long getAgreementId() {
		return agreementId;
	}


	public String getPlaAgreementCode() {
		return plaAgreementCode;
	}


	public String getEntAgreementCode() {
		return entAgreementCode;
	}


	public String getAgreementName() {
		return agreementName;
	}


	public String getMatterName() {
		return matterName;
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


	public Long getSupplierId() {
		return supplierId;
	}


	public String getSupplierName() {
		return supplierName;
	}


	public Long getVendorId() {
		return vendorId;
	}


	public String getVendorName() {
		return vendorName;
	}


	public String getProducerName() {
		return producerName;
	}


	public Date getSignTime() {
		return signTime;
	}


	/**
	 * Returns an int, so unlike the Byte and Long getters here it never yields null and needs no
	 * null check before arithmetic or comparison.
	 */
	public int getApproveResult() {
		return approveResult;
	}


	public void setAgreementId(Long agreementId) {
		this.agreementId = agreementId;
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


	public void setMatterName(String matterName) {
		this.matterName = matterName;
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


	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}


	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}


	public void setVendorId(Long vendorId) {
		this.vendorId = vendorId;
	}


	public void setVendorName(String vendorName) {
		this.vendorName = vendorName;
	}


	public void setProducerName(String producerName) {
		this.producerName = producerName;
	}


	public void setSignTime(Date signTime) {
		this.signTime = signTime;
	}


	public void setApproveResult(int approveResult) {
		this.approveResult = approveResult;
	}


	/**
	 * Contact name and phone are stored as free strings; no format or length is enforced here, so
	 * whatever phone text the source provides is passed on unchanged.
	 */
	public String getVendorContact() {
		return vendorContact;
	}


	public void setVendorContact(String vendorContact) {
		this.vendorContact = vendorContact;
	}


	public String getVendorPhone() {
		return vendorPhone;
	}


	public void setVendorPhone(String vendorPhone) {
		this.vendorPhone = vendorPhone;
	}


	public Byte getAgreementSrc() {
		return agreementSrc;
	}


	public void setAgreementSrc(Byte agreementSrc) {
		this.agreementSrc = agreementSrc;
	}


	/**
	 * effDate and expDate bound the agreement's validity; both getters return the stored Date
	 * object itself, so mutating a returned Date changes this response too.
	 */
	public Date getEffDate() {
		return effDate;
	}


	public void setEffDate(Date effDate) {
		this.effDate = effDate;
	}


	public Date getExpDate() {
		return expDate;
	}


	public void setExpDate(Date expDate) {
		this.expDate = expDate;
	}


	/**
	 * taxRate is a Byte, so it holds whole numbers from -128 to 127 only; a rate such as 13 fits,
	 * while a fractional rate like 6.5 cannot be represented in this field.
	 */
	public Byte getTaxRate() {
		return taxRate;
	}


	public void setTaxRate(Byte taxRate) {
		this.taxRate = taxRate;
	}


	/**
	 * The Ent and Sup amounts mirror each other by payment stage, one set per party, following the
	 * stages named in the field comments. They are BigDecimal so decimal values keep their exact
	 * scale, and nothing here compares or totals them.
	 */
	public BigDecimal getPrePayEnt() {
		return prePayEnt;
	}


	public void setPrePayEnt(BigDecimal prePayEnt) {
		this.prePayEnt = prePayEnt;
	}


	public BigDecimal getMatPayEnt() {
		return matPayEnt;
	}


	public void setMatPayEnt(BigDecimal matPayEnt) {
		this.matPayEnt = matPayEnt;
	}


	public BigDecimal getProPayEnt() {
		return proPayEnt;
	}


	public void setProPayEnt(BigDecimal proPayEnt) {
		this.proPayEnt = proPayEnt;
	}


	public BigDecimal getVerPayEnt() {
		return verPayEnt;
	}


	public void setVerPayEnt(BigDecimal verPayEnt) {
		this.verPayEnt = verPayEnt;
	}


	public BigDecimal getPilPayEnt() {
		return pilPayEnt;
	}


	public void setPilPayEnt(BigDecimal pilPayEnt) {
		this.pilPayEnt = pilPayEnt;
	}


	public BigDecimal getQuaPayEnt() {
		return quaPayEnt;
	}


	public void setQuaPayEnt(BigDecimal quaPayEnt) {
		this.quaPayEnt = quaPayEnt;
	}


	public BigDecimal getMatPaySup() {
		return matPaySup;
	}


	public void setMatPaySup(BigDecimal matPaySup) {
		this.matPaySup = matPaySup;
	}


	public BigDecimal getProPaySup() {
		return proPaySup;
	}


	public void setProPaySup(BigDecimal proPaySup) {
		this.proPaySup = proPaySup;
	}


	public BigDecimal getVerPaySup() {
		return verPaySup;
	}


	public void setVerPaySup(BigDecimal verPaySup) {
		this.verPaySup = verPaySup;
	}


	public BigDecimal getPilPaySup() {
		return pilPaySup;
	}


	public void setPilPaySup(BigDecimal pilPaySup) {
		this.pilPaySup = pilPaySup;
	}


	public BigDecimal getQuaPaySup() {
		return quaPaySup;
	}


	public void setQuaPaySup(BigDecimal quaPaySup) {
		this.quaPaySup = quaPaySup;
	}


	public BigDecimal getPrePaySup() {
		return prePaySup;
	}


	public void setPrePaySup(BigDecimal prePaySup) {
		this.prePaySup = prePaySup;
	}


	public String getPayClause() {
		return payClause;
	}


	public void setPayClause(String payClause) {
		this.payClause = payClause;
	}


	/**
	 * supplyCycle, warantty and scopeType are raw Byte codes whose meaning is not defined in this
	 * class; any value from -128 to 127, or null, is accepted.
	 */
	public Byte getSupplyCycle() {
		return supplyCycle;
	}


	public void setSupplyCycle(Byte supplyCycle) {
		this.supplyCycle = supplyCycle;
	}


	public Byte getWarantty() {
		return warantty;
	}


	public void setWarantty(Byte warantty) {
		this.warantty = warantty;
	}


	public Byte getScopeType() {
		return scopeType;
	}


	public void setScopeType(Byte scopeType) {
		this.scopeType = scopeType;
	}


	public String getAdjustPriceFormula() {
		return adjustPriceFormula;
	}


	public void setAdjustPriceFormula(String adjustPriceFormula) {
		this.adjustPriceFormula = adjustPriceFormula;
	}


	/**
	 * serviceRate is a Double, not a BigDecimal like the payment amounts, so a rate in N.MM form
	 * such as 1.25 is held as a binary floating-point value. Sums and comparisons on it follow
	 * double rounding, e.g. 0.1 + 0.2 gives 0.30000000000000004, rather than the exact decimal
	 * scale the BigDecimal fields keep.
	 */
	public Double getServiceRate() {
		return serviceRate;
	}


	public void setServiceRate(Double serviceRate) {
		this.serviceRate = serviceRate;
	}


	public String getRemark() {
		return remark;
	}


	public void setRemark(String remark) {
		this.remark = remark;
	}


	@Override
	public String toString() {
		// Builds a one-line listing of all 41 fields in declaration order with no quoting, so a
		// null and the text "null" look the same. BigDecimal parts print through
		// BigDecimal.toString, which for a value held as 1E+3 shows 1E+3 rather than 1000.
		return "QryAgrsOfNewlyAndPendingRspBO [agreementId=" + agreementId + ", plaAgreementCode=" + plaAgreementCode
				+ ", entAgreementCode=" + entAgreementCode + ", agreementName=" + agreementName + ", matterName="
				+ matterName + ", agreementType=" + agreementType + ", agreementStatus=" + agreementStatus
				+ ", isDispatch=" + isDispatch + ", adjustPrice=" + adjustPrice + ", supplierId=" + supplierId
				+ ", supplierName=" + supplierName + ", vendorId=" + vendorId + ", vendorName=" + vendorName
				+ ", producerName=" + producerName + ", signTime=" + signTime + ", approveResult=" + approveResult
				+ ", vendorContact=" + vendorContact + ", vendorPhone=" + vendorPhone + ", agreementSrc=" + agreementSrc
				+ ", effDate=" + effDate + ", expDate=" + expDate + ", taxRate=" + taxRate + ", prePayEnt=" + prePayEnt
				+ ", matPayEnt=" + matPayEnt + ", proPayEnt=" + proPayEnt + ", verPayEnt=" + verPayEnt + ", pilPayEnt="
				+ pilPayEnt + ", quaPayEnt=" + quaPayEnt + ", matPaySup=" + matPaySup + ", proPaySup=" + proPaySup
				+ ", verPaySup=" + verPaySup + ", pilPaySup=" + pilPaySup + ", quaPaySup=" + quaPaySup + ", prePaySup="
				+ prePaySup + ", payClause=" + payClause + ", supplyCycle=" + supplyCycle + ", warantty=" + warantty
				+ ", scopeType=" + scopeType + ", adjustPriceFormula=" + adjustPriceFormula + ", serviceRate="
				+ serviceRate + ", remark=" + remark + "]";
	}
	
	
	
	
}
