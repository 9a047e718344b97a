/*
 * Serializable response bean describing one agreement. It holds the agreement's codes, name,
 * parties, type and status codes and validity dates, along with buyer and seller payment ratios,
 * supply and warranty terms, price-adjustment settings, audit fields, attachment and
 * additional-price lists, and a location code. Each field is set and read through plain accessors
 * that store and return references unchanged, with no validation, defaults or derived values. The
 * only behaviour beyond storage is toString, which concatenates nearly all fields in its own
 * order.
 */
package com.quanovio.commodity.busi.bo;

import com.quanovio.commodity.busi.vo.agreement.QryAgrAddPricePropRspVO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Fields use boxed types throughout, so any of them may be null. Callers that unbox an Integer,
 * Byte or Long field must check for null first or they get a NullPointerException.
 */
public class QryAgrInfoRspBO implements Serializable {

    /**
     * An explicit serialVersionUID lets compatible field additions keep deserializing older
     * payloads; changing the number breaks that.
     */
    private static final long serialVersionUID = -886114482512245560L;

    /**
     * 铺货单位ID[supplierId]
     */
    private Long supplierId;

    /**
     * 平台协议编号[plaAgreementCode]
     */
    private String plaAgreementCode;

    /**
     * 企业协议编号[entAgreementCode]
     */
    private String entAgreementCode;

    /**
     * 协议名称[agreementName]
     */
    private String agreementName;

    /**
     * matterName has no descriptive comment and sits between agreementName and agreementId;
     * toString prints it in that same position.
     */
    private String matterName;

    /**
     * 协议ID[agreementId]
     */
    private Long agreementId;

    /**
     * 铺货单位名称[supplierName]
     */
    private String supplierName;

    /**
     * 客户ID[vendorId]
     */
    private Long vendorId;

    /**
     * 客户名称[vendorName]
     */
    private String vendorName;

    /**
     * 客户联系人[vendorContact]
     */
    private String vendorContact;

    /**
     * 客户电话[vendorPhone]
     */
    private String vendorPhone;

    /**
     * 协议类型[agreementType]
     */
    private Integer agreementType;

    /**
     * 协议来源[agreementSrc]
     */
    private Integer agreementSrc;

    /**
     * 协议状态[agreementStatus]
     */
    private Integer agreementStatus;

    /**
     * 协议生效时间[effDate]
     */
    private Date effDate;

    /**
     * 协议失效时间[expDate]
     */
    private Date expDate;

    /**
     * 适用指定税率[taxRate]
     */
    private Integer taxRate;

    /**
     * 买方付款比例[prePayEnt]
     */
    private BigDecimal prePayEnt;

    /**
     * 发货买方付款比例[matPayEnt]
     */
    private BigDecimal matPayEnt;

    /**
     * 发货百分比买方付款[proPayEnt]
     */
    private BigDecimal proPayEnt;

    /**
     * 终验百分比买方付款[verPayEnt]
     */
    private BigDecimal verPayEnt;

    /**
     * 试点百分比买方付款[pilPayEnt]
     */
    private BigDecimal pilPayEnt;

    /**
     * 质保百分比买方付款[quaPayEnt]
     */
    private BigDecimal quaPayEnt;

    /**
     * 卖方付款比例[matPaySup]
     */
    private BigDecimal matPaySup;

    /**
     * 卖方发货百分比[proPaySup]
     */
    private BigDecimal proPaySup;

    /**
     * 卖方终验百分比[verPaySup]
     */
    private BigDecimal verPaySup;

    /**
     * 卖方试点百分比[pilPaySup]
     */
    private BigDecimal pilPaySup;

    /**
     * 卖方质保百分比[quaPaySup]
     */
    private BigDecimal quaPaySup;

    /**
     * 卖方预付款付款比例[prePaySup]
     */
    private BigDecimal prePaySup;

    /**
     * 供货周期[supplyCycle]
     */
    private Integer supplyCycle;

    /**
     * 质保期[warantty]
     */
    private Integer warantty;

    /**
     * 是否为协议配送商[isDispatch]
     */
    private Integer isDispatch;

