/*
 * Flat result record for one line of an agreement change. It holds ids tying the line to its
 * change and agreement, the material's description, purchase and sale figures, audit fields, and a
 * nested list of formula-change records. Every field is a wrapper, Date, String or List type, so
 * any of them may be null. Setters store references as given and getters return them unchanged, so
 * Date and List values are shared with the caller rather than copied.
 */
package com.elreno.commodity.busi.bo.agreement;

import com.elreno.commodity.busi.vo.agreement.AgrAdjustPriceFormulaChangeVO;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 查询增加变更的返回实体
 *
 *
 */
public class QryAgrAddChangeRspBO {

    /**
     * detailChangeId and changeId are Long objects; compare them with equals, because == on Long
     * compares identity outside the small cached range.
     */
    private Long        detailChangeId;
    private String      changeCode;
    private Long        changeId;
    private Long        agreementId;
    /**
     * changeType is a Byte code; unboxing a null value, for example in a switch, throws
     * NullPointerException.
     */
    private Byte        changeType;
    /**
     * materialId is kept as a String, unlike the numeric brandId and measureId, so it is matched
     * as text and leading zeros are preserved.
     */
    private String      materialId;
    private String      materialName;
    private String      model;
    private String      figure;
    private String      spec;
    private String      texture;
    private Long        brandId;
    private String      brandName;
    private String      manufacturer;
    private Long        measureId;
    private String      measureName;
    /**
     * Quantities and prices use BigDecimal, whose equals also compares scale: 2.0 and 2.00 are not
     * equal while compareTo returns 0, so use compareTo for value checks.
     */
    private BigDecimal  buyNumber;
    private BigDecimal  buyPrice;
    private BigDecimal  buyPriceSum;
    /**
     * markupRate is a Double while the prices beside it are BigDecimal; convert it with
     * BigDecimal.valueOf before mixing, since new BigDecimal(0.1) keeps the binary error of the
     * double.
     */
    private Double      markupRate;
    private BigDecimal  salePrice;
    private BigDecimal  salePriceSum;
    private Long        createLoginId;
    /**
     * Date objects are mutable and stored by reference, so changing a returned Date also changes
     * this record.
     */
    private Date        createTime;
    private Long        updateLoginId;
    private Date        updateTime;
    /**
     * isDelete is a Byte flag; check it for null before unboxing it.
     */
    private Byte        isDelete;
    private String      remark;
    private Long        supplierId;
    /**
     * Formula changes attached to this line; stored by reference and null if never set.
     */
    private List<AgrAdjustPriceFormulaChangeVO> agrAdjustPriceFormulaChanges;

    public Long getDetailChangeId() {
        return detailChangeId;
    }

    public String getChangeCode() {
        return changeCode;
    }

    public Long getChangeId() {
        return changeId;
    }

    public Long getAgreementId() {
        return agreementId;
    }

    public Byte getChangeType() {
        return changeType;
    }

    public String getMaterialId() {
        return materialId;
    }

    public String getMaterialName() {
        return materialName;
    }

    public String getModel() {
        return model;
    }

    public String getFigure() {
        return figure;
    }

    public String getSpec() {
        return spec;
    }

    public String getTexture() {
        return texture;
    }

    public Long getBrandId() {
        return brandId;
    }

