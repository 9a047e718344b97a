/*
 * Carries the filter values for an agreement query, adding agreement-specific criteria to whatever
 * the ReqPageBO base class holds. Only isEffect is marked @NotNull, and every other field is
 * optional. The class checks nothing itself, so the constraint takes effect only where a Bean
 * Validation validator is run on the object. Getters return the stored references and setters
 * replace them without copying.
 */
package com.gd.commodity.busi.bo.agreement;

import com.quanovio.plugin.base.bo.ReqPageBO;

import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

public class QryAgrsByManageUserReqBO extends ReqPageBO {
    /**
     * A fixed version id, relevant if the class is serialized through its base type. It has the
     * same digits as the response class but the opposite sign, and changing it stops earlier
     * serialized data from being read.
     */
    private static final long serialVersionUID = 15498766879564L;
    //协议：1有效 0无效
    @NotNull(message = "协议是否生效[isEffect]不能为空")
    private Integer isEffect;
    //平台流水号（系统生成）
    private String plaAgreementCode;
    //企业协议编码
    private String entAgreementCode;
    //协议名称
    private String agreementName;
    //协议类型:0自建协议 1标准协议 2独立垂直品类协议 3第三方api协议
    private Byte agreementType;
    //协议状态:0待确认 1待生效 2已生效 3已失效 4中止协议 5协议关闭 6供应商驳回 7作废 8供货商待上架
    private Byte agreementStatus;
    //是否可以调剂:0是 1否
    private Byte isDispatch;
    //价格是否可调:0是 1否
    private Byte adjustPrice;
    //委托代理商名称
    private String vendorName;
    //物料ID
    private String materialId;
    //签订开始时间
    private Date signTimeStart;
    //签订结束时间
    private Date signTimeEnd;
    //协议品种:0自营 1三方
    private Byte agreementVariety;
    //协议来源(0是招标 1竞价 2临采申请 3询价)
    private Byte agreementSrc;
    //合同标的物
    private String matterName;
    //协议所在位置:0生成中 1逆向待审批 2起草中 3起草成功 4审批中 5审批失败 6库存中 7货路已办 8审批失败(标准已生效)
    private Byte agrLocation;
    //单位名称
    private String unitAccountName;
    /**
     * A single vendorDepartmentId and a list vendorDepartmentIds both exist; this class neither
     * merges them nor prefers one, so how both are applied is left to whatever reads the request.
     */
    private Long vendorDepartmentId;
    private List<Long> vendorDepartmentIds;
    private Long unitAccountId;

    /**
     * Returns the list object itself, so adding to the returned list changes this request. It is
     * null until set, so iterating it without a check throws NullPointerException.
     */
    public List<Long> getVendorDepartmentIds() {
        return vendorDepartmentIds;
    }

    /**
     * Stores the caller's list reference as given, so later changes the caller makes to that list
     * show up in this request.
     */
    public void setVendorDepartmentIds(List<Long> vendorDepartmentIds) {
        this.vendorDepartmentIds = vendorDepartmentIds;
    }

    /**
     * This field sits among the methods rather than with the other fields; its position affects
     * neither Java behaviour nor the order in toString.
     */
    private String vendorDepartmentName;

    public Long getVendorDepartmentId() {
        return vendorDepartmentId;
    }

    public void setVendorDepartmentId(Long vendorDepartmentId) {
        this.vendorDepartmentId = vendorDepartmentId;
    }

    public Long getUnitAccountId() {
        return unitAccountId;
    }

    public void setUnitAccountId(Long unitAccountId) {
        this.unitAccountId = unitAccountId;
    }

    public String getVendorDepartmentName() {
        return vendorDepartmentName;
    }

    public void setVendorDepartmentName(String vendorDepartmentName) {
        this.vendorDepartmentName = vendorDepartmentName;
    }

    public String getUnitAccountName() {
        return unitAccountName;
    }

    public void setUnitAccountName(String unitAccountName) {
        this.unitAccountName = unitAccountName;
    }

    public Integer getIsEffect() {
        return isEffect;
    }