    /**
     * 生产者ID[producerId]
     */
    private Long producerId;

    /**
     * 生产者名称[producerName]
     */
    private String producerName;

    /**
     * 协议签订时间[signTime]
     */
    private Date signTime;

    /**
     * 协议配送时间[produceTime]
     */
    private Date produceTime;

    /**
     * 协议覆盖范围[scopeType]
     */
    private Integer scopeType;

    /**
     * 协议调价[adjustPrice]
     */
    private Integer adjustPrice;

    /**
     * 付款条款[payClause]
     */
    private String payClause;

    /**
     * 调价公式[adjustPriceFormula]
     */
    private String adjustPriceFormula;

    /**
     * 协议含有物料名称[materialNameSum]
     */
    private String materialNameSum;

    /**
     * 代维费率[serviceRate]
     */
    private Integer serviceRate;

    /**
     * 创建人[createLoginId]
     */
    private Long createLoginId;

    /**
     * 创建日期[createTime]
     */
    private Date createTime;

    /**
     * 修改人[updateLoginId]
     */
    private Long updateLoginId;

    /**
     * 修改日期[updateTime]
     */
    private Date updateTime;

    /**
     * 删除标志[isDelete]
     */
    private Integer isDelete;

    /**
     * 备注[remark]
     */
    private String remark;

    /**
     * 币种[currency]
     */

    private Integer currency;

    /**
     * agrAttach has no access modifier, so classes in this package can read or replace it directly
     * and bypass the accessors. Serializing this object also serializes the list, which fails with
     * NotSerializableException if the list or any element is not serializable.
     */
    List<AgrAttach> agrAttach;

    //业务服务协议通用附加值属性VO
    private List<QryAgrAddPricePropRspVO> agrAddPriceProps;


    //调价公式信息
    private Byte isAdjustPriceFormula;
    /**
     * None of the formula fields below is checked against isAdjustPriceFormula; a formula ID, name
     * or value can be set while that flag is null or holds any other value.
     */
    private Byte isModifyBuyPrice;
    private Long adjustPriceFormulaId;
    private String adjustPriceFormulaName;
    /**
     * The formula value is kept here as unscaled text; unlike the setter in
     * QryAgrAdjustPriceFormulaInfoVO, nothing divides it by 10000.
     */
    private String adjustPriceFormulaValue;
    /**
     * assignStatus is the one instance field that toString does not print.
     */
    private Byte assignStatus;
    private Byte agrLocation;
    /**
     * agrLocation is declared last among the fields but printed third by toString, right after
     * plaAgreementCode.
     */
    public Byte getAgrLocation() {
        return agrLocation;
    }

    public void setAgrLocation(Byte agrLocation) {
        this.agrLocation = agrLocation;
    }

    /**
     * supplierId is the only field that QryAgrInfoReqBO also carries under the same name.
     */
    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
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

    public Long getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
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
     * agreementType, agreementSrc and agreementStatus are boxed Integer codes. Compare them with
     * equals or after unboxing, because == on Integer compares references and only matches
     * reliably for cached values from -128 to 127.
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
     * Returns the stored Date object itself, so a caller that mutates it also changes the value
     * held here.
     */
    public Date getEffDate() {
        return effDate;
    }

    /**
     * Keeps the caller's Date reference rather than a copy; later changes to that Date show
     * through getEffDate and toString.
     */
    public void setEffDate(Date effDate) {
        this.effDate = effDate;
    }

    public Date getExpDate() {
        return expDate;
    }

    /**
     * The same reference rule as setEffDate applies: expDate is shared with the caller, and
     * nothing here checks that it falls after effDate.
     */
    public void setExpDate(Date expDate) {
        this.expDate = expDate;
    }

    /**
     * taxRate is an Integer, while the payment ratios below are BigDecimal, so arithmetic that
     * mixes a rate and a ratio needs an explicit conversion.
     */
    public Integer getTaxRate() {
        return taxRate;
    }

    public void setTaxRate(Integer taxRate) {
        this.taxRate = taxRate;
    }

