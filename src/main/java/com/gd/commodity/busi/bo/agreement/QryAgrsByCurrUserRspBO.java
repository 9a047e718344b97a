/*
 * Holds one agreement record as a plain serializable value with no behaviour beyond storing and
 * reading fields. The fields fall into groups: identifiers and codes, coded Byte status flags,
 * supplier and vendor parties, signing and validity dates, paired enterprise and supplier
 * BigDecimal amounts, and contract terms. Every getter hands back the stored reference and every
 * setter overwrites it without any check. Any field may therefore be null, and a caller may fill
 * the fields it needs in any order. toString prints every field, which makes the object readable
 * in log lines.
 */
package com.gd.commodity.busi.bo.agreement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Implements Serializable, so every field type must be serializable too; Long, String, Byte,
 * Integer, Double, BigDecimal and Date all are, but a new field of a type that is not would make
 * writing a populated instance fail.
 */
public class QryAgrsByCurrUserRspBO implements Serializable {
    /**
     * Fixed version id: Java serialization compares it on read, so changing it makes bytes written
     * under the old value fail to deserialize. Adding fields while keeping it leaves old data
     * readable, with the new fields left null.
     */
    private static final long serialVersionUID = -15498766879564L;
    //协议主键ID
    private Long agreementId;
    //平台流水号（系统生成）
    private String plaAgreementCode;
    //企业协议编码
    private String entAgreementCode;
    //协议名称
    private String agreementName;
    //协议标的物(前端选择多个标的，后台保存时，以逗号隔开)
    private String matterName;
    //协议类型:0自建协议 1标准协议 2独立垂直品类协议 3第三方api协议
    private Byte agreementType;
    //协议状态:0待确认 1待生效 2已生效 3已失效 4中止协议 5协议关闭 6供应商驳回 7作废 8供货商待上架
    private Byte agreementStatus;
    //是否可以调剂:0是 1否
    private Byte isDispatch;
    //价格是否可调:0是 1否
    private Byte adjustPrice;
    //供应商id
    private Long supplierId;
    //供应商名称
    private String supplierName;
    //生产商名称
    private String producerName;
    //签订时间
    private Date signTime;
    //委托商名称
    private String vendorName;
    //委托商联系人
    private String vendorContact;
    //委托商联系电话
    private String vendorPhone;
    //协议来源(0是招标 1竞价 2临采申请 3询价)
    private Byte agreementSrc;
    //协议生效时间
    private Date effDate;
    //协议失效时间
    private Date expDate;
    //税率（业务）:0,1,3,6,9,11,13,16,17
    private Byte taxRate;
    //企业付款:0微信 1货到付款 2支付宝 3汇票 4转账 5月结
    private BigDecimal prePayEnt;    //企业付款方式:0微信 1货到付款 2支付宝 3汇票 4转账 5月结
    /**
     * These enterprise-side BigDecimal amounts pair with the supplier-side ones below (matPayEnt
     * with matPaySup and so on). BigDecimal keeps exact decimal digits, so 0.1 plus 0.2 gives
     * exactly 0.3, unlike the Double serviceRate.
     */
    private BigDecimal matPayEnt;//企业材料实物验收费
    private BigDecimal proPayEnt;//企业现场实物费
    private BigDecimal verPayEnt;//企业付款费用核实费
    private BigDecimal pilPayEnt;//企业试点成本费
    private BigDecimal quaPayEnt;//企业工程质量保证金:0保函额度 1保函编号 2到期日期
    //供应商付款:0微信 1货到付款 2支付宝 3汇票 4转账 5月结
    private BigDecimal matPaySup;//供应商材料实物验收费
    /**
     * Supplier-side amounts mirror the enterprise fields one for one, but nothing in this class
     * keeps the two sides consistent, so each must be set separately.
     */
    private BigDecimal proPaySup;//供应商现场实物费
    private BigDecimal verPaySup;//供应商付款费用核实费
    private BigDecimal pilPaySup;//供应商试点成本费
    private BigDecimal quaPaySup;//供应商工程质量保证金:0保函额度 1保函编号 2到期日期
    private BigDecimal prePaySup;//供应商付款方式：微信、支付等 0微信 1货到付款 2支付宝 3汇票 4转账 5月结
    /**
     * payClause is a String code while most other coded fields are Byte, so callers compare it
     * with equals rather than numerically, for example "1".equals(payClause).
     */
    private String payClause;//付款条款（存数据字典）:0全额一次付款 1货到3个月内付款 2货到6个月内付款 3货到后3个月内分3期付款
    /**
     * supplyCycle is an Integer that stays null when unset; unboxing it into an int without a null
     * check throws NullPointerException.
     */
    private Integer supplyCycle;//供货周期
    /**
     * A Byte holds only -128 to 127, so a guarantee period of 128 or more cannot be stored here;
     * the same limit applies to every Byte code in this class.
     */
    private Byte warantty;//货物质保期
    private Byte scopeType;//适用范围:0集团 1事业部 2公司
    private String adjustPriceFormula;//价格调整公式:0浮动比例0.01 1性能指标 2特价 3降价 4下限保护（存数据字典）
    /**
     * serviceRate is a binary Double, so a rate such as 0.1 is held only approximately. Combining
     * it with a BigDecimal amount through BigDecimal.valueOf keeps the printed digits, 0.1, rather
     * than the long binary expansion.
     */
    private Double serviceRate;//平台服务费率
    private String remark;//价格调整比例、供货速度、日最高供货量等(存数据字典)
    /**
     * As with the other yes/no flags here, a stored 0 means yes and 1 means no, the reverse of a
     * 1-for-true convention; a null value means neither was set.
     */
    private Byte isAddPrice;//是否加价:0是 1否
    private Byte agreementVariety;//协议品种:0自营 1三方
    private Byte agrLocation;//协议所在位置:0生成中 1逆向待审批 2起草中 3起草成功 4审批中 5审批失败 6库存中 7货路已办 8审批失败(标准已生效)
    /**
     * The vendor department id and name are separate fields; nothing links them, so setting one
     * leaves the other unchanged.
     */
    private Long vendorDepartmentId;
    private String vendorDepartmentName;
    /**
     * unitAccountId and supplierId are separate Long fields; this class never copies one into the
     * other, so each holds only what a caller set.
     */
    private Long unitAccountId;//单位账号ID(供应商id)
    private String unitAccountName;//单位账号名称(供应商名称)

