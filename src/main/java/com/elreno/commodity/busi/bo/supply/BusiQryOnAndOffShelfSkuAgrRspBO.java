/*
 * Carries one agreement record in the result of the on/off-shelf agreement query and extends
 * RspBusiBaseBO. It holds identifiers and codes, status bytes, supplier, vendor and producer
 * names, the signing, effective and expiry times, a tax rate code, the SKU count and agrLocation.
 * Every member is a plain accessor that stores or returns its value untouched, so units and code
 * meanings come only from the field comments and from whoever fills the object.
 */
package com.elreno.commodity.busi.bo.supply;

import com.quanovio.plugin.base.bo.RspBusiBaseBO;

import java.util.Date;

public class BusiQryOnAndOffShelfSkuAgrRspBO extends RspBusiBaseBO {

    /**
     * Fixed serialization version; deserializing data written under another value fails.
     */
    private static final long serialVersionUID = -2226169734950391077L;
    /**
     * 协议Id
     */
    private Long agreementId;
    /**
     * 平台协议号
     */
    private String plaAgreementCode;
    /**
     * 企业协议号
     */
    private String entAgreementCode;
    /**
     * Agreement name and matter name are free text with no length or null checks.
     */
    private String agreementName;
    private String matterName;
    /**
     * agreementSrc, agreementType and agreementStatus are Byte codes; the request classes in this
     * package take agreementType as an Integer, so copying it across needs an explicit conversion.
     */
    private Byte agreementSrc;
    private Byte agreementType;
    private Byte agreementStatus;
    /**
     * 是否配置上下架商品
     * 0表示否
     * 1表示是
     */
    private Byte isDispatch;
    /**
     * 是否允许调节价格
     */
    private Byte adjustPrice;
    /**
     * 铺货单位Id
     */
    private Long supplierId;
    /**
     * 铺货单位名称
     */
    private String supplierName;
    /**
     * 生产地
     */
    private String producerName;
    /**
     * 签订时间，精确到分
     */
    private Date signTime;
    /**
     * 供应商名称
     */
    private String vendorName;
    /**
     * 供应商联系人
     */
    private String vendorContact;
    /**
     * 供应商手机
     */
    private String vendorPhone;
    /**
     * 协议生效时间，精确到分
     */
    private Date effDate;
    /**
     * 协议失效时间，精确到分
     */
    private Date expDate;
    /**
     * 税率表：0、17%、4%、6%、9%、11%、13%、13.5%、16%代表相应百分比税率。
     */
    private Byte taxRate;
    /**
     * 协议明细sku数量
     */
    private Integer skuNum;
    /**
     * 协议位置类别
     * 0：管理系统
     * 1：中心附件1
     * 2：中心附件2
     * 3：中心附件3
     */
    private Byte agrLocation;


    /**
     * agrLocation accepts any Byte, null included; no check limits it to the listed categories.
     */
    public Byte getAgrLocation() {
        return agrLocation;
    }

    public void setAgrLocation(Byte agrLocation) {
        this.agrLocation = agrLocation;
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

    public Byte getAgreementSrc() {
        return agreementSrc;
    }

    public void setAgreementSrc(Byte agreementSrc) {
        this.agreementSrc = agreementSrc;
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

    /**
     * isDispatch is a Byte here; any Byte value is stored without checking it against the listed
     * meanings.
     */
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

    /**
     * Stores the caller's Date instance; the minute precision named on the field is not applied by
     * this setter, so seconds and milliseconds are kept.
     */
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

    /**
     * vendorPhone is a plain String with no format check.
     */
    public String getVendorPhone() {
        return vendorPhone;
    }

    public void setVendorPhone(String vendorPhone) {
        this.vendorPhone = vendorPhone;
    }

    /**
     * effDate and expDate are unrelated as far as this class goes: an expiry before the effective
     * time is stored as given.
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

    public Byte getTaxRate() {
        return taxRate;
    }

    /**
     * Holds a Byte code, not a computed percentage; no mapping to a rate happens in this class.
     */
    public void setTaxRate(Byte taxRate) {
        this.taxRate = taxRate;
    }

    public Integer getSkuNum() {
        return skuNum;
    }

    /**
     * skuNum is set by whoever builds the response; nothing here counts SKUs or keeps the number
     * in step with any list.
     */
    public void setSkuNum(Integer skuNum) {
        this.skuNum = skuNum;
    }

    @Override
    public String toString() {
        // Lists the fields from agreementId through skuNum by concatenation, with nulls printed as
        // null; agrLocation and the superclass's fields are not part of the text.
        return "BusiQryOnAndOffShelfSkuAgrRspBO [agreementId=" + agreementId + ", plaAgreementCode=" + plaAgreementCode
                + ", entAgreementCode=" + entAgreementCode + ", agreementName=" + agreementName + ", matterName="
                + matterName + ", agreementSrc=" + agreementSrc + ", agreementType=" + agreementType
                + ", agreementStatus=" + agreementStatus + ", isDispatch=" + isDispatch + ", adjustPrice="
                + adjustPrice + ", supplierId=" + supplierId + ", supplierName=" + supplierName + ", producerName="
                + producerName + ", signTime=" + signTime + ", vendorName=" + vendorName + ", vendorContact="
                + vendorContact + ", vendorPhone=" + vendorPhone + ", effDate=" + effDate + ", expDate=" + expDate
                + ", taxRate=" + taxRate + ", skuNum=" + skuNum + "]";
    }
}