    /**
     * Payment ratio fields are BigDecimal. Its equals treats 0.5 and 0.50 as different because it
     * compares scale too, so ratio checks should use compareTo, which finds them equal.
     */
    public BigDecimal getPrePayEnt() {
        return prePayEnt;
    }

    /**
     * There is no range check: a ratio of zero, a negative value or one above 100 is stored as
     * given, and nothing ensures the buyer ratios add up to any total.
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

    public BigDecimal getMatPaySup() {
        return matPaySup;
    }

    /**
     * Seller ratios follow the same rules as the buyer ratios: they are stored as given, null is
     * allowed, and nothing checks them against each other or against the buyer side.
     */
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

    /**
     * supplyCycle and warantty are boxed Integers with no unit or range enforced here; zero and
     * negative values are accepted.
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

    /**
     * isDispatch is an Integer code, not a boolean; any value, including null, is accepted.
     */
    public Integer getIsDispatch() {
        return isDispatch;
    }

    public void setIsDispatch(Integer isDispatch) {
        this.isDispatch = isDispatch;
    }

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
     * signTime and produceTime follow the same Date reference rule as effDate.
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
     * adjustPriceFormula is a free-text String independent of adjustPriceFormulaId and
     * adjustPriceFormulaValue; setting one does not update the others.
     */
    public String getAdjustPriceFormula() {
        return adjustPriceFormula;
    }

    public void setAdjustPriceFormula(String adjustPriceFormula) {
        this.adjustPriceFormula = adjustPriceFormula;
    }

    /**
     * materialNameSum is a single String; nothing here splits or joins names, so any list format
     * is up to the caller.
     */
    public String getMaterialNameSum() {
        return materialNameSum;
    }

    public void setMaterialNameSum(String materialNameSum) {
        this.materialNameSum = materialNameSum;
    }

    /**
     * serviceRate is an Integer like taxRate, so it cannot hold a fractional value.
     */
    public Integer getServiceRate() {
        return serviceRate;
    }

    public void setServiceRate(Integer serviceRate) {
        this.serviceRate = serviceRate;
    }

    /**
     * The audit fields are plain data; nothing here fills createTime or updateTime automatically.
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
     * isDelete is an Integer here, whereas QryAgrIdAndSkuCountReqBO declares isDelete as Byte, so
     * copying between them needs a conversion.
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
     * currency is an Integer code with no default; a response that never sets it reports null.
     */
    public Integer getCurrency() {
        return currency;
    }

    public void setCurrency(Integer currency) {
        this.currency = currency;
    }

    /**
     * Returns the live list, not a copy; adding or removing attachments through it changes this
     * object's state.
     */
    public List<AgrAttach> getAgrAttach() {
        return agrAttach;
    }

    /**
     * Stores the given list reference; a null list is accepted and toString prints it as null.
     */
    public void setAgrAttach(List<AgrAttach> agrAttach) {
        this.agrAttach = agrAttach;
    }

    public String getMatterName() {
        return matterName;
    }

    public void setMatterName(String matterName) {
        this.matterName = matterName;
    }

    /**
     * The same live-list rule as getAgrAttach applies: the returned list is the one held here.
     */
    public List<QryAgrAddPricePropRspVO> getAgrAddPriceProps() {
        return agrAddPriceProps;
    }

    public void setAgrAddPriceProps(List<QryAgrAddPricePropRspVO> agrAddPriceProps) {
        this.agrAddPriceProps = agrAddPriceProps;
    }

    /**
     * isAdjustPriceFormula and isModifyBuyPrice are Byte codes, unlike the Integer codes used by
     * the other agreement fields; null means not set.
     */
    public Byte getIsAdjustPriceFormula() {
        return isAdjustPriceFormula;
    }

    public void setIsAdjustPriceFormula(Byte isAdjustPriceFormula) {
        this.isAdjustPriceFormula = isAdjustPriceFormula;
    }

    public Byte getIsModifyBuyPrice() {
        return isModifyBuyPrice;
    }

