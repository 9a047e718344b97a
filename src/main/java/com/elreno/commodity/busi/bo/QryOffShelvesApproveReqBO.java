/*
 * Holds paged filter criteria for querying SKU off-shelf approval records. It uses the same
 * agreement, SKU, brand, catalog, time-window, supplier, distribution-manager and unit-account or
 * vendor-organisation filters as QryChangeSkuInfoReqBO, on top of the page settings inherited from
 * ReqPageBO. Every field is a nullable wrapper with a plain accessor pair, so callers set only the
 * filters they need, and no cross-field check happens here.
 */
package com.elreno.commodity.busi.bo;

import com.quanovio.plugin.base.bo.ReqPageBO;

import java.io.Serializable;
import java.util.Date;

/**
 * description:商品下架审批<br>
 **/
public class QryOffShelvesApproveReqBO extends ReqPageBO implements Serializable {
    /**
     * Fixed serialization id; keep it when fields change so that serialized requests remain
     * readable.
     */
    private static final long serialVersionUID = -2086161738688591965L;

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

    public Date getCreateStartTime() {
        return createStartTime;
    }

    /**
     * The start and end of the application time window are stored as given, with no ordering check
     * or null default applied in this class.
     */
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
     * Returned as an Integer, so a caller comparing it against 1 or 2 must check for null before
     * unboxing.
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
    /** 条件标记, 1:查未提交, 2:查已提交 */
    private Integer flag;
    // 协议Id
    private Long agreementId;
    // 供应商服务商家Id
    private Long supplierId;
    // 配送经理标识 1：配送经理 该参数不为空则供应商机构ID可为空
    private Integer distributionManagerFlag;
    //是否禁令商品标志
    private Byte skuLocation;

    private String unitAccountName;//单位账号名称

    private Long unitAccountId;//单位账号ID

    private Long vendorDepartmentId;//供应商机构ID

    private String vendorDepartmentName;//供应商机构名称

    /**
     * Held as a Byte wrapper, so null stays distinct from 0 and the filter can be left unset.
     */
    public Byte getSkuLocation() {
        return skuLocation;
    }

    public void setSkuLocation(Byte skuLocation) {
        this.skuLocation = skuLocation;
    }

    @Override
    public String toString() {
        // Prints eleven of the fifteen fields declared here: unitAccountName, unitAccountId,
        // vendorDepartmentId and vendorDepartmentName are not included, and createEndTime comes
        // after distributionManagerFlag rather than next to createStartTime. String values are
        // wrapped in single quotes, so a null skuName prints as skuName='null'. There is no
        // super.toString() call, so inherited paging values are not shown.
        return "QryOffShelvesApproveReqBO{" +
                "agreementId=" + agreementId +
                ", flag=" + flag +
                ", skuName='" + skuName + '\'' +
                ", skuId=" + skuId +
                ", brandName='" + brandName + '\'' +
                ", catalogId=" + catalogId +
                ", createStartTime=" + createStartTime +
                ", supplierId=" + supplierId +
                ", distributionManagerFlag=" + distributionManagerFlag +
                ", createEndTime=" + createEndTime +
                ", skuLocation=" + skuLocation +
                '}';
    }
}
