/*
 * Holds the full detail of one agreement as a response object. It covers identifiers and names,
 * the parties, type, source, status and validity dates, tax and payment ratios, pricing-adjustment
 * switches and formula, and lists of attachment, scope and add-price VOs. Every instance field is
 * an object reference (wrapper, String, Date, BigDecimal or List), set by its setter and read back
 * by its getter with no check or conversion, so a field never set reads as null. No method depends
 * on another or on the order of calls; toString only reads the fields.
 */
package com.quanovio.commodity.busi.bo.agreement;

import com.quanovio.commodity.busi.vo.agreement.QryAgrAddPricePropRspVO;
import com.quanovio.commodity.busi.vo.agreement.QryAgrAttachRspVO;
import com.quanovio.commodity.busi.vo.agreement.QryAgrOtherAttachRspVO;
import com.quanovio.commodity.busi.vo.agreement.QryAgrScopeRspVO;
import com.quanovio.plugin.base.bo.RspBusiBaseBO;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Nothing here keeps fields consistent with each other. The Ent and Sup ratio pairs, the order of
 * effDate and expDate, and adjustPrice against adjustPriceFormula are only as coherent as the code
 * that fills them.
 */
public class QryAgrInfoByAgrIdRspBO extends RspBusiBaseBO {

    /**
     * Java serialization matches on this value; changing it makes streams written with the old
     * value fail to read back.
     */
    private static final long serialVersionUID = 154976216797L;
    /**
     * 协议ID
     */
    private Long agreementId;
    /**
     * 平台协议编码
     */
    private String plaAgreementCode;
    /**
     * 企业协议编码
     */
    private String entAgreementCode;
    /**
     * 协议名称
     */
    private String agreementName;
    /**
     * 采购事项
     */
    private String matterName;
    /**
     * 商家id
     */
    private Long supplierId;

    /**
     * Display name kept beside supplierId; the two are set separately, so changing one leaves the
     * other as it was.
     */
    private String supplierName;
    /**
     * 铺货单位
     */
    private Long vendorId;

    /**
     * Paired with vendorId in the same loose way as supplierName with supplierId.
     */
    private String vendorName;
    /**
     * 负责人
     */
    private String vendorContact;
    /**
     * 负责人电话
     */
    private String vendorPhone;
    /**
     * 协议类型 0中央 1本地
     */
    private Byte agreementType;
    /**
     * 协议来源 0铺货 1单位
     */
    private Byte agreementSrc;
    /**
     * 协议状态 0待生效 1已生效 -1已删除 2核价中 3失效中
     */
    private Byte agreementStatus;
    /**
     * 生效时间
     */
    private Date effDate;
    /**
     * 失效时间
     */
    private Date expDate;

    /**
     * Byte code whose values are not interpreted anywhere in this class; it is null until set,
     * like every other field.
     */
    private Byte currency;
    /**
     * 税率
     */
    private Byte taxRate;
    /**
     * 采购商主体预付比例
     */
    private BigDecimal prePayEnt;
    /**
     * 平台服务主体预付比例
     */
    private BigDecimal matPayEnt;

    /**
     * Part of the Ent ratio group with prePayEnt and matPayEnt. BigDecimal keeps exact decimals,
     * but equals also compares scale, so 1.0 and 1.00 are not equal while compareTo returns 0 for
     * them.
     */
    private BigDecimal proPayEnt;

    /**
     * No range check is applied, so any value, negative or large, is stored exactly as given.
     */
    private BigDecimal verPayEnt;

    /**
     * Same Ent group and same unchecked storage as proPayEnt.
     */
    private BigDecimal pilPayEnt;

    /**
     * Last of the Ent group in declaration order, so toString prints it just before matPaySup.
     */
    private BigDecimal quaPayEnt;

    /**
     * First of the Sup fields. Each Sup field has an Ent field with the same prefix (mat, pro,
     * ver, pil, qua, pre), but the class never sums or compares the two sides.
     */
    private BigDecimal  matPaySup;

    private BigDecimal  proPaySup;

    private BigDecimal  verPaySup;

    private BigDecimal  pilPaySup;

    private BigDecimal  quaPaySup;

