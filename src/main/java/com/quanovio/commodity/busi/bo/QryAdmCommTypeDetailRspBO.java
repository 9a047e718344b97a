/*
 * Detail response for an admittance category review, extending RspInfoBO with supplier, category,
 * review status, validity dates and creator data. Two fields are derived: setting impFollow or
 * examineStatus also fills a readable Chinese label in impFollowName or examineStatusName. The
 * code setters and the name setters therefore overwrite each other, and the last call wins. A null
 * code leaves the previous label untouched.
 */
package com.quanovio.commodity.busi.bo;

import com.quanovio.plugin.base.bo.RspInfoBO;

import java.util.Date;

/**
 *
 * @描述:                              查询电商准入商品分类审核详情返回BO
 * @see:               com.quanovio.commodity.busi.bo
 */
public class QryAdmCommTypeDetailRspBO extends RspInfoBO {


    private static final long serialVersionUID = -3803634605278429219L;

    /** 供应商名称 */
    private String supplierName;

    /** 商品类型id */
    private Long commodityTypeId;

    /** 商品类型名称 */
    private String commodityTypeName;

    /** 重要跟进 */
    private Byte impFollow;

    /** 重要跟进名称 */
    private String impFollowName;

    /** 审核状态 */
    private Byte examineStatus;

    /** 审核状态名称 */
    private String examineStatusName;

    /** 生效时间 */
    private Date effDate;

    /** 失效时间 */
    private Date expDate;

    /** 创建单位 */
    private String createCompany;

    /** 创建部门 */
    private String createDepartment;

    /** 创建人 */
    private String createName;

    /** 创建时间 */
    private Date createTime;

    /** 备注 */
    private String remark;

    /** 保存的生效时间 */
    private Date effDateSave;

    /** 保存的失效时间 */
    private Date expDateSave;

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
     * Stores the flag first and then derives the label. A null flag returns early and keeps
     * whatever impFollowName held before.
     */
    public void setImpFollow(Byte impFollow) {
        this.impFollow = impFollow;
        if (impFollow == null) {
            return;
        }
        // Only 0 maps to "否" (no); every other value maps to "是" (yes), so 1, 5 and -1 all read as
        // yes. byteValue compares the numbers instead of Byte references.
        if (impFollow.byteValue() == 0) {
            this.impFollowName = "否";
        } else {
            this.impFollowName = "是";
        }
    }

    public String getImpFollowName() {
        return impFollowName;
    }

    /**
     * Calling this after setImpFollow replaces the derived label, and a later setImpFollow with a
     * non-null value replaces this one.
     */
    public void setImpFollowName(String impFollowName) {
        this.impFollowName = impFollowName;
    }

    public Byte getExamineStatus() {
        return examineStatus;
    }

    /**
     * Status codes 0 to 5 map, in order, to draft, pending review, approved, rejected, invalid and
     * effective labels.
     */
    public void setExamineStatus(Byte examineStatus) {
        this.examineStatus = examineStatus;
        // A null status leaves examineStatusName as it was.
        if (examineStatus == null) {
            return;
        }
        // A value outside 0 to 5, for example 6, matches no branch, so examineStatusName keeps its
        // previous value, which is null on a new object.
        if (examineStatus.byteValue() == 0) {
            this.examineStatusName = "草稿";
        } else if (examineStatus.byteValue() == 1) {
            this.examineStatusName = "待审核";
        } else if (examineStatus.byteValue() == 2) {
            this.examineStatusName = "通过";
        } else if (examineStatus.byteValue() == 3) {
            this.examineStatusName = "驳回";
        } else if (examineStatus.byteValue() == 4) {
            this.examineStatusName = "失效";
        } else if (examineStatus.byteValue() == 5) {
            this.examineStatusName = "生效";
        }
    }

    public String getExamineStatusName() {
        return examineStatusName;
    }

    /**
     * Ordering works as with impFollowName: whichever of this and setExamineStatus runs last
     * decides the label.
     */
    public void setExamineStatusName(String examineStatusName) {
        this.examineStatusName = examineStatusName;
    }

    public Date getEffDate() {
        return effDate;
    }

    public void setEffDate(Date effDate) {
        this.effDate = effDate;
    }

    public Date getExpDate() {
        return expDate;
    }

    public void setExpDate(Date expDate) {
        this.expDate = expDate;
    }

    public String getCreateCompany() {
        return createCompany;
    }

    public void setCreateCompany(String createCompany) {
        this.createCompany = createCompany;
    }

    public String getCreateDepartment() {
        return createDepartment;
    }

    public void setCreateDepartment(String createDepartment) {
        this.createDepartment = createDepartment;
    }

    public String getCreateName() {
        return createName;
    }

    public void setCreateName(String createName) {
        this.createName = createName;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * effDateSave and expDateSave sit beside effDate and expDate. Each setter stores its value on
     * its own, with no check tying the saved dates to the current ones.
     */
    public Date getEffDateSave() {
        return effDateSave;
    }

    public void setEffDateSave(Date effDateSave) {
        this.effDateSave = effDateSave;
    }

    public Date getExpDateSave() {
        return expDateSave;
    }

    public void setExpDateSave(Date expDateSave) {
        this.expDateSave = expDateSave;
    }

    @Override
    public String toString() {
        // Prints both the raw codes and their derived labels, so a mismatch from out-of-order
        // setter calls is visible in logs.
        return "QryAdmCommTypeDetailRspBO [supplierName=" + supplierName + ", commodityTypeId=" + commodityTypeId
                + ", commodityTypeName=" + commodityTypeName + ", impFollow=" + impFollow + ", impFollowName="
                + impFollowName + ", examineStatus=" + examineStatus + ", examineStatusName=" + examineStatusName
                + ", effDate=" + effDate + ", expDate=" + expDate + ", createCompany=" + createCompany
                + ", createDepartment=" + createDepartment + ", createName=" + createName + ", createTime=" + createTime
                + ", remark=" + remark + ", effDateSave=" + effDateSave + ", expDateSave=" + expDateSave + "]";
    }



}
