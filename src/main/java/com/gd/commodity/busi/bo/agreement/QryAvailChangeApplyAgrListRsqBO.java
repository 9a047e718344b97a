/*
 * Holds the fields of a single agreement record as a serializable data object: the parties and
 * their contacts, type, source and status codes, validity and signing dates, payment shares for
 * each side, pricing terms, audit stamps, and the department and accounting-unit placement. Each
 * field has a plain getter and setter with no checks, so any field may be null. No call order is
 * needed because no setter depends on another. The only logic is toString, which writes every
 * field in declaration order into one bracketed line.
 */
package com.gd.commodity.busi.bo.agreement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 查询可变更协议信息清单下行BO
 * AgreementId {agreementId} PlaAgreementCode {plaAgreementCode} EntAgreementCode
 * {entAgreementCode} AgreementName {agreementName} MatterName {matterName}
 * SupplierId {supplierId} SupplierName {supplierName} VendorId {vendorId}
 * VendorName {vendorName} VendorContact {vendorContact} VendorPhone {vendorPhone}
 *
 * AgreementType {agreementType} AgreementSrc {agreementSrc} AgreementStatus
 * {agreementStatus} EffDate {effDate} ExpDate {expDate} TaxRate {taxRate}
 * PrePayEnt {prePayEnt} MatPayEnt {matPayEnt} ProPayEnt {proPayEnt} VerPayEnt
 * {verPayEnt} PilPayEnt {pilPayEnt} QuaPayEnt {quaPayEnt} MatPaySup {matPaySup}
 * ProPaySup {proPaySup} VerPaySup {verPaySup} PilPaySup {pilPaySup} QuaPaySup
 * {quaPaySup} PrePaySup {prePaySup} SupplyCycle {supplyCycle} Warantty {warantty}
 * IsDispatch {isDispatch} ProducerId {producerId} ProducerName {producerName}
 * SignTime {signTime} ProduceTime {produceTime} ScopeType {scopeType} AdjustPrice
 * {adjustPrice} PayClause {payClause} AdjustPriceFormula {adjustPriceFormula}
 * MaterialNameSum {materialNameSum} ServiceRate {serviceRate} CreateLoginId
 * {createLoginId} CreateTime {createTime} UpdateLoginId {updateLoginId} UpdateTime
 * {updateTime} IsDelete {isDelete} Remark {remark} Currency {currency}
 * AgreementVariety {agreementVariety}
 */
public class QryAvailChangeApplyAgrListRsqBO implements Serializable {

	/**
	 * Fixed version number checked by Java serialization. Keeping it unchanged lets instances
	 * written before a field was added still be read, while changing it makes reading older
	 * serialized data fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 5949023499701562606L;
	/** 协议ID */
	private Long agreementId;
	/** 三方协议编码 */
	private String plaAgreementCode;
	/** 乙方协议编码 */
	private String entAgreementCode;
	/** 协议名称 */
	private String agreementName;
	/** 协议事项 */
	private String matterName;
	/** 供方机构ID */
	private Long supplierId;
	/** 供方机构名称 */
	private String supplierName;
	/** 需方机构ID */
	private Long vendorId;
	/** 需方机构名称 */
	private String vendorName;
	/** 需方联系人 */
	private String vendorContact;
	/** 需方联系电话 */
	private String vendorPhone;
	/** 协议类型 */
	private Integer agreementType;
	/** 协议来源 */
	private Integer agreementSrc;
	/** 协议状态 */
	private Integer agreementStatus;
	/** 协议有效期开始时间 */
	private Date effDate;
	/** 协议有效期截止时间 */
	private Date expDate;
	/** 税率 */
	private Integer taxRate;
	/** 乙方预付 */
	private BigDecimal prePayEnt;
	/** 乙方材款付款比例 */
	private BigDecimal matPayEnt;
	/** 乙方项目款付款比例（%） */
	private BigDecimal proPayEnt;
	/** 乙方验收款比例 */
	private BigDecimal verPayEnt;
	/** 乙方质保金付款比例 */
	private BigDecimal pilPayEnt;
	/** 乙方质保期/期限 */
	private BigDecimal quaPayEnt;
	/** 甲方材款付款比例 */
	private BigDecimal matPaySup;
	/** 甲方项目款付款比例（%） */
	private BigDecimal proPaySup;
	/** 甲方验收款比例 */
	private BigDecimal verPaySup;
	/** 甲方质保金付款比例 */
	private BigDecimal pilPaySup;
	/** 甲方质保期/期限 */
	private BigDecimal quaPaySup;
	/** 甲方预付 */
	private BigDecimal prePaySup;
	/** 供货周期 */
	private Integer supplyCycle;
	/** 保修期 */
	private Integer warantty;
	/** 是否生产调度 */
	private Integer isDispatch;
	/** 产品经理ID */
	private Long producerId;
	/** 产品经理 */
	private String producerName;
	/** 协议签订日期 */
	private Date signTime;
	/** 采购日期 */
	private Date produceTime;
	/** 协议范围 */
	private Integer scopeType;
	/** 调价办法 */
	private Integer adjustPrice;
	/** 付款条款 */
	private String payClause;
	/** 计算公式 */
	private String adjustPriceFormula;
	/** 物料名称（协议内汇总显示） */
	private String materialNameSum;
	/** 服务费率（%） */
	private Double serviceRate;
	/** 创建人工号 */
	private Long createLoginId;
	/** 创建时间 */
	private Date createTime;
	/** 更新人工号 */
	private Long updateLoginId;
	/** 更新时间 */
	private Date updateTime;
	/** 删除标志 */
	private Integer isDelete;
	/** 备注 */
	private String remark;
	/** 币种 */
	private Integer currency;
	/** 协议品种 */
	private Integer agreementVariety;

