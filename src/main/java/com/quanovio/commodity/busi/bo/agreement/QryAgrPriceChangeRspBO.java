/*
 * Holds one row of an agreement price-change result. It carries the item's ids and descriptive
 * attributes, its quantity, and buy price, markup rate and sale price with their totals both
 * before and after the change, plus a list of formula-info VOs. Values move in through setters and
 * out through getters with no calculation, so totals are never derived from price and quantity
 * here. The class implements Serializable directly, and every field except iden is an object
 * reference that stays null until set.
 */
package com.quanovio.commodity.busi.bo.agreement;

import com.quanovio.commodity.busi.vo.agreement.AgrAdjustPriceFormulaInfoVO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Pre-change and post-change values are separate fields that nothing ties together; changing
 * postBuyPrice does not update postBuyPriceSum or postSalePrice.
 */
public class QryAgrPriceChangeRspBO implements Serializable {


    /**
     * Java serialization checks this value; changing it makes streams written with the old value
     * fail to read back.
     */
    private static final long serialVersionUID = -7368429888061835007L;
    /**
     * 关联协议调价信息主键id
     */
    private Long priceChangeId;
    /**
     * skuid
     */
    private Long agreementSkuId;
    /**
     * 协议id
     */
    private Long agreementId;
    /**
     * 商品id
     */
    private String materialId;
    /**
     * 商品名称
     */
    private String materialName;
    /**
     * 商品型号
     */
    private String model;
    /**
     * 商品规格
     */
    private String spec;

    /**
     * Descriptive String with no format check, stored and printed between spec and texture.
     */
    private String figure;
    /**
     * 商品质地
     */
    private String texture;
    /**
     * 品牌名称
     */
    private String brandName;
    /**
     * 生产厂家
     */
    private String manufacturer;
    /**
     * 商品单位
     */
    private String measureName;
    /**
     * 采购数量
     */
    private BigDecimal buyNumber;
    /**
     * 调整前采购基价
     */
    private BigDecimal buyPrice;
    /**
     * 调整前含税采购基价总金额
     */
    private BigDecimal buyPriceSum;
    /**
     * 调整前销售加成率
     */
    private Double markupRate;
    /**
     * 调整前销售价
     */
    private BigDecimal salePrice;
    /**
     * 调整前含税销售价总金额
     */
    private BigDecimal salePriceSum;
    /**
     * 调整后采购基价
     */
    private BigDecimal postBuyPrice;
    /**
     * 调整后含税采购基价总金额
     */
    private BigDecimal postBuyPriceSum;
    /**
     * 调整后销售加成率
     */
    private Double postMarkupRate;
    /**
     * 调整后销售价
     */
    private BigDecimal postSalePrice;
    /**
     * 调整后含税销售价总金额
     */
    private BigDecimal postSalePriceSum;

    /**
     * Primitive int, so it starts at 0 and can never be null; reading 0 cannot tell an unset value
     * from an explicit 0, unlike the wrapper fields.
     */
    private int iden;

    /**
     * The list reference is stored as passed and returned as the same instance; null stays null.
     */
    private List<AgrAdjustPriceFormulaInfoVO> agrAdjustPriceFormulaInfos;

    public Long getPriceChangeId() {
        return priceChangeId;
    }

    public void setPriceChangeId(Long priceChangeId) {
        this.priceChangeId = priceChangeId;
    }

    public Long getAgreementSkuId() {
        return agreementSkuId;
    }

    public void setAgreementSkuId(Long agreementSkuId) {
        this.agreementSkuId = agreementSkuId;
    }

    public Long getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    /**
     * materialId is a String while the other ids are Long, so matching it against another id needs
     * equals on strings, not numeric comparison.
     */
    public String getMaterialId() {
        return materialId;
    }

    public void setMaterialId(String materialId) {
        this.materialId = materialId;
    }

    public String getMaterialName() {
        return materialName;
    }