    public String getBrandName() {
        return brandName;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public Long getMeasureId() {
        return measureId;
    }

    public String getMeasureName() {
        return measureName;
    }

    public BigDecimal getBuyNumber() {
        return buyNumber;
    }

    public BigDecimal getBuyPrice() {
        return buyPrice;
    }

    public BigDecimal getBuyPriceSum() {
        return buyPriceSum;
    }

    /**
     * Returns null when no rate was set; assigning that result to a double throws
     * NullPointerException.
     */
    public Double getMarkupRate() {
        return markupRate;
    }

    public BigDecimal getSalePrice() {
        return salePrice;
    }

    public BigDecimal getSalePriceSum() {
        return salePriceSum;
    }

    public Long getCreateLoginId() {
        return createLoginId;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public Long getUpdateLoginId() {
        return updateLoginId;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public Byte getIsDelete() {
        return isDelete;
    }

    public String getRemark() {
        return remark;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setDetailChangeId(Long detailChangeId) {
        this.detailChangeId = detailChangeId;
    }

    public void setChangeCode(String changeCode) {
        this.changeCode = changeCode;
    }

    public void setChangeId(Long changeId) {
        this.changeId = changeId;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    public void setChangeType(Byte changeType) {
        this.changeType = changeType;
    }

    public void setMaterialId(String materialId) {
        this.materialId = materialId;
    }

    public void setMaterialName(String materialName) {
        this.materialName = materialName;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public void setFigure(String figure) {
        this.figure = figure;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public void setTexture(String texture) {
        this.texture = texture;
    }

    public void setBrandId(Long brandId) {
        this.brandId = brandId;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public void setManufacturer(String manufacturer) {
        this.manufacturer = manufacturer;
    }

    public void setMeasureId(Long measureId) {
        this.measureId = measureId;
    }

    public void setMeasureName(String measureName) {
        this.measureName = measureName;
    }

    public void setBuyNumber(BigDecimal buyNumber) {
        this.buyNumber = buyNumber;
    }

    public void setBuyPrice(BigDecimal buyPrice) {
        this.buyPrice = buyPrice;
    }

    public void setBuyPriceSum(BigDecimal buyPriceSum) {
        this.buyPriceSum = buyPriceSum;
    }

    public void setMarkupRate(Double markupRate) {
        this.markupRate = markupRate;
    }

    public void setSalePrice(BigDecimal salePrice) {
        this.salePrice = salePrice;
    }

    public void setSalePriceSum(BigDecimal salePriceSum) {
        this.salePriceSum = salePriceSum;
    }

    public void setCreateLoginId(Long createLoginId) {
        this.createLoginId = createLoginId;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setUpdateLoginId(Long updateLoginId) {
        this.updateLoginId = updateLoginId;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setIsDelete(Byte isDelete) {
        this.isDelete = isDelete;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public List<AgrAdjustPriceFormulaChangeVO> getAgrAdjustPriceFormulaChanges() {
        return agrAdjustPriceFormulaChanges;
    }

    /**
     * Takes the list as given, so later changes to that list show through this record and its
     * toString.
     */
    public void setAgrAdjustPriceFormulaChanges(
        List<AgrAdjustPriceFormulaChangeVO> agrAdjustPriceFormulaChanges) {
        this.agrAdjustPriceFormulaChanges = agrAdjustPriceFormulaChanges;
    }

    @Override
    public String toString() {
        // Concatenates every field in declaration order, ending with the nested list, whose
        // elements print through their own toString; null values appear as the text null.
        return "QryAgrAddChangeRspBO [detailChangeId=" + detailChangeId + ", changeCode="
               + changeCode + ", changeId=" + changeId + ", agreementId=" + agreementId
               + ", changeType=" + changeType + ", materialId=" + materialId + ", materialName="
               + materialName + ", model=" + model + ", figure=" + figure + ", spec=" + spec
               + ", texture=" + texture + ", brandId=" + brandId + ", brandName=" + brandName
               + ", manufacturer=" + manufacturer + ", measureId=" + measureId + ", measureName="
               + measureName + ", buyNumber=" + buyNumber + ", buyPrice=" + buyPrice
               + ", buyPriceSum=" + buyPriceSum + ", markupRate=" + markupRate + ", salePrice="
               + salePrice + ", salePriceSum=" + salePriceSum + ", createLoginId=" + createLoginId
               + ", createTime=" + createTime + ", updateLoginId=" + updateLoginId
               + ", updateTime=" + updateTime + ", isDelete=" + isDelete + ", remark=" + remark
               + ", supplierId=" + supplierId + ", agrAdjustPriceFormulaChanges="
               + agrAdjustPriceFormulaChanges + "]";
    }

}