	/** 协议位置 */
	private  Byte  agrLocation;

	/**协议所在需方机构部门ID*/
	private Long vendorDepartmentId;

	/**协议所在需方机构部门名称*/
	private String vendorDepartmentName;

	/**协议所在需方机构运营单元或核算单位ID*/
	private Long unitAccountId;

	/**协议所在需方机构运营单元或核算单位名称*/
	private String unitAccountName;

	/**
	 * Returns the department ID as stored; it stays null until setVendorDepartmentId is called,
	 * since no constructor or default fills it.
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

	/**
	 * The unit ID and unit name are set separately and nothing here keeps them consistent, so a
	 * caller that changes one must set the other too.
	 */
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
	 * Boxed Byte, so an unset location reads as null rather than 0, and unboxing a null value into
	 * a byte throws NullPointerException.
	 */
	public Byte getAgrLocation() {
		return agrLocation;
	}

	public void setAgrLocation(Byte agrLocation) {
		this.agrLocation = agrLocation;
	}

	/**
	 * Returns the wrapper Long itself; comparing two IDs with == compares objects, not values, and
	 * is only reliably true for small cached values, so use equals.
	 */
	public Long getAgreementId() {
		return agreementId;
	}

	public void setAgreementId(Long agreementId) {
		this.agreementId = agreementId;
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

	public String getAgreementName() {
		return agreementName;
	}

	public void setAgreementName(String agreementName) {
		this.agreementName = agreementName;
	}

	public String getMatterName() {
		return matterName;
	}

	public void setMatterName(String matterName) {
		this.matterName = matterName;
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

	/**
	 * vendorId and vendorName are separate fields; setting the ID does not look up or change the
	 * name, so the caller must fill both.
	 */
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

	/**
	 * Type, source and status are raw Integer codes; this class neither defines nor validates the
	 * allowed values, and null is kept as null.
	 */
	public Integer getAgreementType() {
		return agreementType;
	}

	public void setAgreementType(Integer agreementType) {
		this.agreementType = agreementType;
	}

	public Integer getAgreementSrc() {
		return agreementSrc;
	}

	public void setAgreementSrc(Integer agreementSrc) {
		this.agreementSrc = agreementSrc;
	}

	public Integer getAgreementStatus() {
		return agreementStatus;
	}

	public void setAgreementStatus(Integer agreementStatus) {
		this.agreementStatus = agreementStatus;
	}

	/**
	 * Returns the stored Date object itself, not a copy, so a caller that modifies it also changes
	 * this object's start date.
	 */
	public Date getEffDate() {
		return effDate;
	}

	/**
	 * Keeps the caller's Date reference; effDate and expDate are set independently and no check
	 * here requires the start to come before the end.
	 */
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
	 * Tax rate is held as a whole-number Integer, unlike the BigDecimal payment shares and the
	 * Double service rate, so fractional rates cannot be stored here.
	 */
	public Integer getTaxRate() {
		return taxRate;
	}

	public void setTaxRate(Integer taxRate) {
		this.taxRate = taxRate;
	}

	/**
	 * BigDecimal is immutable, so handing out the stored value cannot alter this object's
	 * prepayment figure.
	 */
	public BigDecimal getPrePayEnt() {
		return prePayEnt;
	}

	/**
	 * Stored with whatever scale the caller gives; BigDecimal equals treats 30 and 30.00 as
	 * different, so compare these shares with compareTo.
	 */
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

	/**
	 * The Sup fields mirror the Ent fields one for one (material, project, acceptance, retention,
	 * term, prepayment), each set on its own with no cross-check or required total.
	 */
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

	/**
	 * Prepayment on the Sup side is declared after the other Sup shares and printed last among
	 * them in toString, unlike the Ent side where prepayment comes first.
	 */
	public BigDecimal getPrePaySup() {
		return prePaySup;
	}

	public void setPrePaySup(BigDecimal prePaySup) {
		this.prePaySup = prePaySup;
	}

	/**
	 * Supply cycle and warantty are Integer counts whose unit this class does not fix; null means
	 * not set.
	 */
	public Integer getSupplyCycle() {
		return supplyCycle;
	}

	public void setSupplyCycle(Integer supplyCycle) {
		this.supplyCycle = supplyCycle;
	}

	public Integer getWarantty() {
		return warantty;
	}

	public void setWarantty(Integer warantty) {
		this.warantty = warantty;
	}

	public Integer getIsDispatch() {
		return isDispatch;
	}

	public void setIsDispatch(Integer isDispatch) {
		this.isDispatch = isDispatch;
	}

	/**
	 * Manager ID and name are stored independently, so an ID with no name, or the reverse, is
	 * accepted as is.
	 */
	public Long getProducerId() {
		return producerId;
	}

	public void setProducerId(Long producerId) {
		this.producerId = producerId;
	}

	public String getProducerName() {
		return producerName;
	}

	public void setProducerName(String producerName) {
		this.producerName = producerName;
	}

	/**
	 * Sign, purchase, create and update times are all java.util.Date values, which carry both date
	 * and time to the millisecond.
	 */
	public Date getSignTime() {
		return signTime;
	}

	public void setSignTime(Date signTime) {
		this.signTime = signTime;
	}

	public Date getProduceTime() {
		return produceTime;
	}

	public void setProduceTime(Date produceTime) {
		this.produceTime = produceTime;
	}

	public Integer getScopeType() {
		return scopeType;
	}

	public void setScopeType(Integer scopeType) {
		this.scopeType = scopeType;
	}

	public Integer getAdjustPrice() {
		return adjustPrice;
	}

	public void setAdjustPrice(Integer adjustPrice) {
		this.adjustPrice = adjustPrice;
	}

	public String getPayClause() {
		return payClause;
	}

	public void setPayClause(String payClause) {
		this.payClause = payClause;
	}

	/**
	 * The formula is free text; nothing here parses or evaluates it.
	 */
	public String getAdjustPriceFormula() {
		return adjustPriceFormula;
	}

	public void setAdjustPriceFormula(String adjustPriceFormula) {
		this.adjustPriceFormula = adjustPriceFormula;
	}

	public String getMaterialNameSum() {
		return materialNameSum;
	}

	public void setMaterialNameSum(String materialNameSum) {
		this.materialNameSum = materialNameSum;
	}

	/**
	 * Service rate is a Double, so values such as 0.1 are binary approximations and sums of rates
	 * can differ slightly from decimal arithmetic; null means unset.
	 */
	public Double getServiceRate() {
		return serviceRate;
	}

	public void setServiceRate(Double serviceRate) {
		this.serviceRate = serviceRate;
	}

	/**
	 * Create and update stamps are ordinary setters holding whatever the caller writes; nothing
	 * fills the time or login automatically.
	 */
	public Long getCreateLoginId() {
		return createLoginId;
	}

	public void setCreateLoginId(Long createLoginId) {
		this.createLoginId = createLoginId;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public Long getUpdateLoginId() {
		return updateLoginId;
	}

	public void setUpdateLoginId(Long updateLoginId) {
		this.updateLoginId = updateLoginId;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	/**
	 * The delete flag is an Integer code, not a boolean; any value passes through unchecked, and
	 * this class does not filter records by it.
	 */
	public Integer getIsDelete() {
		return isDelete;
	}

	public void setIsDelete(Integer isDelete) {
		this.isDelete = isDelete;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public Integer getCurrency() {
		return currency;
	}

	public void setCurrency(Integer currency) {
		this.currency = currency;
	}

	public Integer getAgreementVariety() {
		return agreementVariety;
	}

	/**
	 * toString prints agreementVariety just before agrLocation and the department and unit fields.
	 */
	public void setAgreementVariety(Integer agreementVariety) {
		this.agreementVariety = agreementVariety;
	}

	/**
	 * Builds one line through a single StringBuilder chain. Null fields print as "null", Dates use
	 * Date.toString in the JVM default time zone, and BigDecimal values may appear in exponent
	 * form such as 1E+2. Example: agreementId 7 and plaAgreementCode null start the text as
	 * "QryAvailChangeApplyAgrListRsqBO [agreementId=7, plaAgreementCode=null, ...".
	 */
	@Override
	public String toString() {

		StringBuilder builder = new StringBuilder();
		// A new field must be appended here as well as given a getter and setter; a field left out
		// of this chain is simply absent from logged output.
		builder.append("QryAvailChangeApplyAgrListRsqBO [agreementId=").append(agreementId)
				.append(", plaAgreementCode=").append(plaAgreementCode).append(", entAgreementCode=")
				.append(entAgreementCode).append(", agreementName=").append(agreementName)
				.append(", matterName=").append(matterName).append(", supplierId=").append(supplierId)
				.append(", supplierName=").append(supplierName).append(", vendorId=").append(vendorId)
				.append(", vendorName=").append(vendorName).append(", vendorContact=").append(vendorContact)
				.append(", vendorPhone=").append(vendorPhone).append(", agreementType=")
				.append(agreementType).append(", agreementSrc=").append(agreementSrc)
				.append(", agreementStatus=").append(agreementStatus).append(", effDate=")
				.append(effDate).append(", expDate=").append(expDate).append(", taxRate=")
				.append(taxRate).append(", prePayEnt=").append(prePayEnt).append(", matPayEnt=")
				.append(matPayEnt).append(", proPayEnt=").append(proPayEnt).append(", verPayEnt=")
				.append(verPayEnt).append(", pilPayEnt=").append(pilPayEnt).append(", quaPayEnt=")
				.append(quaPayEnt).append(", matPaySup=").append(matPaySup).append(", proPaySup=")
				.append(proPaySup).append(", verPaySup=").append(verPaySup).append(", pilPaySup=")
				.append(pilPaySup).append(", quaPaySup=").append(quaPaySup).append(", prePaySup=")
				.append(prePaySup).append(", supplyCycle=").append(supplyCycle).append(", warantty=")
				.append(warantty).append(", isDispatch=").append(isDispatch).append(", producerId=")
				.append(producerId).append(", producerName=").append(producerName)
				.append(", signTime=").append(signTime).append(", produceTime=")
				.append(produceTime).append(", scopeType=").append(scopeType)
				.append(", adjustPrice=").append(adjustPrice).append(", payClause=")
				.append(payClause).append(", adjustPriceFormula=").append(adjustPriceFormula)
				.append(", materialNameSum=").append(materialNameSum).append(", serviceRate=")
				.append(serviceRate).append(", createLoginId=").append(createLoginId)
				.append(", createTime=").append(createTime).append(", updateLoginId=")
				.append(updateLoginId).append(", updateTime=").append(updateTime)
				.append(", isDelete=").append(isDelete).append(", remark=").append(remark)
				.append(", currency=").append(currency).append(", agreementVariety=")
				.append(agreementVariety).append(", agrLocation=").append(agrLocation)
				.append(", vendorDepartmentId=").append(vendorDepartmentId)
				.append(", vendorDepartmentName=").append(vendorDepartmentName)
				.append(", unitAccountId=").append(unitAccountId)
				.append(", unitAccountName=").append(unitAccountName)
				.append("]");
		// The closing bracket is appended before conversion, so the result always ends with "]"
		// even when every field is null.
		return builder.toString();
	}
}
