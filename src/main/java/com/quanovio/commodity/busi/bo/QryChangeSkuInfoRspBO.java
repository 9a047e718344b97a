/*
 * Carries the data returned for one SKU in a change query: descriptive text, market price,
 * packaging measurements, names of three catalog levels, specification attributes, brand, creation
 * time, and the agreement, supplier and approval identifiers. It holds no logic of its own. Each
 * field is read and written through a plain getter and setter pair, and toString renders all of
 * them for logging. Every field starts as null and stays null until a caller sets it, and the
 * class implements Serializable so whole instances can be serialized.
 */
package com.quanovio.commodity.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 描述: 查询变更商品信息——返回服务对象
 *
 */
public class QryChangeSkuInfoRspBO implements Serializable {

    /**
     * Fixed serial version, so a serialized instance stays readable across builds of this class;
     * changing the number makes existing serialized data fail with InvalidClassException on
     * deserialization.
     */
    private static final long serialVersionUID = 4342082066550432683L;

    /**
     * 商品名称
     */
    private String skuName;

    /**
     * 商品主图URL
     */
    private String skuMainPicUrl;

    /**
     * 商品详情
     */
    private String skuDetail;

    /**
     * 商品市场价
     */
    private BigDecimal marketPrice;

    /**
     * 包装长[mm]
     */
    private String packParamLong;

    /**
     * 包装宽[mm]
     */
    private String packParamWide;

    /**
     * 包装高[mm]
     */
    private String packParamHigh;

    /**
     * 包装重量[g/只]
     */
    private String packParamWeight;

    /**
     * 清单打印
     */
    private String packParamList;

    /**
     * 商品ID
     */
    private Long skuId;

    /**
     * 任务ID
     */
    private String taskId;

    /**
     * 商品一级分类中文名称
     */
    private String firstCatalogName;

    /**
     * 商品二级分类中文名称
     */
    private String secondCatalogName;

    /**
     * 商品三级分类中文名称
     */
    private String thirdCatalogName;

    /**
     * 规格
     */
    private String spec;

    /**
     * 型号
     */
    private String model;

    /**
     * 图形
     */
    private String figure;

    /**
     * 材质
     */
    private String texture;

    /**
     * 品牌中文名称
     */
    private String brandName;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 协议关系 ID
     */
    private Long agreementId;

    /**
     * 协议商品 ID
     */
    private Long agreementSkuId;

    /**
     * 供应商 ID
     */
    private Long supplierId;

    /**
     * 审批 ID
     */
    private Long approveId;

    public String getSkuName() {
        return skuName;
    }

    /**
     * The name is passed through with no trimming, length check or null check, and the getter
     * returns the same String reference that was stored.
     */
    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public String getSkuMainPicUrl() {
        return skuMainPicUrl;
    }

    public void setSkuMainPicUrl(String skuMainPicUrl) {
        this.skuMainPicUrl = skuMainPicUrl;
    }

    public String getSkuDetail() {
        return skuDetail;
    }

    public void setSkuDetail(String skuDetail) {
        this.skuDetail = skuDetail;
    }

    public BigDecimal getMarketPrice() {
        return marketPrice;
    }

    /**
     * The price is kept as BigDecimal with no rounding or scale change, so 12.50 and 12.5 stay
     * distinct; BigDecimal.equals treats them as unequal, while compareTo treats them as equal.
     */
    public void setMarketPrice(BigDecimal marketPrice) {
        this.marketPrice = marketPrice;
    }

    public String getFirstCatalogName() {
        return firstCatalogName;
    }

    public void setFirstCatalogName(String firstCatalogName) {
        this.firstCatalogName = firstCatalogName;
    }

    public String getSecondCatalogName() {
        return secondCatalogName;
    }

    public void setSecondCatalogName(String secondCatalogName) {
        this.secondCatalogName = secondCatalogName;
    }

    public String getThirdCatalogName() {
        return thirdCatalogName;
    }

    public void setThirdCatalogName(String thirdCatalogName) {
        this.thirdCatalogName = thirdCatalogName;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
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

    public Date getCreateTime() {
        return createTime;
    }

    /**
     * Stores the given Date reference itself rather than a copy, so a caller who later mutates
     * that Date also changes the value this object reports.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Long getSkuId() {
        return skuId;
    }

    /**
     * skuId is a Long while taskId below is a String, so the two identifiers are not
     * interchangeable and no conversion happens between them here.
     */
    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getPackParamLong() {
        return packParamLong;
    }

    /**
     * The packaging dimensions and weight are free text; no parsing, unit check or range check
     * happens here, so a value such as 120 for millimetres or a non-numeric entry passes through
     * unchanged.
     */
    public void setPackParamLong(String packParamLong) {
        this.packParamLong = packParamLong;
    }

    public String getPackParamWide() {
        return packParamWide;
    }

    public void setPackParamWide(String packParamWide) {
        this.packParamWide = packParamWide;
    }

    public String getPackParamHigh() {
        return packParamHigh;
    }

    public void setPackParamHigh(String packParamHigh) {
        this.packParamHigh = packParamHigh;
    }

    public String getPackParamWeight() {
        return packParamWeight;
    }

    public void setPackParamWeight(String packParamWeight) {
        this.packParamWeight = packParamWeight;
    }

    public String getPackParamList() {
        return packParamList;
    }

    /**
     * The list-printing value is also plain text and is stored exactly as given.
     */
    public void setPackParamList(String packParamList) {
        this.packParamList = packParamList;
    }

    public Long getAgreementId() {
        return agreementId;
    }

    /**
     * agreementId, agreementSkuId, supplierId and approveId are independent wrapper Longs; nothing
     * here checks that they refer to each other, and any of them can be null.
     */
    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    public Long getAgreementSkuId() {
        return agreementSkuId;
    }

    public void setAgreementSkuId(Long agreementSkuId) {
        this.agreementSkuId = agreementSkuId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public Long getApproveId() {
        return approveId;
    }

    public void setApproveId(Long approveId) {
        this.approveId = approveId;
    }

    @Override
    public String toString() {
        // Lists all 24 fields in declaration order, and null fields print as the text null, with
        // skuDetail printed in full; a field added to the class does not appear in log output
        // unless it is also added here.
        return "QryChangeSkuInfoRspBO [skuName=" + skuName + ", skuMainPicUrl=" + skuMainPicUrl + ", skuDetail=" + skuDetail + ", marketPrice=" + marketPrice + ", packParamLong=" + packParamLong + ", packParamWide=" + packParamWide + ", packParamHigh=" + packParamHigh + ", packParamWeight=" + packParamWeight + ", packParamList=" + packParamList + ", skuId=" + skuId + ", taskId=" + taskId + ", firstCatalogName=" + firstCatalogName + ", secondCatalogName=" + secondCatalogName + ", thirdCatalogName=" + thirdCatalogName + ", spec=" + spec + ", model=" + model + ", figure=" + figure + ", texture=" + texture + ", brandName=" + brandName + ", createTime=" + createTime + ", agreementId=" + agreementId + ", agreementSkuId=" + agreementSkuId + ", supplierId=" + supplierId + ", approveId=" + approveId + "]";
    }
}