    public void setMaterialName(String materialName) {
        this.materialName = materialName;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String getFigure() {
        return figure;
    }

    public void setFigure(String figure) {
        this.figure = figure;
    }

    public String getTexture() {
        return texture;
    }

    public void setTexture(String texture) {
        this.texture = texture;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public void setManufacturer(String manufacturer) {
        this.manufacturer = manufacturer;
    }

    public String getMeasureName() {
        return measureName;
    }

    public void setMeasureName(String measureName) {
        this.measureName = measureName;
    }

    /**
     * Exact decimal quantity; equals also compares scale, so 10 and 10.00 differ under equals but
     * compareTo returns 0.
     */
    public BigDecimal getBuyNumber() {
        return buyNumber;
    }

    public void setBuyNumber(BigDecimal buyNumber) {
        this.buyNumber = buyNumber;
    }

    public BigDecimal getBuyPrice() {
        return buyPrice;
    }

    public void setBuyPrice(BigDecimal buyPrice) {
        this.buyPrice = buyPrice;
    }

    public BigDecimal getBuyPriceSum() {
        return buyPriceSum;
    }

    public void setBuyPriceSum(BigDecimal buyPriceSum) {
        this.buyPriceSum = buyPriceSum;
    }

    /**
     * Double rather than BigDecimal, so rates are held approximately; unboxing a null result into
     * a double throws NullPointerException.
     */
    public Double getMarkupRate() {
        return markupRate;
    }

    public void setMarkupRate(Double markupRate) {
        this.markupRate = markupRate;
    }

    public BigDecimal getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(BigDecimal salePrice) {
        this.salePrice = salePrice;
    }

    public BigDecimal getSalePriceSum() {
        return salePriceSum;
    }

    public void setSalePriceSum(BigDecimal salePriceSum) {
        this.salePriceSum = salePriceSum;
    }

    public BigDecimal getPostBuyPrice() {
        return postBuyPrice;
    }

    public void setPostBuyPrice(BigDecimal postBuyPrice) {
        this.postBuyPrice = postBuyPrice;
    }

    public BigDecimal getPostBuyPriceSum() {
        return postBuyPriceSum;
    }

    public void setPostBuyPriceSum(BigDecimal postBuyPriceSum) {
        this.postBuyPriceSum = postBuyPriceSum;
    }

    /**
     * Same Double precision and null-unboxing behaviour as markupRate.
     */
    public Double getPostMarkupRate() {
        return postMarkupRate;
    }

    public void setPostMarkupRate(Double postMarkupRate) {
        this.postMarkupRate = postMarkupRate;
    }

    public BigDecimal getPostSalePrice() {
        return postSalePrice;
    }

    public void setPostSalePrice(BigDecimal postSalePrice) {
        this.postSalePrice = postSalePrice;
    }

    public BigDecimal getPostSalePriceSum() {
        return postSalePriceSum;
    }

    public void setPostSalePriceSum(BigDecimal postSalePriceSum) {
        this.postSalePriceSum = postSalePriceSum;
    }

    /**
     * Returns 0 when never set, because the field is a primitive.
     */
    public int getIden() {
        return iden;
    }

    public void setIden(int iden) {
        this.iden = iden;
    }

    /**
     * Returns the stored list itself, so changes made to it by the caller change this object.
     */
    public List<AgrAdjustPriceFormulaInfoVO> getAgrAdjustPriceFormulaInfos() {
        return agrAdjustPriceFormulaInfos;
    }

    public void setAgrAdjustPriceFormulaInfos(List<AgrAdjustPriceFormulaInfoVO> agrAdjustPriceFormulaInfos) {
        this.agrAdjustPriceFormulaInfos = agrAdjustPriceFormulaInfos;
    }

    /**
     * Lists every field in declaration order; unset wrapper fields print as null and iden prints
     * as 0.
     */
    @Override
    public String toString() {
        // The formula-info list prints through its elements' own toString, so the output grows
        // with the number of entries.
        return "QryAgrPriceChangeRspBO [priceChangeId=" + priceChangeId
                + ", agreementSkuId=" + agreementSkuId +", agreementId=" + agreementId +", materialId=" + materialId +", materialName=" + materialName
                + ", model=" + model +", spec=" + spec +", figure=" + figure +", texture=" + texture
                + ", brandName=" + brandName +", manufacturer=" + manufacturer +", measureName=" + measureName + ", buyNumber=" + buyNumber
                + ", buyPrice=" + buyPrice +", buyPriceSum=" + buyPriceSum +", markupRate=" + markupRate
                + ", salePrice=" + salePrice +", salePriceSum=" + salePriceSum +", postBuyPrice=" + postBuyPrice
                + ", postBuyPriceSum=" + postBuyPriceSum +", postMarkupRate=" + postMarkupRate +", postSalePrice=" + postSalePrice
                + ", postSalePriceSum=" + postSalePriceSum +", iden=" + iden +", agrAdjustPriceFormulaInfos=" + agrAdjustPriceFormulaInfos + "]";
    }

}
