/*
 * Carries the details of one SKU for an operator approval view: descriptive content, market price,
 * packaging data, a three-level catalog name path, brand and creation time. It also holds the
 * agreement, agreement-SKU, supplier, approve and task identifiers that tie the SKU to its
 * approval record. The class is a flat serializable bean with no logic beyond accessors and
 * toString, so any party can fill the fields independently and in any order.
 */
package com.elreno.commodity.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Description: sku运营方审批详情 <br>
 */
public class QryChangeSkuOperationApprovalRspBO implements Serializable {
    /**
     * Fixed serialization id; keep it unchanged when fields are added so that already serialized
     * instances remain readable.
     */
    private static final long serialVersionUID = -1364495354787209830L;

    /**
     * The accessors are declared ahead of the field list; member order in a Java class has no
     * effect on behaviour, so new accessors can go anywhere.
     */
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

    public String getSkuDetail() {
        return skuDetail;
    }

    public void setSkuDetail(String skuDetail) {
        this.skuDetail = skuDetail;
    }

    /**
     * Market price is a BigDecimal, which keeps decimal amounts exact instead of the rounding a
     * double would bring; null means no price was set.
     */
    public BigDecimal getMarketPrice() {
        return marketPrice;
    }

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

    /**
     * Date is mutable, and the getter hands back the same instance this object holds, so a caller
     * that modifies the returned Date also changes this object's creation time.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    private String skuName ; //skuName
    private String skuMainPicUrl ; //商品主图url
    private String skuDetail; //商品详情
    private BigDecimal marketPrice; //市场价
    /**
     * The packaging length, width, height and weight are held as Strings, so they carry no unit or
     * numeric type here; any parsing or arithmetic is left to whoever reads the value.
     */
    private String packParamLong; //包装参数-长
    private String packParamWide; //包装参数-宽
    private String packParamHigh; //包装参数-高
    private String packParamWeight; //包装参数-重量
    private String packParamList; //包装清单
    private Long skuId;//skuId
    /**
     * taskId is a String while every other identifier in this class is a Long, so it is compared
     * and copied as text.
     */
    private String taskId; //任务id
    /**
     * The three catalog names are separate flat fields rather than a list, one per catalog level
     * from first to third.
     */
    private String firstCatalogName; //一级目录
    private String secondCatalogName; //二级目录
    private String thirdCatalogName; //三级目录
    private String spec ; //规格
    private String model; //型号
    private String figure; //规格
    private String texture ; //质地
    private String brandName;//品牌名称
    private Date createTime; //创建时间
    // 协议Id
    private Long agreementId;
    // 协议SkuId
    private Long agreementSkuId;
    // 供应商服务商家Id
    private Long supplierId;
    // 合同标识
    private Long approveId;

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    /**
     * These package-parameter accessors reach their fields through this, which behaves the same as
     * the bare field access used by the other accessors.
     */
    public String getPackParamLong() {
        return this.packParamLong;
    }

    public void setPackParamLong(String packParamLong) {
        this.packParamLong = packParamLong;
    }

    public String getPackParamWide() {
        return this.packParamWide;
    }

    public void setPackParamWide(String packParamWide) {
        this.packParamWide = packParamWide;
    }

    public String getPackParamHigh() {
        return this.packParamHigh;
    }

    public void setPackParamHigh(String packParamHigh) {
        this.packParamHigh = packParamHigh;
    }

    public String getPackParamWeight() {
        return this.packParamWeight;
    }

    public void setPackParamWeight(String packParamWeight) {
        this.packParamWeight = packParamWeight;
    }

    public String getPackParamList() {
        return this.packParamList;
    }

    public void setPackParamList(String packParamList) {
        this.packParamList = packParamList;
    }

    public Long getAgreementId() {
        return agreementId;
    }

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
        // Concatenates all twenty-four fields in declaration order, including the full skuDetail
        // text. The leading label reads QryChangeSkuInfoRspBO, so log lines produced by this
        // object carry that text rather than this class's name.
        return "QryChangeSkuInfoRspBO [skuName=" + this.skuName + ", skuMainPicUrl=" + this.skuMainPicUrl + ", skuDetail=" +
                this.skuDetail + ", marketPrice=" + this.marketPrice + ", packParamLong=" + this.packParamLong + ", " +
                "packParamWide=" + this.packParamWide + ", packParamHigh=" + this.packParamHigh + ", packParamWeight=" +
                this.packParamWeight + ", packParamList=" + this.packParamList + ", skuId=" + this.skuId + ", taskId=" +
                this.taskId + ", firstCatalogName=" + this.firstCatalogName + ", secondCatalogName=" + this.secondCatalogName + ", thirdCatalogName="
                + this.thirdCatalogName + ", spec=" + this.spec + ", model=" + this.model + ", figure=" + this.figure + ", texture=" + this.texture + ", " +
                "brandName=" + this.brandName + ", createTime=" + this.createTime + ", agreementId=" + agreementId + ", agreementSkuId=" + agreementSkuId +
                ", supplierId=" + supplierId + ", approveId=" + approveId + "]";
    }
}
