package com.elreno.commodity.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Result row for one changed SKU: product text, packaging, the three catalog levels, and the
 * agreement and supplier it belongs to. It does not extend RspBusiBaseBO, so nothing from that
 * base class is part of it.
 */
public class QryChangeSkuInfoRspBO implements Serializable {
    /**
     * Keep this value fixed: a different serialVersionUID makes previously serialized instances
     * fail to deserialize.
     */
    private static final long serialVersionUID = 4342082066550432683L;
    private String skuName ; //skuName
    private String skuMainPicUrl ; //商品主图url
    private String skuDetail; //商品详情
    /**
     * Money is held as BigDecimal. Compare with compareTo rather than equals, because equals
     * treats 10.0 and 10.00 as different.
     */
    private BigDecimal marketPrice; //市场价
    /**
     * Length, width, height and weight are held as text, so no unit or numeric range is enforced
     * here. Parse them before doing arithmetic.
     */
    private String packParamLong; //包装参数-长
    private String packParamWide; //包装参数-宽
    private String packParamHigh; //包装参数-高
    private String packParamWeight; //包装参数-重量
    private String packParamList; //包装清单
    private Long skuId;//skuId
    /**
     * taskId is a String while the other ids are Long, so it is copied and compared as text.
     */
    private String taskId; //任务id
    private String firstCatalogName; //一级目录
    private String secondCatalogName; //二级目录
    private String thirdCatalogName; //三级目录
    private String spec ; //规格
    private String model; //型号
    /**
     * figure carries the same label as spec but is a separate field, with its own accessors and
     * its own entry in toString.
     */
    private String figure; //规格
    private String texture ; //质地
    private String brandName;//品牌名称
    /**
     * createTime is stored and returned by reference, not copied, so changing that Date from
     * outside also changes this object.
     */
    private Date createTime; //创建时间
    // 协议Id
    private Long agreementId;
    // 协议SkuId
    private Long agreementSkuId;
    // 供应商服务商家Id
    private Long supplierId;
    // 合同标识
    private Long approveId;

    /**
     * The unit account and vendor department fields exist here but not in
     * QryChangeSkuOperationApprovalRspBO, so a property copy between the two drops them.
     */
    private String unitAccountName;//单位账号名称

    private Long unitAccountId;//单位账号ID

    private Long vendorDepartmentId;//供应商机构ID

    private String vendorDepartmentName;//供应商机构名称

    public String getUnitAccountName() {
        return unitAccountName;
    }

    public void setUnitAccountName(String unitAccountName) {
        this.unitAccountName = unitAccountName;
    }

    public Long getUnitAccountId() {
        return unitAccountId;
    }

    public void setUnitAccountId(Long unitAccountId) {
        this.unitAccountId = unitAccountId;
    }

    public Long getVendorDepartmentId() {
        return vendorDepartmentId;
    }

    public void setVendorDepartmentId(Long vendorDepartmentId) {
        this.vendorDepartmentId = vendorDepartmentId;
    }

    public String getVendorDepartmentName() {
        return vendorDepartmentName;
    }

    public void setVendorDepartmentName(String vendorDepartmentName) {
        this.vendorDepartmentName = vendorDepartmentName;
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

    public String getSkuDetail() {
        return skuDetail;
    }

    public void setSkuDetail(String skuDetail) {
        this.skuDetail = skuDetail;
    }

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

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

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

    public String getPackParamLong() {
        return packParamLong;
    }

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
        // All 28 fields are printed. String fields are wrapped in single quotes, so a null prints
        // as 'null' and looks the same as the text "null"; numbers and dates print bare.
        return "QryChangeSkuInfoRspBO{" +
                "skuName='" + skuName + '\'' +
                ", skuMainPicUrl='" + skuMainPicUrl + '\'' +
                ", skuDetail='" + skuDetail + '\'' +
                ", marketPrice=" + marketPrice +
                ", packParamLong='" + packParamLong + '\'' +
                ", packParamWide='" + packParamWide + '\'' +
                ", packParamHigh='" + packParamHigh + '\'' +
                ", packParamWeight='" + packParamWeight + '\'' +
                ", packParamList='" + packParamList + '\'' +
                ", skuId=" + skuId +
                ", taskId='" + taskId + '\'' +
                ", firstCatalogName='" + firstCatalogName + '\'' +
                ", secondCatalogName='" + secondCatalogName + '\'' +
                ", thirdCatalogName='" + thirdCatalogName + '\'' +
                ", spec='" + spec + '\'' +
                ", model='" + model + '\'' +
                ", figure='" + figure + '\'' +
                ", texture='" + texture + '\'' +
                ", brandName='" + brandName + '\'' +
                ", createTime=" + createTime +
                ", agreementId=" + agreementId +
                ", agreementSkuId=" + agreementSkuId +
                ", supplierId=" + supplierId +
                ", approveId=" + approveId +
                  ", unitAccountName='" + unitAccountName + '\'' +
                ", unitAccountId=" + unitAccountId +
                ", vendorDepartmentId=" + vendorDepartmentId +
                ", vendorDepartmentName='" + vendorDepartmentName + '\'' +
                '}';
    }
}