    /**
     * Declared last among the Sup fields, while its partner prePayEnt is declared first among the
     * Ent fields; toString follows declaration order and prints this one after quaPaySup.
     */
    private BigDecimal  prePaySup;
    /**
     * 支付条款
     */
    private String payClause;
    /**
     * 供货周期
     */
    private Integer supplyCycle;
    /**
     * 保修期
     */
    private Byte warantty;
    /**
     * 生产厂家id
     */
    private Long producerId;

    /**
     * Name kept beside producerId and set on its own, like supplierName and vendorName.
     */
    private String producerName;
    /**
     * 签订时间
     */
    private Date signTime;
    /**
     * 生成时间
     */
    private Date produceTime;
    /**
     * 是否调价 1是 0否
     */
    private Byte adjustPrice;
    /**
     * 调价公式
     */
    private String adjustPriceFormula;
    /**
     * 是否配送 1是 0否
     */
    private Byte isDispatch;
    /**
     * 备注
     */
    private String remark;


    /**
     * Byte code set on its own; the scope entries arrive separately in agrScopes, and nothing here
     * checks that the code matches the list.
     */
    private Byte scopeType;

    /**
     * Stored as a binary Double, unlike the BigDecimal ratios, so decimals are held approximately:
     * 0.1 + 0.2 evaluates to 0.30000000000000004.
     */
    private Double serviceRate;

    /**
     * One String set by callers; it is not built here from agrScopes or any other field.
     */
    private String materialNameSum;

    /**
     * The list reference is stored as passed and the getter returns the same instance, so
     * additions made by any holder of it show up here; null stays null.
     */
    private List<QryAgrAttachRspVO> agrAttachs;

    /**
     * Shares and returns its list reference the same way as agrAttachs.
     */
    private List<QryAgrOtherAttachRspVO> agrOtherAttachs;

    /**
     * Same shared-reference and null behaviour as agrAttachs.
     */
    private List<QryAgrScopeRspVO> agrScopes;

    /**
     * Byte flag kept beside agrAddPriceProps; setting it neither fills nor clears that list.
     */
    private Byte isAddPrice;

    /**
     * List reference stored and returned as is, independent of the value of isAddPrice.
     */
    private List<QryAgrAddPricePropRspVO> agrAddPriceProps;
    /**
     * 是否开启调价功能 0-不开启，1-开启
     */
    private Byte isAdjustPriceFormula;
    /**
     * 是否允许自主调价  0允许 1不允许
     */
    private Byte isModifyBuyPrice;
    /**
     * id
     */
    private Long agrAdjustPriceFormulaId;
    /**
     * 名称
     */
    private String agrAdjustPriceFormulaName;
    /**
     * 内容
     */
    private String agrAdjustPriceFormulaValue;
    /**
     * Each accessor from here on reads or writes exactly one field with no conversion, so setters
     * may be called in any order.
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

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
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

    public Byte getAgreementType() {
        return agreementType;
    }

    public void setAgreementType(Byte agreementType) {
        this.agreementType = agreementType;
    }

    public Byte getAgreementSrc() {
        return agreementSrc;
    }

    public void setAgreementSrc(Byte agreementSrc) {
        this.agreementSrc = agreementSrc;
    }

    /**
     * Returns the stored Date itself; java.util.Date is mutable, so calling setTime on the result
     * changes this object's effective date.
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
     * A Byte holds whole numbers from -128 to 127, so a rate stored here must fit that range and
     * cannot carry a fraction.
     */
    public Byte getTaxRate() {
        return taxRate;
    }

    public void setTaxRate(Byte taxRate) {
        this.taxRate = taxRate;
    }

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
     * Returns null when unset; assigning the result to an int unboxes it and throws
     * NullPointerException in that case.
     */
    public Integer getSupplyCycle() {
        return supplyCycle;
    }

    public void setSupplyCycle(Integer supplyCycle) {
        this.supplyCycle = supplyCycle;
    }

    /**
     * Byte field with the same -128 to 127 whole-number range as taxRate.
     */
    public Byte getWarantty() {
        return warantty;
    }

    public void setWarantty(Byte warantty) {
        this.warantty = warantty;
    }

