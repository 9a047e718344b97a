/*
 * Holds one product's detail as a flat set of properties: identity, supplier and vendor, four
 * BigDecimal prices, unit name, status, location, material and UPC codes, category, description,
 * brand, agreement flag, currency and minimum order quantity. Every property here has a
 * same-named, same-typed property in SkuInfoRsp. That class adds only measureType and the spec
 * list, so values carry across by name. The class has no logic: each getter returns its field and
 * each setter stores the given value as is.
 */
package com.elreno.commodity.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;

public class SkuInfoInfceRsp implements Serializable {

    /**
     * Fixed serial version. Altering it breaks deserialization of objects written with the
     * previous value.
     */
    private static final long serialVersionUID = 5528538087314865877L;
    //商品id
    private Long skuId;
    //外部商品id
    private String extSkuId;
    //商品名称
    private String skuName;
    //供应商id
    private Long supplierId;
    //供应商名称
    private String supplierName;
    //商品主图
    private String skuMainPicUrl;
    //市场价
    private BigDecimal marketPrice;
    //售价
    private BigDecimal salePrice;
    //会员价
    private BigDecimal memberPrice;
    //协议价
    private BigDecimal agreementPrice;
    //计量单位
    private String measureName;
    //商品状态
    private Integer skuStatus;
    //商品归属
    private Integer skuLocation;
    //物料编号
    private Long materialId;
    //upc商品码
    private Long upcCode;
    //商品分类ID
    private Long commodityTypeId;
    //商品详情
    private String skuDetail;
    //品牌名称
    private String brandName;
    //是否有供应商协议0否 1是
    private Integer isSupplierAgreement;
    //币种:限制人民币 1=人民币
    private Integer currencyType;
    //经销商Id
    private Long vendorId;
    //经销商名称
    private String vendorName;
    //最小订货量
    private Integer moq;





    public Long getSkuId() {
        return skuId;
    }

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

    /**
     * BigDecimal keeps decimal amounts exact. Compare prices with compareTo, because equals also
     * compares scale: 1.0 and 1.00 are not equal under equals but compare as 0.
     */
    public BigDecimal getMarketPrice() {
        return marketPrice;
    }

    public void setMarketPrice(BigDecimal marketPrice) {
        this.marketPrice = marketPrice;
    }

    public BigDecimal getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(BigDecimal salePrice) {
        this.salePrice = salePrice;
    }

    public BigDecimal getMemberPrice() {
        return memberPrice;
    }

    public void setMemberPrice(BigDecimal memberPrice) {
        this.memberPrice = memberPrice;
    }

    /**
     * Nothing ties the four prices together. The agreement price can be null while the others are
     * set, so check each one before doing arithmetic.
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
     * Status is an Integer code stored unchecked. The meanings are listed on SkuInfoRsp, and null
     * means it was never set.
     */
    public Integer getSkuStatus() {
        return skuStatus;
    }

    public void setSkuStatus(Integer skuStatus) {
        this.skuStatus = skuStatus;
    }

    /**
     * skuLocation is an Integer here, while SearchListRspInfo keeps a field of the same name as a
     * String.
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
     * The UPC code is held as a number, so leading zeros are lost: a code written 012345 is stored
     * and returned as 12345.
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
     * The flag uses 0 and 1, but as an Integer it can also be null, a third state distinct from 0.
     * Unboxing a null into an int throws NullPointerException.
     */
    public Integer getIsSupplierAgreement() {
        return isSupplierAgreement;
    }

    public void setIsSupplierAgreement(Integer isSupplierAgreement) {
        this.isSupplierAgreement = isSupplierAgreement;
    }

    /**
     * The currency code is stored as given; no check limits it to 1.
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
     * The minimum order quantity is null until set. Code that multiplies or compares it as an int
     * must check for null first.
     */
    public Integer getMoq() {
        return moq;
    }

    public void setMoq(Integer moq) {
        this.moq = moq;
    }
}