    public void setIsModifyBuyPrice(Byte isModifyBuyPrice) {
        this.isModifyBuyPrice = isModifyBuyPrice;
    }

    public Long getAdjustPriceFormulaId() {
        return adjustPriceFormulaId;
    }

    public void setAdjustPriceFormulaId(Long adjustPriceFormulaId) {
        this.adjustPriceFormulaId = adjustPriceFormulaId;
    }

    public String getAdjustPriceFormulaName() {
        return adjustPriceFormulaName;
    }

    public void setAdjustPriceFormulaName(String adjustPriceFormulaName) {
        this.adjustPriceFormulaName = adjustPriceFormulaName;
    }

    public String getAdjustPriceFormulaValue() {
        return adjustPriceFormulaValue;
    }

    public void setAdjustPriceFormulaValue(String adjustPriceFormulaValue) {
        this.adjustPriceFormulaValue = adjustPriceFormulaValue;
    }

    /**
     * assignStatus can be read and written here but is left out of toString, so log lines built
     * from toString never show it.
     */
    public Byte getAssignStatus() {
        return assignStatus;
    }

    public void setAssignStatus(Byte assignStatus) {
        this.assignStatus = assignStatus;
    }

    /**
     * Builds the text by concatenation, so null fields print as null. Dates print through
     * Date.toString in the default time zone, and the two lists print through each element's own
     * toString.
     */
    @Override
    public String toString() {
        // A field added to the class appears in this output only if it is also appended to this
        // string.
        return "QryAgrInfoRspBO [supplierId=" + supplierId + ", plaAgreementCode=" + plaAgreementCode + ", agrLocation=" + agrLocation
                + ", entAgreementCode=" + entAgreementCode + ", agreementName="
                + agreementName + ", matterName=" + matterName + ", agreementId="
                + agreementId + ", supplierName=" + supplierName
                + ", vendorId=" + vendorId + ", vendorName=" + vendorName + ", vendorContact="
                + vendorContact + ", vendorPhone=" + vendorPhone + ", agreementType=" + agreementType
                + ", agreementSrc=" + agreementSrc + ", agreementStatus=" + agreementStatus
                + ", effDate=" + effDate + ", expDate=" + expDate + ", taxRate=" + taxRate
                + ", prePayEnt=" + prePayEnt + ", matPayEnt=" + matPayEnt + ", proPayEnt=" + proPayEnt
                + ", verPayEnt=" + verPayEnt + ", pilPayEnt=" + pilPayEnt + ", quaPayEnt=" + quaPayEnt + ", matPaySup="
                + matPaySup + ", proPaySup=" + proPaySup + ", verPaySup=" + verPaySup + ", pilPaySup=" + pilPaySup
                + ", quaPaySup=" + quaPaySup + ", prePaySup=" + prePaySup
                + ", supplyCycle=" + supplyCycle + ", warantty=" + warantty
                + ", isDispatch=" + isDispatch + ", producerId=" + producerId + ", producerName=" + producerName
                + ", signTime=" + signTime + ", produceTime=" + produceTime
                + ", scopeType=" + scopeType + ", adjustPrice=" + adjustPrice + ", payClause=" + payClause
                + ", adjustPriceFormula=" + adjustPriceFormula
                + ", materialNameSum=" + materialNameSum + ", serviceRate=" + serviceRate
                + ", createLoginId=" + createLoginId + ", createTime=" + createTime + ", updateLoginId=" + updateLoginId
                + ", updateTime=" + updateTime + ", isDelete=" + isDelete + ", remark=" + remark
                + ", currency=" + currency
                + ", agrAttach=" + agrAttach
                + ", agrAddPriceProps=" + agrAddPriceProps
                + ", isAdjustPriceFormula=" + isAdjustPriceFormula
                + ", isModifyBuyPrice=" + isModifyBuyPrice
                + ", adjustPriceFormulaId=" + adjustPriceFormulaId
                + ", adjustPriceFormulaName=" + adjustPriceFormulaName
                + ", adjustPriceFormulaValue=" + adjustPriceFormulaValue+ "]";
    }

}
