/*
 * Carries one SKU price change as a before-and-after snapshot. It holds four prior prices and four
 * new prices (market, agreement, member and sale), plus the SKU, supplier, location, name,
 * currency, creating and updating login ids, a remark and a creation time. Every field is an
 * independent nullable wrapper, so the class never compares the pre and post values or derives a
 * difference. A caller wanting one price's change reads the matching pair: a pre sale price of
 * 1000 and a post sale price of 1200 give a rise of 200 in the same units.
 */
package com.elreno.commodity.busi.vo;

import java.io.Serializable;
import java.util.Date;

public class CreatSkuPriceChangeReqVO implements Serializable {

    private static final long serialVersionUID = 1258659526L;

    private Long skuId;

    private Long supplierId;

    private Integer skuLocation;

    private String skuName;

    private Long preMarketPrice;

    private Long preAgreementPrice;

    private Long preMemberPrice;

    private Long preSalePrice;

    private Long postMarketPrice;

    private Long postAgreementPrice;

    private Long postMemberPrice;

    private Long postSalePrice;

    /**
     * Currency is a separate Integer code, and the price fields carry no unit themselves, so
     * nothing here converts between currencies.
     */
    private Integer currencyType;

    /**
     * Both a creating and an updating login id are kept, so one record can show who made it and
     * who last changed it.
     */
    private Long createLoginId;

    private Long updateLoginId;

    private String remark;
    
    /**
     * createTime holds the very Date reference passed to its setter. Because java.util.Date is
     * mutable, later changes to that object show through this VO.
     */
    private Date createTime;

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

    public Integer getSkuLocation() {
        return skuLocation;
    }

    public void setSkuLocation(Integer skuLocation) {
        this.skuLocation = skuLocation;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public Long getPreMarketPrice() {
        return preMarketPrice;
    }

    public void setPreMarketPrice(Long preMarketPrice) {
        this.preMarketPrice = preMarketPrice;
    }

    public Long getPreAgreementPrice() {
        return preAgreementPrice;
    }

    public void setPreAgreementPrice(Long preAgreementPrice) {
        this.preAgreementPrice = preAgreementPrice;
    }

    public Long getPreMemberPrice() {
        return preMemberPrice;
    }

    public void setPreMemberPrice(Long preMemberPrice) {
        this.preMemberPrice = preMemberPrice;
    }

    public Long getPreSalePrice() {
        return preSalePrice;
    }

    public void setPreSalePrice(Long preSalePrice) {
        this.preSalePrice = preSalePrice;
    }

    public Long getPostMarketPrice() {
        return postMarketPrice;
    }

    public void setPostMarketPrice(Long postMarketPrice) {
        this.postMarketPrice = postMarketPrice;
    }

    public Long getPostAgreementPrice() {
        return postAgreementPrice;
    }

    public void setPostAgreementPrice(Long postAgreementPrice) {
        this.postAgreementPrice = postAgreementPrice;
    }

    public Long getPostMemberPrice() {
        return postMemberPrice;
    }

    public void setPostMemberPrice(Long postMemberPrice) {
        this.postMemberPrice = postMemberPrice;
    }

    public Long getPostSalePrice() {
        return postSalePrice;
    }

    public void setPostSalePrice(Long postSalePrice) {
        this.postSalePrice = postSalePrice;
    }

    public Integer getCurrencyType() {
        return currencyType;
    }

    public void setCurrencyType(Integer currencyType) {
        this.currencyType = currencyType;
    }

    public Long getCreateLoginId() {
        return createLoginId;
    }

    public void setCreateLoginId(Long createLoginId) {
        this.createLoginId = createLoginId;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Long getUpdateLoginId() {
        return updateLoginId;
    }

    public void setUpdateLoginId(Long updateLoginId) {
        this.updateLoginId = updateLoginId;
    }

    
    public Date getCreateTime() {
        return createTime;
    }

    
    /**
     * The setter stores the caller's Date without copying, so pass a fresh instance if the
     * original may be modified afterwards.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    /**
     * Prints all seventeen fields in a fixed order, with createTime in Date's default text form
     * and null fields as null.
     */
    @Override
    public String toString() {
        return "CreatSkuPriceChangeReqVO [skuId=" + skuId + ", supplierId=" + supplierId + ", skuLocation=" + skuLocation + ", skuName=" + skuName + ", preMarketPrice=" + preMarketPrice
               + ", preAgreementPrice=" + preAgreementPrice + ", preMemberPrice=" + preMemberPrice + ", preSalePrice=" + preSalePrice + ", postMarketPrice=" + postMarketPrice
               + ", postAgreementPrice=" + postAgreementPrice + ", postMemberPrice=" + postMemberPrice + ", postSalePrice=" + postSalePrice + ", currencyType=" + currencyType
               + ", createLoginId=" + createLoginId + ", updateLoginId=" + updateLoginId + ", remark=" + remark + ", createTime=" + createTime + "]";
    }

}
