/*
 * Carries one SKU's details back to callers as a serializable bean. It holds identity and external
 * code, name, main picture URL, four prices, supplier and vendor, status and location, category,
 * brand, currency, minimum order quantity and a list of spec entries. All state is plain fields
 * behind getters and setters that do no checks. Any field may be null except skuSpec, which starts
 * as an empty list. toString prints every field, with skuSpec last.
 */
package com.quanovio.commodity.busi.bo;

import com.quanovio.commodity.busi.vo.SkuSpecRspVO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class SkuInfoRsp implements Serializable {
    /**
     * The serialVersionUID is fixed so serialized instances stay readable across builds. Change it
     * only if old serialized forms must be rejected.
     */
    private static final long serialVersionUID = 1L;
    private Long skuId;
    private String skuName;
    private String extSkuId;
    private String skuMainPicUrl;
    /**
     * The four prices are BigDecimal, so they keep exact decimal values. Nothing here ties them to
     * each other or to currencyType.
     */
    private BigDecimal marketPrice;
    private BigDecimal salePrice;
    private BigDecimal memberPrice;
    private BigDecimal agreementPrice;
    private Long supplierId;
    private String supplierName;
    private String skuDetail;
    private String measureName;
    private Integer skuStatus;
    private Integer skuLocation;
    /**
     * Starts as an empty ArrayList, so a freshly built response returns an empty, non-null spec
     * list. setSkuSpec can still replace it with null.
     */
    private List<SkuSpecRspVO> skuSpec = new ArrayList<>();
    // 物料ID
    private Long materialId;
    // 电商码
    private Long upcCode;
    // 电商商品分类ID
    private Long commodityTypeId;
    private String brandName;
    // 是否有供应商协议
    private Integer isSupplierAgreement;
    // 币种
    private Integer currencyType;
    // vendorId
    private Long vendorId;
    // vendorName
    private String vendorName;
    // moq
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

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public String getSkuMainPicUrl() {
        return skuMainPicUrl;
    }

    public void setSkuMainPicUrl(String skuMainPicUrl) {
        this.skuMainPicUrl = skuMainPicUrl;
    }

    public BigDecimal getMarketPrice() {
        return marketPrice;
    }

    public void setMarketPrice(BigDecimal marketPrice) {
        this.marketPrice = marketPrice;
    }

    public BigDecimal getMemberPrice() {
        return memberPrice;
    }

    public void setMemberPrice(BigDecimal memberPrice) {
        this.memberPrice = memberPrice;
    }

    public BigDecimal getAgreementPrice() {
        return agreementPrice;
    }

    public void setAgreementPrice(BigDecimal agreementPrice) {
        this.agreementPrice = agreementPrice;
    }

    public BigDecimal getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(BigDecimal salePrice) {
        this.salePrice = salePrice;
    }

    public String getMeasureName() {
        return measureName;
    }

    public void setMeasureName(String measureName) {
        this.measureName = measureName;
    }

    public Integer getSkuStatus() {
        return skuStatus;
    }

    public void setSkuStatus(Integer skuStatus) {
        this.skuStatus = skuStatus;
    }

    public Integer getSkuLocation() {
        return skuLocation;
    }

    public void setSkuLocation(Integer skuLocation) {
        this.skuLocation = skuLocation;
    }

    /**
     * Returns the stored list itself, not a copy, so elements the caller adds change this object's
     * specs.
     */
    public List<SkuSpecRspVO> getSkuSpec() {
        return skuSpec;
    }

    /**
     * Stores the given reference as is, so later changes to the caller's list show through
     * getSkuSpec and toString.
     */
    public void setSkuSpec(List<SkuSpecRspVO> skuSpec) {
        this.skuSpec = skuSpec;
    }

    public Long getMaterialId() {
        return materialId;
    }

    public void setMaterialId(Long materialId) {
        this.materialId = materialId;
    }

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
     * Held as an Integer flag, not a boolean. The values it may take are not defined in this
     * class.
     */
    public Integer getIsSupplierAgreement() {
        return isSupplierAgreement;
    }

    public void setIsSupplierAgreement(Integer isSupplierAgreement) {
        this.isSupplierAgreement = isSupplierAgreement;
    }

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
     * moq is a boxed Integer and may be null. Unboxing it for arithmetic while null throws
     * NullPointerException.
     */
    public Integer getMoq() {
        return moq;
    }

    public void setMoq(Integer moq) {
        this.moq = moq;
    }

    @Override
    public String toString() {
        // Concatenation prints null fields as the text null. skuSpec is rendered through the
        // list's and each element's toString, and skuDetail is printed in full, so the result can
        // be long.
        return "SkuInfoRsp [skuId=" + skuId + ", extSkuId=" + extSkuId + ", supplierId=" + supplierId + ", supplierName="
                + supplierName + ", skuName=" + skuName + ", skuMainPicUrl=" + skuMainPicUrl + ", marketPrice=" + marketPrice
                + ", salePrice=" + salePrice + ", memberPrice=" + memberPrice + ", agreementPrice=" + agreementPrice
                + ", measureName=" + measureName + ", skuStatus=" + skuStatus + ", skuLocation=" + skuLocation + ", materialId="
                + materialId + ", upcCode=" + upcCode + ", commodityTypeId=" + commodityTypeId + ", skuDetail=" + skuDetail
                + ", brandName=" + brandName + ", isSupplierAgreement=" + isSupplierAgreement + ", currencyType="
                + currencyType + ", vendorId=" + vendorId + ", vendorName=" + vendorName + ", moq=" + moq + ", skuSpec="
                + skuSpec + "]";
    }
}