    /**
     * The accessors follow JavaBean get/set naming, which reflection-based property copying and
     * JSON mapping use to find each property; renaming a method renames the property those tools
     * see.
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

    public Byte getAgreementType() {
        return agreementType;
    }

    public void setAgreementType(Byte agreementType) {
        this.agreementType = agreementType;
    }

    public Byte getAgreementStatus() {
        return agreementStatus;
    }

    public void setAgreementStatus(Byte agreementStatus) {
        this.agreementStatus = agreementStatus;
    }

    public Byte getIsDispatch() {
        return isDispatch;
    }

    public void setIsDispatch(Byte isDispatch) {
        this.isDispatch = isDispatch;
    }

    public Byte getAdjustPrice() {
        return adjustPrice;
    }

    public void setAdjustPrice(Byte adjustPrice) {
        this.adjustPrice = adjustPrice;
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

    public Byte getAgreementSrc() {
        return agreementSrc;
    }

    public void setAgreementSrc(Byte agreementSrc) {
        this.agreementSrc = agreementSrc;
    }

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

    public Integer getSupplyCycle() {
        return supplyCycle;
    }

    public void setSupplyCycle(Integer supplyCycle) {
        this.supplyCycle = supplyCycle;
    }

    /**
     * The property name is warantty, spelled exactly as here, so bean-copy or JSON tools map it
     * only from a source property with that same spelling.
     */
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

    public Byte getIsAddPrice() {
        return isAddPrice;
    }

    public void setIsAddPrice(Byte isAddPrice) {
        this.isAddPrice = isAddPrice;
    }

    public Byte getAgreementVariety() {
        return agreementVariety;
    }

    public void setAgreementVariety(Byte agreementVariety) {
        this.agreementVariety = agreementVariety;
    }

    public Byte getAgrLocation() {
        return agrLocation;
    }

    public void setAgrLocation(Byte agrLocation) {
        this.agrLocation = agrLocation;
    }

    @Override
    public String toString() {
        // Concatenates every field in a fixed order, and new fields must be added here by hand or
        // they won't appear. String fields are wrapped in single quotes and others are not, so a
        // null String prints as 'null', which looks the same as the text "null". Dates print
        // through Date.toString in the JVM's default time zone. BigDecimal values may print in
        // exponent form, for example 1E+3.
        return "QryAgrsByCurrUserRspBO{" +
                "agreementId=" + agreementId +
                ", plaAgreementCode='" + plaAgreementCode + '\'' +
                ", entAgreementCode='" + entAgreementCode + '\'' +
                ", agreementName='" + agreementName + '\'' +
                ", matterName='" + matterName + '\'' +
                ", agreementType=" + agreementType +
                ", agreementStatus=" + agreementStatus +
                ", isDispatch=" + isDispatch +
                ", adjustPrice=" + adjustPrice +
                ", supplierId=" + supplierId +
                ", supplierName='" + supplierName + '\'' +
                ", producerName='" + producerName + '\'' +
                ", signTime=" + signTime +
                ", vendorName='" + vendorName + '\'' +
                ", vendorContact='" + vendorContact + '\'' +
                ", vendorPhone='" + vendorPhone + '\'' +
                ", agreementSrc=" + agreementSrc +
                ", effDate=" + effDate +
                ", expDate=" + expDate +
                ", taxRate=" + taxRate +
                ", prePayEnt=" + prePayEnt +
                ", matPayEnt=" + matPayEnt +
                ", proPayEnt=" + proPayEnt +
                ", verPayEnt=" + verPayEnt +
                ", pilPayEnt=" + pilPayEnt +
                ", quaPayEnt=" + quaPayEnt +
                ", matPaySup=" + matPaySup +
                ", proPaySup=" + proPaySup +
                ", verPaySup=" + verPaySup +
                ", pilPaySup=" + pilPaySup +
                ", quaPaySup=" + quaPaySup +
                ", prePaySup=" + prePaySup +
                ", payClause='" + payClause + '\'' +
                ", supplyCycle=" + supplyCycle +
                ", warantty=" + warantty +
                ", scopeType=" + scopeType +
                ", adjustPriceFormula='" + adjustPriceFormula + '\'' +
                ", serviceRate=" + serviceRate +
                ", remark='" + remark + '\'' +
                ", isAddPrice=" + isAddPrice +
                ", agreementVariety=" + agreementVariety +
                ", agrLocation=" + agrLocation +
                ", vendorDepartmentId=" + vendorDepartmentId +
                ", vendorDepartmentName='" + vendorDepartmentName + '\'' +
                ", unitAccountId=" + unitAccountId +
                ", unitAccountName='" + unitAccountName + '\'' +
                '}';
    }
}
