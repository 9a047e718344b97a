/*
 * Holds one SKU entry tied to an agreement. It carries identity, supplier and vendor, category,
 * name, status, unit of measure, creation time, descriptive attributes (model, figure, spec,
 * texture, manufacturer) and a main picture URL. It is a serializable bean with getters and
 * setters only. No field is validated, so each one is null until set. Unlike the bracketed
 * toString of the other beans here, its toString uses braces and puts string values in single
 * quotes.
 */
package com.elreno.commodity.busi.vo.supply;

import java.io.Serializable;
import java.util.Date;

public class QryPubSkusByAgrIdReqVO implements Serializable {

    /**
     * Any long is a valid serialization identity. Changing it stops older serialized instances of
     * this class from being read back.
     */
    private static final long serialVersionUID = 13796465465498L;

    /**
    * SKU编号
    */
    private Long skuId;

    /**
     * SKU地点
     */
    private Byte                skuLocation;

    /**
    * 供应商id
    */
    private Long supplierId;

    /**
    * 供应商
    */
    private String supplierName;

    /**
     * 商家SKU编码
     */
    private String              upcCode;

    /**
    * 品类编号
    */
    private Long commodityTypeId;

    /**
    * 商品名称
    */
    private String skuName;

    /**
    * 商品状态
    */
    private Byte skuStatus;

    /**
    * 品牌名称
    */
    private String brandName;

    /**
    * 商品计量单位
    */
    private String measureName;

    /**
    * 商家编号
    */
    private Long vendorId;

    /**
    * 商家名称
    */
    private String vendorName;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 协议商品编号
     */
    private Long                agreementSkuId;
    /**
     *型号
    */
    private String model;
    /**
     *图号
     */
    private String figure;
    /**
     *规格
     */
    private String spec;
    /**
     *材质
     */
    private String texture;
    /**
     *制造商
     */
    private String manufacturer;

    private String              skuMainPicUrl;

    public String getSkuMainPicUrl() {
        return skuMainPicUrl;
    }

    public void setSkuMainPicUrl(String skuMainPicUrl) {
        this.skuMainPicUrl = skuMainPicUrl;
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

    /**
     * The merchant SKU code is kept as a String, so leading zeros and letters survive unchanged.
     */
    public String getUpcCode() {
        return upcCode;
    }

    public void setUpcCode(String upcCode) {
        this.upcCode = upcCode;
    }

    public Long getCommodityTypeId() {
        return commodityTypeId;
    }

    public void setCommodityTypeId(Long commodityTypeId) {
        this.commodityTypeId = commodityTypeId;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    /**
     * Status is a Byte here, matching QryPubedSkusByAgrIdRspVO. BusiQryInfoChangeSkuLogRspVO uses
     * Integer for the same name.
     */
    public Byte getSkuStatus() {
        return skuStatus;
    }

    public void setSkuStatus(Byte skuStatus) {
        this.skuStatus = skuStatus;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    /**
     * The unit of measure is carried by name only, with no matching id field in this class.
     */
    public String getMeasureName() {
        return measureName;
    }

    public void setMeasureName(String measureName) {
        this.measureName = measureName;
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

    public Long getAgreementSkuId() {
        return agreementSkuId;
    }

    public void setAgreementSkuId(Long agreementSkuId) {
        this.agreementSkuId = agreementSkuId;
    }

    /**
     * Model, figure, spec, texture and manufacturer are independent free-text fields that nothing
     * here validates or combines.
     */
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

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String getTexture() {
        return texture;
    }

    public void setTexture(String texture) {
        this.texture = texture;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public void setManufacturer(String manufacturer) {
        this.manufacturer = manufacturer;
    }

    /**
     * Returns the held Date object directly, so it is shared with the caller rather than copied.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    /**
     * Location is a Byte, the same type BusiQryInfoChangeSkuLogRspVO uses.
     */
    public Byte getSkuLocation() {
        return skuLocation;
    }

    public void setSkuLocation(Byte skuLocation) {
        this.skuLocation = skuLocation;
    }

    /**
     * String fields are wrapped in single quotes and numeric ones are not. An unset string
     * therefore prints as 'null', which looks the same as the literal four-letter text null.
     */
    @Override
    public String toString() {
        // Example: skuId 7 and skuName Bolt with nothing else set give
        // QryPubSkusByAgrIdReqVO{skuId=7, skuLocation=null, supplierId=null, supplierName='null'
        // and later skuName='Bolt'.
        return "QryPubSkusByAgrIdReqVO{" + "skuId=" + skuId + ", skuLocation="
                + skuLocation + ", supplierId=" + supplierId + ", supplierName='" + supplierName + '\''
                + ", upcCode='" + upcCode + '\'' + ", commodityTypeId=" + commodityTypeId + ", skuName='"
                + skuName + '\'' + ", skuStatus=" + skuStatus + ", brandName='" + brandName + '\''
                + ", measureName='" + measureName + '\'' + ", vendorId=" + vendorId + ", vendorName='"
                + vendorName + '\'' + ", createTime=" + createTime + ", agreementSkuId=" + agreementSkuId + ", model='"
                + model + '\'' + ", figure='" + figure + '\'' + ", spec='" + spec + '\'' + ", texture='"
                + texture + '\'' + ", manufacturer='" + manufacturer + '\'' + ", skuMainPicUrl='" + skuMainPicUrl + '\'' + '}';
    }
}
