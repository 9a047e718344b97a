/*
 * Serializable input that carries one agreement change approval to a consumer. It holds the
 * agreement and change record, the approval outcome and opinion, the supplier's contact details,
 * two parallel sets of six staged payment amounts, supply and warranty terms, price adjustment
 * settings, the operator and three flags. Each field is plain state with a getter and setter that
 * store and return it as given, with no validation or defaults, so every field starts null.
 * toString renders all fields on one line for logging.
 */
package com.gd.commodity.intfce.bo.agreement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
* 
* 功能描述:重大信息变更业务消费者的入参
* 1、变更审批状态
* 2、供应商变更
* 3、重大变更
*/ 
public class AgrChangeConsumerReqBO implements Serializable {
    /**
     * The explicit serialVersionUID keeps instances readable by the standard Java serialization
     * after fields are added or removed. Changing this number makes instances written with the old
     * value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 7885734962910647353L;
    //协议id
    private Long agreementId;
    //变更单Id
    private Long changeId;
    //审批结果
    private Integer approveResult;
    //编码
    private String changeCode;
    //审批类型
    private Integer approveType;
    //供应商id
    private Long supplierId;
    //供应商联系人
    private String vendorContact;
    //供应商联系方式
    private String vendorPhone;
    //预付比例金额
    private BigDecimal prePayEnt;
    //材料付款比例金额
    private BigDecimal matPayEnt;
    //生产付款比例金额
    private BigDecimal proPayEnt;
    //验货付款比例金额
    private BigDecimal verPayEnt;
    //中试付款比例金额
    private BigDecimal pilPayEnt;
    //质保付款比例金额
    private BigDecimal quaPayEnt;
    //预付比例金额
    private BigDecimal prePaySup;
    //材料付款比例金额
    private BigDecimal matPaySup;
    //生产付款比例金额
    private BigDecimal proPaySup;
    //验货付款比例金额
    private BigDecimal verPaySup;
    //中试付款比例金额
    private BigDecimal pilPaySup;
    //质保付款比例金额
    private BigDecimal quaPaySup;
    //供货周期
    private Integer supplyCycle;
    //维保期
    private Integer waranty;
    //适用范围
    private Integer scopeType;
    //调价标志
    private Integer adjustPrice;
    //调价公式
    private String adjustPriceFormula;
    //操作人
    private Long updateLoginId;
    //操作时间
    private Date updateTime;
    //付款条款
   private String payClause;
    //审批意见
    private String comment;
    //备注
    private String remark;
    //重大变更id
    private Long majorChangeId;
	//是否涉及价格变更
    private Byte isAddPrice;
    //手续费比例
    private Double serviceRate;
    // 是否集中派单1是 0否
    private Byte isDispatch;

    public Long getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    /**
     * changeId and changeCode both refer to the change record, one as a number and one as text.
     * Nothing here ties them together, so callers set each on its own.
     */
    public Long getChangeId() {
        return changeId;
    }

    public void setChangeId(Long changeId) {
        this.changeId = changeId;
    }

    /**
     * approveResult and approveType are boxed Integer, and their codes are not defined in this
     * class. A null can reach consumers, and unboxing it to int throws NullPointerException.
     */
    public Integer getApproveResult() {
        return approveResult;
    }

    public void setApproveResult(Integer approveResult) {
        this.approveResult = approveResult;
    }

    public String getChangeCode() {
        return changeCode;
    }

    public void setChangeCode(String changeCode) {
        this.changeCode = changeCode;
    }

    public Integer getApproveType() {
        return approveType;
    }

    public void setApproveType(Integer approveType) {
        this.approveType = approveType;
    }

    /**
     * supplierId travels with vendorContact and vendorPhone. Both of those are free strings with
     * no format check here.
     */
    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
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
     * prePayEnt through quaPayEnt and prePaySup through quaPaySup form two sets of six stage
     * amounts that share the same per-stage comments. BigDecimal keeps the amounts exact, and null
     * only means the value was never set.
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

    /**
     * The prePaySup accessors sit after quaPaySup rather than with the other pre-pay field.
     * toString follows the same order and prints prePaySup last in its set.
     */
    public BigDecimal getPrePaySup() {
        return prePaySup;
    }

    public void setPrePaySup(BigDecimal prePaySup) {
        this.prePaySup = prePaySup;
    }

    /**
     * supplyCycle and waranty are Integer counts. The unit is not stated in this class.
     */
    public Integer getSupplyCycle() {
        return supplyCycle;
    }

    public void setSupplyCycle(Integer supplyCycle) {
        this.supplyCycle = supplyCycle;
    }

