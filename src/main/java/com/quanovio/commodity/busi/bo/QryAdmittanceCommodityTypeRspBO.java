/*
 * List-row BO for admittance category reviews: examine ID, supplier, category, follow-up flag,
 * status and validity dates, all stored as given. Unlike the detail response it derives no labels,
 * so impFollow and examineStatus stay raw Byte codes. It extends no response base and implements
 * Serializable directly.
 */
package com.quanovio.commodity.busi.bo;

import java.io.Serializable;
import java.util.Date;

/**
 *
 * @描述:                              查询电商准入商品分类审核详情列表BO
 * @see:               com.quanovio.commodity.busi.bo
 */
public class QryAdmittanceCommodityTypeRspBO implements Serializable {

    private static final long serialVersionUID = -8444911849302652369L;
    /** 商品类型审核ID */
    private Long commodityTypeExamineId;
    /** 供应商名称 */
    private String supplierName;
    /** 商品类型ID */
    private Long commodityTypeId;
    /** 商品类型名称 */
    private String commodityTypeName;
    /** (0.否;1.是) */
    private Byte impFollow;
    /** 审核状态 */
    private Byte examineStatus;
    /** 生效时间 */
    private Date effDate;
    /** 失效时间 */
    private Date expDate;

    public Long getCommodityTypeExamineId() {
        return commodityTypeExamineId;
    }

    public void setCommodityTypeExamineId(Long commodityTypeExamineId) {
        this.commodityTypeExamineId = commodityTypeExamineId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public Long getCommodityTypeId() {
        return commodityTypeId;
    }

    public void setCommodityTypeId(Long commodityTypeId) {
        this.commodityTypeId = commodityTypeId;
    }

    public String getCommodityTypeName() {
        return commodityTypeName;
    }

    public void setCommodityTypeName(String commodityTypeName) {
        this.commodityTypeName = commodityTypeName;
    }

    public Byte getImpFollow() {
        return impFollow;
    }

    /**
     * The field comment gives 0 as no and 1 as yes, but the setter accepts any Byte, including
     * null, without checking.
     */
    public void setImpFollow(Byte impFollow) {
        this.impFollow = impFollow;
    }

    public Byte getExamineStatus() {
        return examineStatus;
    }

    /**
     * No label is derived here. A reader needing text must map the code itself, as
     * QryAdmCommTypeDetailRspBO.setExamineStatus does for 0 to 5.
     */
    public void setExamineStatus(Byte examineStatus) {
        this.examineStatus = examineStatus;
    }

    public Date getEffDate() {
        return effDate;
    }

    /**
     * Stores the Date reference itself, so later changes to the caller's Date object show up in
     * this row.
     */
    public void setEffDate(Date effDate) {
        this.effDate = effDate;
    }

    public Date getExpDate() {
        return expDate;
    }

    public void setExpDate(Date expDate) {
        this.expDate = expDate;
    }

    @Override
    public String toString() {
        return "QryAdmittanceCommodityTypeRspBO [commodityTypeExamineId=" + commodityTypeExamineId + ", supplierName="
                + supplierName + ", commodityTypeId=" + commodityTypeId + ", commodityTypeName=" + commodityTypeName
                + ", impFollow=" + impFollow + ", examineStatus=" + examineStatus + ", effDate=" + effDate
                + ", expDate=" + expDate + "]";
    }



}
