/*
 * Holds one SKU's data under a purchase agreement: agreement identity, codes and status flags,
 * supplier and vendor, SKU details, four prices, and nested agreement data, add-price properties
 * and spec lists. Most accessors store and return the field as given, with no checks, so any field
 * may be null. The four price setters differ: each truncates the incoming amount to a whole
 * number, divides it by 10000 and keeps two decimals, so the getters return scaled values rather
 * than what was passed in. toString prints every field for logging, with nested objects and lists
 * shown through their own toString.
 */
package com.elreno.commodity.busi.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 协议信息
 */
public class QrySkuAgrRspVO implements Serializable {

    /**
     * Fixed so that serialized instances stay compatible with this class; changing it makes
     * instances that were already serialized fail to load.
     */
    private static final long serialVersionUID = 3644581581828901965L;
    /**协议ID*/
    private Long agreementId;
    /**平台协议编号*/
    private String plaAgreementCode;
    /**企业协议编号*/
    private String entAgreementCode;
    /**协议名称*/
    private String agreementName;
    /**协议税率*/
    private Byte taxRate;
    /**协议来源*/
    private Byte agreementSrc;
    /**协议状态*/
    private Byte agreementStatus;
    /**协议主体*/
    private Byte agreementType;
    /**是否启用采购调度0：不启用1：启用*/
    private Byte isDispatch;
    /**采购预计交货天数*/
    private Integer preDeliverDay;

    /**更多协议信息*/
    private QryAgrRspVO agr;
    /**sku协议加价属性信息*/
    private List<SkuAgrAddPricePropVO> skuAgrAddPriceProps;

    /**商品ID*/
    private Long skuId;
    /**供应商ID*/
    private Long supplierId;
    /**
     * Supplier and vendor names are kept as plain text beside their IDs, and nothing here checks
     * that a name matches its ID.
     */
    private String supplierName;
    private Long vendorId;
    private String vendorName;
    /**商品编号*/
    private String skuCode;
    /**商品名称*/
    private String skuName;
    /**商品描述*/
    private String skuLongName;
    /**商品主图片URL*/
    private String skuMainPicUrl;
    /**商品产地*/
    private Integer skuLocation;
    /**商品状态*/
    private Integer skuStatus;
    /**计量单位*/
    private String measureName;
    /**计量类型，整数、小数*/
    private Integer measureType;
    /**MOQ*/
    private Integer moq;
    /**原厂料号*/
    private String mfgSku;
    /**采购币种*/
    private Integer currencyType;
    /**市场价格，精确到“分”*/
    private BigDecimal marketPrice;
    /**会员商品价格，精确到“分”*/
    private BigDecimal memberPrice;
    /**普通销售价格，精确到“分”*/
    private BigDecimal salePrice;
    /**协议价格，精确到“分”*/
    private BigDecimal agreementPrice;

    /**商品规格信息*/
    private List<SkuSpecRspVO> skuSpecs;

    public Integer getMeasureType() {
        return measureType;
    }

