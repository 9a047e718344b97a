/*
 * Holds one row of a change-application list: the change request's own id, code, type, state and
 * operate time, followed by a snapshot of the agreement it concerns and audit columns. The
 * agreement snapshot covers parties, codes, dates, tax and payment-ratio percentages, supply and
 * warranty terms, producer, scope and pricing settings. There is no logic beyond get/set pairs and
 * a toString that prints every field, so whatever fills the object decides all values and their
 * meaning. Every instance field is a wrapper or reference type, so an unset column stays null
 * rather than zero, and callers must null-check before unboxing.
 */
package com.quanovio.commodity.busi.bo.agreement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 变更申请协议列表出参实体
 *
 */
public class QryChangeApplyAgrListRspBO implements Serializable{
    /**
     * Fixed serialization id. Keeping it unchanged lets instances serialized before a compatible
     * field change still deserialize, while changing it makes such streams fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 8499487319577782167L;

    /** 变更ID主键 **/
    private Long changeId;
    /** 申请单号(变更单号/退换单号) **/
    private String changeCode;
    /** 变更类型 **/
    private Integer changeType;
    /** 变更申请状态 **/
    private Integer state;
    /** 操作时间 **/
    private Date operateTime;

    /** 合作协议ID **/
    private Long agreementId;
    /** 协议编号 **/
    private String plaAgreementCode;
    /** 企业协议编号 **/
    private String entAgreementCode;
    /** 协议名称 **/
    private String agreementName;
    /** 服务事项名称 **/
    private String matterName;
    /** 乙方id **/
    private Long supplierId;
    /** 乙方名称 **/
    private String supplierName;
    /** 甲方id **/
    private Long vendorId;
    /** 甲方名称 **/
    private String vendorName;
    /** 甲方联系人 **/
    private String vendorContact;
    /** 甲方联系人电话 **/
    private String vendorPhone;
    /** 协议类型 **/
    private Integer agreementType;
    /** 协议来源 **/
    private Integer agreementSrc;
    /** 协议状态 **/
    private Integer agreementStatus;
    /** 协议周期-开始时间 **/
    private Date effDate;
    /** 协议至-结束时间 **/
    private Date expDate;
    /** 税率 **/
    private Integer taxRate;
    /** 采购预付款占合同总额比例(%) **/
    private BigDecimal prePayEnt;
    /** 采购物资占合同总额比例(%) **/
    private BigDecimal matPayEnt;
    /** 到货验收付款比例(%) **/
    private BigDecimal proPayEnt;
    /** 初验付款比例(%) **/
    private BigDecimal verPayEnt;
    /** 终验付款比例（试运行后）(%) **/
    private BigDecimal pilPayEnt;
    /** 质保金支付比例(%) **/
    private BigDecimal quaPayEnt;
    /** 协议合同金额(元)-乙甲付款比例采购物资占合同总额比例(%) **/
    private BigDecimal matPaySup;
    /** 协议合同金额(元)-乙甲付款比例到货验收付款比例(%) **/
    private BigDecimal proPaySup;
    /** 协议合同金额(元)-乙甲付款比例初验付款比例(%) **/
    private BigDecimal verPaySup;
    /** 协议合同金额(元)-乙甲付款比例终验付款比例(%) **/
    private BigDecimal pilPaySup;
    /** 协议合同金额(元)-乙甲付款比例质保金支付比例(%) **/
    private BigDecimal quaPaySup;
    /** 协议合同金额(元)-乙甲付款比例预付款比例(%) **/
    private BigDecimal prePaySup;
    /** 供货周期 **/
    private Integer supplyCycle;
    /** 质量保证年限 **/
    private Integer warantty;
    /** 是否配送 **/
    private Integer isDispatch;
    /** 主生产商Id **/
    private Long producerId;
    /** 主生产商名称 **/
    private String producerName;
    /** 协议签署日期 **/
    private Date signTime;
    /** 生产商协议证明开始日期 **/
    private Date produceTime;
    /** 范围类型 **/
    private Integer scopeType;
    /** 是否保价 **/
    private Integer adjustPrice;
    /** 支付条款 **/
    private String payClause;
    /** 报价公式 **/
    private String adjustPriceFormula;
    /** 适用商品 **/
    private String materialNameSum;
    /** 服务收费比例百分比 **/
    private Double serviceRate;