    /**
     * The accessor names keep the field's spelling, so under the JavaBeans convention the property
     * is named waranty.
     */
    public Integer getWaranty() {
        return waranty;
    }

    public void setWaranty(Integer waranty) {
        this.waranty = waranty;
    }

    public Integer getScopeType() {
        return scopeType;
    }

    public void setScopeType(Integer scopeType) {
        this.scopeType = scopeType;
    }

    /**
     * adjustPrice is an Integer flag stored next to the adjustPriceFormula text. Nothing here
     * checks that a formula is present when the flag is set.
     */
    public Integer getAdjustPrice() {
        return adjustPrice;
    }

    public void setAdjustPrice(Integer adjustPrice) {
        this.adjustPrice = adjustPrice;
    }

    public String getAdjustPriceFormula() {
        return adjustPriceFormula;
    }

    public void setAdjustPriceFormula(String adjustPriceFormula) {
        this.adjustPriceFormula = adjustPriceFormula;
    }

    /**
     * updateLoginId identifies the operator. The changing requests in this package use
     * updateLoginId, while AgrStsChgConsumerReqBO uses operId.
     */
    public Long getUpdateLoginId() {
        return updateLoginId;
    }

    public void setUpdateLoginId(Long updateLoginId) {
        this.updateLoginId = updateLoginId;
    }

    /**
     * The Date is stored and returned by reference, so mutating the returned object also changes
     * this request's updateTime.
     */
    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * payClause is free text kept alongside the numeric stage amounts. The class does not
     * reconcile the two.
     */
    public String getPayClause() {
        return payClause;
    }

    public void setPayClause(String payClause) {
        this.payClause = payClause;
    }

    /**
     * comment holds the approval opinion, and remark is a separate free-text note. Both are
     * printed by toString.
     */
    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * majorChangeId is a separate identifier from changeId. toString prints it first.
     */
    public Long getMajorChangeId() {
        return majorChangeId;
    }

    public void setMajorChangeId(Long majorChangeId) {
        this.majorChangeId = majorChangeId;
    }

    /**
     * isAddPrice and isDispatch are boxed Byte. Unboxing a null to byte throws
     * NullPointerException, so check for null before comparing to 1 or 0.
     */
    public Byte getIsAddPrice() {
		return isAddPrice;
	}

	public void setIsAddPrice(Byte isAddPrice) {
		this.isAddPrice = isAddPrice;
	}

	/**
	 * serviceRate is a binary floating-point Double, unlike the BigDecimal amounts. A value such
	 * as 0.1 is not held exactly.
	 */
	public Double getServiceRate() {
		return serviceRate;
	}

	public void setServiceRate(Double serviceRate) {
		this.serviceRate = serviceRate;
	}
	
    public Byte getIsDispatch() {
        return isDispatch;
    }

    public void setIsDispatch(Byte isDispatch) {
        this.isDispatch = isDispatch;
    }

    /**
     * String concatenation prints a null field as "null" and calls toString on the BigDecimal and
     * Date values. The order is majorChangeId first, then the remaining fields roughly as
     * declared.
     */
    @Override
    public String toString() {
        return "AgrChangeConsumerReqBO [majorChangeId=" + majorChangeId + ", agreementId="
                + agreementId + ", changeId=" + changeId + ", approveResult="
                + approveResult + ", changeCode=" + changeCode + ", approveType="
                + approveType + ", supplierId=" + supplierId + ", vendorContact="
                + vendorContact + ", vendorPhone=" + vendorPhone + ", prePayEnt="
                + prePayEnt + ", matPayEnt=" + matPayEnt + ", proPayEnt=" + proPayEnt
                + ", verPayEnt=" + verPayEnt + ", pilPayEnt=" + pilPayEnt
                + ", quaPayEnt=" + quaPayEnt + ", matPaySup=" + matPaySup
                + ", proPaySup=" + proPaySup + ", verPaySup=" + verPaySup
                + ", pilPaySup=" + pilPaySup + ", quaPaySup=" + quaPaySup
                + ", prePaySup=" + prePaySup + ", supplyCycle=" + supplyCycle
                + ", waranty=" + waranty + ", scopeType=" + scopeType + ", adjustPrice="
                + adjustPrice + ", adjustPriceFormula=" + adjustPriceFormula
                + ", updateLoginId=" + updateLoginId + ", updateTime=" + updateTime
                + ", payClause=" + payClause + ", comment=" + comment + ", remark="
                + remark + ", isAddPrice=" + isAddPrice + ", serviceRate=" + serviceRate +
                ", isDispatch="+isDispatch+ "]";
    }


}
