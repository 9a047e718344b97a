/*
 * Holds one product's details for a product information response. It carries ids, names and a
 * picture URL, four BigDecimal prices, status and location codes, material and type ids, detail
 * text, brand, agreement and currency codes, a candidate vendor and a minimum order quantity. Each
 * getter and setter reads or writes its field unchanged with no validation, so unset fields stay
 * null. Here skuId is a Long, while the search row beans hold it as a String, so moving values
 * between them needs an explicit conversion.
 */
package com.quanovio.commodity.busi.bo;

import java.math.BigDecimal;

/**
 * 商品信息接口返回字段
 *
 */
public class SkuInfoInfceRsp {

    private static final long serialVersionUID = 5528538087314865877L;
    /** 商品ID*/
    private Long skuId;
    /** 外部商品编码*/
    private String extSkuId;
    /** 商品名称*/
    private String skuName;
    /** 供应商ID*/
    private Long supplierId;
    /** 供应商名称*/
    private String supplierName;
    /** 商品图片url*/
    private String skuMainPicUrl;
    /** 市场价格*/
    private java.math.BigDecimal marketPrice;
    /** 电易价价*/
    private java.math.BigDecimal salePrice;
    /** 会员价*/
    private java.math.BigDecimal memberPrice;
    /** 协议价*/
    private java.math.BigDecimal agreementPrice;
    /** 计量单位*/
    private String measureName;
    /** 商品状态  */
    private Integer skuStatus;
    /** 商品所在专区  */
    private Integer skuLocation;
    /** 物资ID*/
    private Long materialId;
    
    private Long upcCode;
    
    private Long commodityTypeId;
    /** 详情*/
    private String skuDetail;
    /**品牌*/
    private String brandName;
    /**是否协议供货渠道*/
    private Integer isSupplierAgreement;
    /**币种*/
    private Integer currencyType;
    /**中标候选供应商ID*/
    private Long vendorId;
    /**中标候选供应商名称*/
    private String vendorName;
    /**起订量*/
    private Integer moq;

    public Long getSkuId() {
        return skuId;
    }

    /**
     * Boxed Long id that is null until set. Converting it for a String-based row looks like
     * String.valueOf(1001L), which gives "1001".
     */
    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public String getExtSkuId() {
        return extSkuId;
    }

    public void setExtSkuId(String extSkuId) {
        this.extSkuId = extSkuId;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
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

    public String getSkuMainPicUrl() {
        return skuMainPicUrl;
    }

    public void setSkuMainPicUrl(String skuMainPicUrl) {
        this.skuMainPicUrl = skuMainPicUrl;
    }

    public java.math.BigDecimal getMarketPrice() {
        return marketPrice;
    }

    public void setMarketPrice(java.math.BigDecimal marketPrice) {
        this.marketPrice = marketPrice;
    }

    public java.math.BigDecimal getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(java.math.BigDecimal salePrice) {
        this.salePrice = salePrice;
    }

    public java.math.BigDecimal getMemberPrice() {
        return memberPrice;
    }

    public void setMemberPrice(java.math.BigDecimal memberPrice) {
        this.memberPrice = memberPrice;
    }

    /**
     * Uses the imported BigDecimal, which is the same java.math.BigDecimal type that the other
     * price accessors spell out in full.
     */
    public BigDecimal getAgreementPrice() {
        return agreementPrice;
    }

    public void setAgreementPrice(BigDecimal agreementPrice) {
        this.agreementPrice = agreementPrice;
    }

    public String getMeasureName() {
        return measureName;
    }

    public void setMeasureName(String measureName) {
        this.measureName = measureName;
    }

    /**
     * The status is a boxed Integer code. Unboxing a null value throws NullPointerException, so
     * check for null before comparing it with an int.
     */
    public Integer getSkuStatus() {
        return skuStatus;
    }

    public void setSkuStatus(Integer skuStatus) {
        this.skuStatus = skuStatus;
    }

    /**
     * The location is an Integer code here but a String in the search row beans. Copying it across
     * needs a conversion; for example, String.valueOf(2) gives "2".
     */
    public Integer getSkuLocation() {
        return skuLocation;
    }

    public void setSkuLocation(Integer skuLocation) {
        this.skuLocation = skuLocation;
    }

    public Long getMaterialId() {
        return materialId;
    }

    public void setMaterialId(Long materialId) {
        this.materialId = materialId;
    }

    /**
     * Stored as a number, so leading zeros are not kept: 012345678905 comes back as 12345678905.
     * Callers needing a fixed width must pad the value themselves.
     */
    public Long getUpcCode() {
        return upcCode;
    }

    public void setUpcCode(Long upcCode) {
        this.upcCode = upcCode;
    }

    public Long getCommodityTypeId() {
        return commodityTypeId;
    }

    public void setCommodityTypeId(Long commodityTypeId) {
        this.commodityTypeId = commodityTypeId;
    }

    public String getSkuDetail() {
        return skuDetail;
    }

    public void setSkuDetail(String skuDetail) {
        this.skuDetail = skuDetail;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    /**
     * The agreement marker is a boxed Integer rather than a boolean. By JavaBeans naming, this
     * getter exposes a property called isSupplierAgreement, and it returns null until set.
     */
    public Integer getIsSupplierAgreement() {
        return isSupplierAgreement;
    }

    public void setIsSupplierAgreement(Integer isSupplierAgreement) {
        this.isSupplierAgreement = isSupplierAgreement;
    }

    /**
     * The currency is an Integer code with no meaning defined in this bean. Callers must map it
     * themselves and handle null.
     */
    public Integer getCurrencyType() {
        return currencyType;
    }

    public void setCurrencyType(Integer currencyType) {
        this.currencyType = currencyType;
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

    /**
     * The minimum order quantity is a boxed Integer and is null when not provided. Check for null
     * before comparing it with a requested quantity.
     */
    public Integer getMoq() {
        return moq;
    }

    public void setMoq(Integer moq) {
        this.moq = moq;
    }
}