    public void setIsEffect(Integer isEffect) {
        this.isEffect = isEffect;
    }

    public String getPlaAgreementCode() {
        return plaAgreementCode;
    }

    public void setPlaAgreementCode(String plaAgreementCode) {
        this.plaAgreementCode = plaAgreementCode;
    }

    public String getEntAgreementCode() {
        return entAgreementCode;
    }

    public void setEntAgreementCode(String entAgreementCode) {
        this.entAgreementCode = entAgreementCode;
    }

    public String getAgreementName() {
        return agreementName;
    }

    public void setAgreementName(String agreementName) {
        this.agreementName = agreementName;
    }

    public Byte getAgreementType() {
        return agreementType;
    }

    public void setAgreementType(Byte agreementType) {
        this.agreementType = agreementType;
    }

    public Byte getAgreementStatus() {
        return agreementStatus;
    }

    public void setAgreementStatus(Byte agreementStatus) {
        this.agreementStatus = agreementStatus;
    }

    public Byte getIsDispatch() {
        return isDispatch;
    }

    public void setIsDispatch(Byte isDispatch) {
        this.isDispatch = isDispatch;
    }

    public Byte getAdjustPrice() {
        return adjustPrice;
    }

    public void setAdjustPrice(Byte adjustPrice) {
        this.adjustPrice = adjustPrice;
    }

    public String getVendorName() {
        return vendorName;
    }

    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }

    public String getMaterialId() {
        return materialId;
    }

    public void setMaterialId(String materialId) {
        this.materialId = materialId;
    }

    /**
     * signTimeStart and signTimeEnd are independent fields with no check here that start comes
     * before end, and either may be null on its own.
     */
    public Date getSignTimeStart() {
        return signTimeStart;
    }

    public void setSignTimeStart(Date signTimeStart) {
        this.signTimeStart = signTimeStart;
    }

    public Date getSignTimeEnd() {
        return signTimeEnd;
    }

    public void setSignTimeEnd(Date signTimeEnd) {
        this.signTimeEnd = signTimeEnd;
    }

    public Byte getAgreementVariety() {
        return agreementVariety;
    }

    public void setAgreementVariety(Byte agreementVariety) {
        this.agreementVariety = agreementVariety;
    }

    public Byte getAgreementSrc() {
        return agreementSrc;
    }

    public void setAgreementSrc(Byte agreementSrc) {
        this.agreementSrc = agreementSrc;
    }

    public String getMatterName() {
        return matterName;
    }

    public void setMatterName(String matterName) {
        this.matterName = matterName;
    }

    public Byte getAgrLocation() {
        return agrLocation;
    }

    public void setAgrLocation(Byte agrLocation) {
        this.agrLocation = agrLocation;
    }

    @Override
    public String toString() {
        // Prints each filter in a fixed order, with String values in single quotes.
        // vendorDepartmentIds is not included, so a logged request does not show the department
        // list, and fields held by ReqPageBO are not printed either.
        return "QryAgrsByManageUserReqBO{" +
                "isEffect=" + isEffect +
                ", plaAgreementCode='" + plaAgreementCode + '\'' +
                ", entAgreementCode='" + entAgreementCode + '\'' +
                ", agreementName='" + agreementName + '\'' +
                ", agreementType=" + agreementType +
                ", agreementStatus=" + agreementStatus +
                ", isDispatch=" + isDispatch +
                ", adjustPrice=" + adjustPrice +
                ", vendorName='" + vendorName + '\'' +
                ", materialId='" + materialId + '\'' +
                ", signTimeStart=" + signTimeStart +
                ", signTimeEnd=" + signTimeEnd +
                ", agreementVariety=" + agreementVariety +
                ", agreementSrc=" + agreementSrc +
                ", matterName='" + matterName + '\'' +
                ", agrLocation=" + agrLocation +
                ", unitAccountName='" + unitAccountName + '\'' +
                ", vendorDepartmentId=" + vendorDepartmentId +
                ", unitAccountId=" + unitAccountId +
                ", vendorDepartmentName='" + vendorDepartmentName + '\'' +
                '}';
    }
}
