/*
 * Holds the filter and paging criteria for a query over changed SKU records. It combines the page
 * settings inherited from ReqPageBO with agreement, SKU, brand, catalog, time-window, supplier,
 * distribution-manager and unit-account or vendor-organisation filters. Every field is a nullable
 * wrapper with a plain getter and setter, so a caller sets only the filters it wants and leaves
 * the rest null. Nothing here validates or links the values, and the setters can be called in any
 * order.
 */
package com.elreno.commodity.busi.bo;

import com.quanovio.plugin.base.bo.ReqPageBO;

import java.io.Serializable;
import java.util.Date;

public class QryChangeSkuInfoReqBO extends ReqPageBO implements Serializable {
    /**
     * Fixed serialization id; changing it makes previously serialized instances of this class fail
     * to deserialize, so keep it when adding fields.
     */
    private static final long serialVersionUID = -1637811788475445228L;
   // 协议Id
    private Long agreementId;
    /** 条件标记, 1:查未提交, 2:查已提交 */
    private Integer flag;
    /** skuName */
    private String skuName;
    /** skuId */
    private Long skuId;
    /** 品牌名称 **/
    private String brandName;
    /** 目录Id */
    private Long catalogId;
    /** 申请时间起 */
    private Date createStartTime;
    /** 申请时间止 */
    private Date createEndTime;
    // 供应商服务商家Id
    private Long supplierId;
    // 配送经理标识 1：配送经理 该参数不为空则供应商机构ID可为空
    private Integer distributionManagerFlag;

    /**
     * Held as a Byte wrapper rather than a primitive, so null stays distinct from 0 and the filter
     * can be left unset.
     */
    private Byte skuLocation;
    //单位账号名称
    private String unitAccountName;
    //单位账号ID
    private Long unitAccountId;
    //供应商机构ID
    private Long vendorDepartmentId;
    //供应商机构名称
    private String vendorDepartmentName;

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

    public Byte getSkuLocation() {
        return skuLocation;
    }

    public void setSkuLocation(Byte skuLocation) {
        this.skuLocation = skuLocation;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public Long getCatalogId() {
        return catalogId;
    }

    public void setCatalogId(Long catalogId) {
        this.catalogId = catalogId;
    }

    /**
     * Both time bounds are stored exactly as given; this class enforces no ordering between start
     * and end and applies no default when either is null.
     */
    public Date getCreateStartTime() {
        return createStartTime;
    }

    public void setCreateStartTime(Date createStartTime) {
        this.createStartTime = createStartTime;
    }

    public Date getCreateEndTime() {
        return createEndTime;
    }

    public void setCreateEndTime(Date createEndTime) {
        this.createEndTime = createEndTime;
    }

    public Long getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    /**
     * Returned as an Integer, so a caller comparing it against 1 or 2 must handle null before
     * unboxing or it gets a NullPointerException.
     */
    public Integer getFlag() {
        return flag;
    }

    public void setFlag(Integer flag) {
        this.flag = flag;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public Integer getDistributionManagerFlag() {
        return distributionManagerFlag;
    }

    public void setDistributionManagerFlag(Integer distributionManagerFlag) {
        this.distributionManagerFlag = distributionManagerFlag;
    }

    @Override
    public String toString() {
        // Builds the log text from all fifteen fields declared in this class, in a fixed order.
        // There is no super.toString() call, so values inherited from ReqPageBO are not shown.
        // Null fields print as the word null; for example, an unset skuName gives ",
        // skuName=null".
        final StringBuilder sb = new StringBuilder();
        sb.append("QryChangeSkuInfoReqBO [agreementId=").append(agreementId);
        sb.append(", flag=").append(flag);
        sb.append(", skuName=").append(skuName);
        sb.append(", skuId=").append(skuId);
        sb.append(", brandName=").append(brandName);
        sb.append(", catalogId=").append(catalogId);
        sb.append(", createStartTime=").append(createStartTime);
        sb.append(", createEndTime=").append(createEndTime);
        sb.append(", supplierId=").append(supplierId);
        sb.append(", distributionManagerFlag=").append(distributionManagerFlag);
        sb.append(", skuLocation=").append(skuLocation);
        sb.append(", unitAccountName=").append(unitAccountName);
        sb.append(", unitAccountId=").append(unitAccountId);
        sb.append(", vendorDepartmentId=").append(vendorDepartmentId);
        sb.append(", vendorDepartmentName=").append(vendorDepartmentName);
        sb.append("]");
        return sb.toString();
    }
}