    public void setMeasureType(Integer measureType) {
        this.measureType = measureType;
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

    public Byte getTaxRate() {
        return taxRate;
    }

    public void setTaxRate(Byte taxRate) {
        this.taxRate = taxRate;
    }

    public Byte getAgreementSrc() {
        return agreementSrc;
    }

    public void setAgreementSrc(Byte agreementSrc) {
        this.agreementSrc = agreementSrc;
    }

    public Byte getAgreementStatus() {
        return agreementStatus;
    }

    public void setAgreementStatus(Byte agreementStatus) {
        this.agreementStatus = agreementStatus;
    }

    public Byte getAgreementType() {
        return agreementType;
    }

    public void setAgreementType(Byte agreementType) {
        this.agreementType = agreementType;
    }

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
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

    public String getSkuCode() {
        return skuCode;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public String getSkuLongName() {
        return skuLongName;
    }

    public void setSkuLongName(String skuLongName) {
        this.skuLongName = skuLongName;
    }

    public String getSkuMainPicUrl() {
        return skuMainPicUrl;
    }

    public void setSkuMainPicUrl(String skuMainPicUrl) {
        this.skuMainPicUrl = skuMainPicUrl;
    }

    public Integer getSkuStatus() {
        return skuStatus;
    }

    public void setSkuStatus(Integer skuStatus) {
        this.skuStatus = skuStatus;
    }

    public String getMeasureName() {
        return measureName;
    }

    public void setMeasureName(String measureName) {
        this.measureName = measureName;
    }

    public Integer getMoq() {
        return moq;
    }

    public void setMoq(Integer moq) {
        this.moq = moq;
    }

    public String getMfgSku() {
        return mfgSku;
    }

    public void setMfgSku(String mfgSku) {
        this.mfgSku = mfgSku;
    }

    public Integer getCurrencyType() {
        return currencyType;
    }

    public void setCurrencyType(Integer currencyType) {
        this.currencyType = currencyType;
    }

    public BigDecimal getMarketPrice() {
        return marketPrice;
    }

    /**
     * Stores the amount divided by 10000 at scale 2, dropping the fraction before the divide and
     * cutting the quotient toward zero. For example, 1234567.8 becomes 1234567, then 123.4567,
     * then 123.45. Because getMarketPrice returns the scaled value, passing that value back in
     * scales it again: 123.45 becomes 123 and is stored as 0.01.
     */
    public void setMarketPrice(BigDecimal marketPrice) {
        if (null != marketPrice) {
            // If anything in this block throws, the empty catch discards the exception and the
            // field keeps the value it held before the call.
            try {
                // Multiplying by 1 leaves both the value and the scale unchanged, so the next
                // steps see exactly the argument.
                BigDecimal bd = new BigDecimal("1");
                BigDecimal retValue = marketPrice.multiply(bd);
                BigDecimal bd2 = new BigDecimal("10000");
                // longValue drops any fractional part toward zero, so 99.99 becomes 99 and -0.5
                // becomes 0 before the division.
                BigDecimal bAmount = new BigDecimal(retValue.longValue());
                // ROUND_DOWN truncates toward zero at two decimals: 99 / 10000 = 0.0099 is stored
                // as 0.00, and -15001 becomes -1.50.
                this.marketPrice = bAmount.divide(bd2,2,BigDecimal.ROUND_DOWN);
            }catch (Exception e){}

        } else {
            // A null argument is stored as null, which clears any earlier price.
            this.marketPrice = marketPrice;
        }
    }

    public BigDecimal getMemberPrice() {
        return memberPrice;
    }

    /**
     * Scales the same way as setMarketPrice: 500000 is stored as 50.00, and 12345 is stored as
     * 1.23 because 1.2345 is cut to two places, not rounded.
     */
    public void setMemberPrice(BigDecimal memberPrice) {
        if (null != memberPrice) {
            try {
                BigDecimal bd = new BigDecimal("1");
                BigDecimal retValue = memberPrice.multiply(bd);
                BigDecimal bd2 = new BigDecimal("10000");
                // Truncation happens before the divide, so an input below one, such as 0.9, ends
                // as 0.00.
                BigDecimal bAmount = new BigDecimal(retValue.longValue());
                this.memberPrice = bAmount.divide(bd2,2,BigDecimal.ROUND_DOWN);
            }catch (Exception e){}

        } else {
            // Null clears the stored member price.
            this.memberPrice = memberPrice;
        }
    }

    public BigDecimal getSalePrice() {
        return salePrice;
    }

    /**
     * Scales like the other price setters: an input of 10000 gives 1.00 and 9999 gives 0.99.
     */
    public void setSalePrice(BigDecimal salePrice) {
        if (null != salePrice) {
            try {
                BigDecimal bd = new BigDecimal("1");
                BigDecimal retValue = salePrice.multiply(bd);
                BigDecimal bd2 = new BigDecimal("10000");
                BigDecimal bAmount = new BigDecimal(retValue.longValue());
                this.salePrice = bAmount.divide(bd2,2,BigDecimal.ROUND_DOWN);
            }catch (Exception e){}

        } else {
            this.salePrice = salePrice;
        }
    }

    public BigDecimal getAgreementPrice() {
        return agreementPrice;
    }

    /**
     * Uses the same truncate-then-divide-by-10000 steps, so 2500050 is stored as 250.00 because
     * the trailing 50 falls below two decimals.
     */
    public void setAgreementPrice(BigDecimal agreementPrice) {
        if (null != agreementPrice) {
            try {
                BigDecimal bd = new BigDecimal("1");
                BigDecimal retValue = agreementPrice.multiply(bd);
                BigDecimal bd2 = new BigDecimal("10000");
                BigDecimal bAmount = new BigDecimal(retValue.longValue());
                this.agreementPrice = bAmount.divide(bd2,2,BigDecimal.ROUND_DOWN);
            }catch (Exception e){}

        } else {
            // Null clears the stored agreement price.
            this.agreementPrice = agreementPrice;
        }
    }

    public List<SkuSpecRspVO> getSkuSpecs() {
        return skuSpecs;
    }

    /**
     * Stores the caller's list reference, so later changes to that list show through getSkuSpecs
     * and toString.
     */
    public void setSkuSpecs(List<SkuSpecRspVO> skuSpecs) {
        this.skuSpecs = skuSpecs;
    }

    public QryAgrRspVO getAgr() {
        return agr;
    }

    /**
     * Nested agreement details live in a separate object, and toString includes that object
     * through its own toString.
     */
    public void setAgr(QryAgrRspVO agr) {
        this.agr = agr;
    }

    public Byte getIsDispatch() {
        return isDispatch;
    }

    public void setIsDispatch(Byte isDispatch) {
        this.isDispatch = isDispatch;
    }

    public Integer getPreDeliverDay() {
        return preDeliverDay;
    }

    public void setPreDeliverDay(Integer preDeliverDay) {
        this.preDeliverDay = preDeliverDay;
    }

    public Integer getSkuLocation() {
        return skuLocation;
    }

    public void setSkuLocation(Integer skuLocation) {
        this.skuLocation = skuLocation;
    }

    public List<SkuAgrAddPricePropVO> getSkuAgrAddPriceProps() {
        return skuAgrAddPriceProps;
    }

    public void setSkuAgrAddPriceProps(List<SkuAgrAddPricePropVO> skuAgrAddPriceProps) {
        this.skuAgrAddPriceProps = skuAgrAddPriceProps;
    }

    @Override
    public String toString() {
        // Prices print after scaling, so the output shows what the getters return, not what was
        // passed to the setters. String fields are wrapped in single quotes; numbers, nested
        // objects and lists are not.
        return "QrySkuAgrRspVO{" +
                "agreementId=" + agreementId +
                ", plaAgreementCode='" + plaAgreementCode + '\'' +
                ", entAgreementCode='" + entAgreementCode + '\'' +
                ", agreementName='" + agreementName + '\'' +
                ", taxRate=" + taxRate +
                ", agreementSrc=" + agreementSrc +
                ", agreementStatus=" + agreementStatus +
                ", agreementType=" + agreementType +
                ", isDispatch=" + isDispatch +
                ", preDeliverDay=" + preDeliverDay +
                ", agr=" + agr +
                ", skuAgrAddPriceProps=" + skuAgrAddPriceProps +
                ", skuId=" + skuId +
                ", supplierId=" + supplierId +
                ", supplierName='" + supplierName + '\'' +
                ", vendorId=" + vendorId +
                ", vendorName='" + vendorName + '\'' +
                ", skuCode='" + skuCode + '\'' +
                ", skuName='" + skuName + '\'' +
                ", skuLongName='" + skuLongName + '\'' +
                ", skuMainPicUrl='" + skuMainPicUrl + '\'' +
                ", skuLocation=" + skuLocation +
                ", skuStatus=" + skuStatus +
                ", measureName='" + measureName + '\'' +
                ", measureType=" + measureType +
                ", moq=" + moq +
                ", mfgSku='" + mfgSku + '\'' +
                ", currencyType=" + currencyType +
                ", marketPrice=" + marketPrice +
                ", memberPrice=" + memberPrice +
                ", salePrice=" + salePrice +
                ", agreementPrice=" + agreementPrice +
                ", skuSpecs=" + skuSpecs +
                '}';
    }
}