    /** 创建人Id **/
    private Long createLoginId;
    /** 创建时间 **/
    private Date createTime;
    /** 修改人Id **/
    private Long updateLoginId;
    /** 修改时间 **/
    private Date updateTime;
    /** 是否删除 0正常1删除 **/
    private Integer isDelete;
    /** 备注 **/
    private String remark;
    /** 付款币种 **/
    private Integer currency;

    /**
     * Returns the key of the change request itself, which is distinct from agreementId further
     * down; agreementId identifies the agreement being changed.
     */
    public Long getChangeId() {
        return changeId;
    }

    /**
     * Stores the value exactly as given, including null, with no check that it refers to an
     * existing change record.
     */
    public void setChangeId(Long changeId) {
        this.changeId = changeId;
    }

    /**
     * The code string is passed in and out unchanged; this class checks neither its format nor its
     * uniqueness.
     */
    public String getChangeCode() {
        return changeCode;
    }

    public void setChangeCode(String changeCode) {
        this.changeCode = changeCode;
    }

    /**
     * The change type is an Integer code whose meanings are not defined in this class, so compare
     * it against the constants used by whatever sets it.
     */
    public Integer getChangeType() {
        return changeType;
    }

    public void setChangeType(Integer changeType) {
        this.changeType = changeType;
    }

    /**
     * This is the change application's own state, kept separate from agreementStatus, which
     * carries the agreement's status.
     */
    public Integer getState() {
        return state;
    }

    public void setState(Integer state) {
        this.state = state;
    }

    /**
     * Returns the stored Date object itself rather than a copy, so changing it through the
     * returned reference also changes this record.
     */
    public Date getOperateTime() {
        return operateTime;
    }

    /**
     * Keeps the caller's Date reference, so later changes the caller makes to that object show
     * through this field.
     */
    public void setOperateTime(Date operateTime) {
        this.operateTime = operateTime;
    }

    /**
     * Links this change row to its agreement; the agreement fields that follow describe that
     * agreement.
     */
    public Long getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    /**
     * plaAgreementCode and entAgreementCode are two independent strings, and neither is derived
     * from the other here.
     */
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
     * agreementType, agreementSrc and agreementStatus are unchecked Integer codes; any value,
     * including null, passes through unchanged.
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
     * The class does not relate effDate to expDate, so any ordering rule between them belongs to
     * the code that fills them.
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
     * taxRate is an Integer, so it holds whole numbers only and cannot carry a fractional rate.
     */
    public Integer getTaxRate() {
        return taxRate;
    }

    public void setTaxRate(Integer taxRate) {
        this.taxRate = taxRate;
    }

    /**
     * The six Ent ratio fields are BigDecimal values. The class does not check that each lies
     * between 0 and 100, or that they add up to any total.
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

    /**
     * The Sup ratio group mirrors the Ent group with its own six values. The two groups are stored
     * independently, and nothing here keeps them in step.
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

    public BigDecimal getPrePaySup() {
        return prePaySup;
    }

    public void setPrePaySup(BigDecimal prePaySup) {
        this.prePaySup = prePaySup;
    }

    public Integer getSupplyCycle() {
        return supplyCycle;
    }

    public void setSupplyCycle(Integer supplyCycle) {
        this.supplyCycle = supplyCycle;
    }

    /**
     * The getter keeps the field's spelling, so the JavaBeans property name is "warantty".
     * Renaming the method changes the name that reflection-based mappers and serializers see.
     */
    public Integer getWarantty() {
        return warantty;
    }

    public void setWarantty(Integer warantty) {
        this.warantty = warantty;
    }

    /**
     * isDispatch is an Integer flag, not a Boolean. Because the getter is named getIsDispatch, the
     * JavaBeans property is "isDispatch".
     */
    public Integer getIsDispatch() {
        return isDispatch;
    }

    public void setIsDispatch(Integer isDispatch) {
        this.isDispatch = isDispatch;
    }