    public String getProducerName() {
        return producerName;
    }

    public void setProducerName(String producerName) {
        this.producerName = producerName;
    }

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

    /**
     * Byte flag: getAdjustPrice().equals(1) is false even when the stored value is 1, because the
     * literal boxes to Integer; compare via intValue() after a null check.
     */
    public Byte getAdjustPrice() {
        return adjustPrice;
    }

    public void setAdjustPrice(Byte adjustPrice) {
        this.adjustPrice = adjustPrice;
    }

    /**
     * Stored and printed independently of agrAdjustPriceFormulaValue; setting one leaves the other
     * untouched.
     */
    public String getAdjustPriceFormula() {
        return adjustPriceFormula;
    }

    public void setAdjustPriceFormula(String adjustPriceFormula) {
        this.adjustPriceFormula = adjustPriceFormula;
    }

    /**
     * A direct comparison such as getIsDispatch() == 1 unboxes the Byte and throws
     * NullPointerException when the flag was never set.
     */
    public Byte getIsDispatch() {
        return isDispatch;
    }

    public void setIsDispatch(Byte isDispatch) {
        this.isDispatch = isDispatch;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public List<QryAgrAttachRspVO> getAgrAttachs() {
        return agrAttachs;
    }

    public void setAgrAttachs(List<QryAgrAttachRspVO> agrAttachs) {
        this.agrAttachs = agrAttachs;
    }

    public List<QryAgrOtherAttachRspVO> getAgrOtherAttachs() {
        return agrOtherAttachs;
    }

    public void setAgrOtherAttachs(List<QryAgrOtherAttachRspVO> agrOtherAttachs) {
        this.agrOtherAttachs = agrOtherAttachs;
    }

    public List<QryAgrScopeRspVO> getAgrScopes() {
        return agrScopes;
    }

    public void setAgrScopes(List<QryAgrScopeRspVO> agrScopes) {
        this.agrScopes = agrScopes;
    }

    public Long getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    public Long getVendorId() {
        return vendorId;
    }

    public void setVendorId(Long vendorId) {
        this.vendorId = vendorId;
    }

    public Byte getCurrency() {
        return currency;
    }

    public void setCurrency(Byte currency) {
        this.currency = currency;
    }

    public Long getProducerId() {
        return producerId;
    }

    public void setProducerId(Long producerId) {
        this.producerId = producerId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public Byte getScopeType() {
        return scopeType;
    }

    public void setScopeType(Byte scopeType) {
        this.scopeType = scopeType;
    }

    public Double getServiceRate() {
        return serviceRate;
    }

    public void setServiceRate(Double serviceRate) {
        this.serviceRate = serviceRate;
    }

    /**
     * Status codes include a negative value, which Byte holds as is; callers that switch on it
     * must handle null first, since switching on a null Byte throws.
     */
    public Byte getAgreementStatus() {
        return agreementStatus;
    }

    public void setAgreementStatus(Byte agreementStatus) {
        this.agreementStatus = agreementStatus;
    }

    public String getMaterialNameSum() {
        return materialNameSum;
    }

    public void setMaterialNameSum(String materialNameSum) {
        this.materialNameSum = materialNameSum;
    }

    public List<QryAgrAddPricePropRspVO> getAgrAddPriceProps() {
        return agrAddPriceProps;
    }

    public void setAgrAddPriceProps(List<QryAgrAddPricePropRspVO> agrAddPriceProps) {
        this.agrAddPriceProps = agrAddPriceProps;
    }

    public Byte getIsAddPrice() {
        return isAddPrice;
    }

    public void setIsAddPrice(Byte isAddPrice) {
        this.isAddPrice = isAddPrice;
    }

    /**
     * Uses 1 for on and 0 for off, while isModifyBuyPrice uses 0 for allowed and 1 for not
     * allowed, so the two flags read in opposite senses.
     */
    public Byte getIsAdjustPriceFormula() {
        return isAdjustPriceFormula;
    }

    public void setIsAdjustPriceFormula(Byte isAdjustPriceFormula) {
        this.isAdjustPriceFormula = isAdjustPriceFormula;
    }

    /**
     * A value of 0 means allowed here, the reverse of the 1-means-yes convention used by
     * adjustPrice and isDispatch.
     */
    public Byte getIsModifyBuyPrice() {
        return isModifyBuyPrice;
    }

    public void setIsModifyBuyPrice(Byte isModifyBuyPrice) {
        this.isModifyBuyPrice = isModifyBuyPrice;
    }

    /**
     * The formula id, name and value are three independent fields; setting the id does not load
     * the name or value.
     */
    public Long getAgrAdjustPriceFormulaId() {
        return agrAdjustPriceFormulaId;
    }

    public void setAgrAdjustPriceFormulaId(Long agrAdjustPriceFormulaId) {
        this.agrAdjustPriceFormulaId = agrAdjustPriceFormulaId;
    }

    public String getAgrAdjustPriceFormulaName() {
        return agrAdjustPriceFormulaName;
    }

    public void setAgrAdjustPriceFormulaName(String agrAdjustPriceFormulaName) {
        this.agrAdjustPriceFormulaName = agrAdjustPriceFormulaName;
    }

    public String getAgrAdjustPriceFormulaValue() {
        return agrAdjustPriceFormulaValue;
    }

    public void setAgrAdjustPriceFormulaValue(String agrAdjustPriceFormulaValue) {
        this.agrAdjustPriceFormulaValue = agrAdjustPriceFormulaValue;
    }

    /**
     * Lists every field of this class in declaration order; fields of RspBusiBaseBO are left out
     * because super.toString() is not called.
     */
    @Override
    public String toString() {
        // Unset fields print as null through string concatenation; each list prints through its
        // elements' own toString, so output length grows with list size.
        return "QryAgrInfoByAgrIdRspBO [agreementId=" + agreementId + ", plaAgreementCode=" + plaAgreementCode
                + ", entAgreementCode=" + entAgreementCode + ", agreementName=" + agreementName + ", matterName="
                + matterName + ", supplierId=" + supplierId + ", supplierName=" + supplierName + ", vendorId="
                + vendorId + ", vendorName=" + vendorName + ", vendorContact=" + vendorContact + ", vendorPhone="
                + vendorPhone + ", agreementType=" + agreementType + ", agreementSrc=" + agreementSrc
                + ", agreementStatus=" + agreementStatus + ", effDate=" + effDate + ", expDate=" + expDate
                + ", currency=" + currency + ", taxRate=" + taxRate + ", prePayEnt=" + prePayEnt + ", matPayEnt="
                + matPayEnt + ", proPayEnt=" + proPayEnt + ", verPayEnt=" + verPayEnt + ", pilPayEnt=" + pilPayEnt
                + ", quaPayEnt=" + quaPayEnt + ", matPaySup=" + matPaySup + ", proPaySup=" + proPaySup + ", verPaySup="
                + verPaySup + ", pilPaySup=" + pilPaySup + ", quaPaySup=" + quaPaySup + ", prePaySup=" + prePaySup
                + ", payClause=" + payClause + ", supplyCycle=" + supplyCycle + ", warantty=" + warantty
                + ", producerId=" + producerId + ", producerName=" + producerName + ", signTime=" + signTime
                + ", produceTime=" + produceTime + ", adjustPrice=" + adjustPrice + ", adjustPriceFormula="
                + adjustPriceFormula + ", isDispatch=" + isDispatch + ", remark=" + remark + ", scopeType=" + scopeType
                + ", serviceRate=" + serviceRate + ", materialNameSum=" + materialNameSum + ", agrAttachs=" + agrAttachs
                + ", agrOtherAttachs=" + agrOtherAttachs + ", agrScopes=" + agrScopes +", isAddPrice=" + isAddPrice + ", agrAddPriceProps=" +agrAddPriceProps
                + ", isAdjustPriceFormula=" + isAdjustPriceFormula + ", isModifyBuyPrice=" + isModifyBuyPrice
                + ", agrAdjustPriceFormulaId=" + agrAdjustPriceFormulaId + ", agrAdjustPriceFormulaName=" + agrAdjustPriceFormulaName
                + ", agrAdjustPriceFormulaValue=" + agrAdjustPriceFormulaValue
                + "]";
    }
}