    /**
     * producerId and producerName are set separately, and nothing keeps the name matching the id.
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
     * signTime and produceTime are plain Dates; no relation is enforced between them or to
     * effDate.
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

    /**
     * adjustPrice is an Integer flag whose allowed values are not defined here, while
     * adjustPriceFormula holds a separate free-text string.
     */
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

    public String getAdjustPriceFormula() {
        return adjustPriceFormula;
    }

    public void setAdjustPriceFormula(String adjustPriceFormula) {
        this.adjustPriceFormula = adjustPriceFormula;
    }

    /**
     * materialNameSum is a single string, not a list, so how several product names are joined is
     * decided by whoever fills it.
     */
    public String getMaterialNameSum() {
        return materialNameSum;
    }

    public void setMaterialNameSum(String materialNameSum) {
        this.materialNameSum = materialNameSum;
    }

    /**
     * serviceRate is a Double, unlike the BigDecimal payment ratios, so a value such as 0.1 is
     * stored in binary floating point and may not be exact.
     */
    public Double getServiceRate() {
        return serviceRate;
    }

    public void setServiceRate(Double serviceRate) {
        this.serviceRate = serviceRate;
    }

    /**
     * The audit columns createLoginId, createTime, updateLoginId and updateTime are plain values;
     * nothing stamps them when setters run.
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
     * Only carries the delete flag; nothing in this class hides or skips rows marked as deleted.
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

    /**
     * The currency is an Integer code whose mapping to actual currencies is not defined here.
     */
    public Integer getCurrency() {
        return currency;
    }

    public void setCurrency(Integer currency) {
        this.currency = currency;
    }

    @Override
    public String toString() {
        // Builds the text by string concatenation in field order. Null fields print as "null",
        // Dates use Date.toString in the JVM's default time zone, and BigDecimal uses its own
        // toString, which can yield forms like 1E+2. For example, with only changeId set to 5, the
        // output begins "QryChangeApplyAgrListRspBO [changeId=5, changeCode=null,
        // changeType=null".
        return "QryChangeApplyAgrListRspBO [changeId=" + changeId + ", changeCode=" + changeCode + ", changeType="
                + changeType + ", state=" + state + ", operateTime=" + operateTime + ", agreementId=" + agreementId
                + ", plaAgreementCode=" + plaAgreementCode + ", entAgreementCode=" + entAgreementCode
                + ", agreementName=" + agreementName + ", matterName=" + matterName + ", supplierId=" + supplierId
                + ", supplierName=" + supplierName + ", vendorId=" + vendorId + ", vendorName=" + vendorName
                + ", vendorContact=" + vendorContact + ", vendorPhone=" + vendorPhone + ", agreementType="
                + agreementType + ", agreementSrc=" + agreementSrc + ", agreementStatus=" + agreementStatus
                + ", effDate=" + effDate + ", expDate=" + expDate + ", taxRate=" + taxRate + ", prePayEnt="
                + prePayEnt + ", matPayEnt=" + matPayEnt + ", proPayEnt=" + proPayEnt + ", verPayEnt=" + verPayEnt
                + ", pilPayEnt=" + pilPayEnt + ", quaPayEnt=" + quaPayEnt + ", matPaySup=" + matPaySup
                + ", proPaySup=" + proPaySup + ", verPaySup=" + verPaySup + ", pilPaySup=" + pilPaySup
                + ", quaPaySup=" + quaPaySup + ", prePaySup=" + prePaySup + ", supplyCycle=" + supplyCycle
                + ", warantty=" + warantty + ", isDispatch=" + isDispatch + ", producerId=" + producerId
                + ", producerName=" + producerName + ", signTime=" + signTime + ", produceTime=" + produceTime
                + ", scopeType=" + scopeType + ", adjustPrice=" + adjustPrice + ", payClause=" + payClause
                + ", adjustPriceFormula=" + adjustPriceFormula + ", materialNameSum=" + materialNameSum
                + ", serviceRate=" + serviceRate + ", createLoginId=" + createLoginId + ", createTime=" + createTime
                + ", updateLoginId=" + updateLoginId + ", updateTime=" + updateTime + ", isDelete=" + isDelete
                + ", remark=" + remark + ", currency=" + currency + "]";
    }

}
