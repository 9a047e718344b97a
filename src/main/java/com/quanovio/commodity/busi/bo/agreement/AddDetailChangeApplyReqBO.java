/*
 * Carries one request to add a detail change application for an agreement. The caller fills it
 * through the setters, and each setter stores the given value or list reference as-is, with no
 * checks and no copies. Nine scalar fields carry @NotNull, which takes effect only when a Bean
 * Validation validator is run on the object; the class itself never rejects anything. The two
 * lists and changeComment are unconstrained, so null or empty lists pass. Without @Valid, the list
 * elements are not validated in cascade. toString joins every field, lists included, for logging.
 */
package com.quanovio.commodity.busi.bo.agreement;

import com.quanovio.commodity.busi.vo.AgrAttachChgVo;
import com.quanovio.plugin.base.bo.ReqInfoBO;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * 新增详情信息变更申请
 */
public class AddDetailChangeApplyReqBO extends ReqInfoBO implements Serializable {

    /**
     * Fixed stream identifier: keeping it lets previously serialized instances still deserialize
     * after compatible edits, while changing it makes them fail with InvalidClassException.
     */
    private static final long serialVersionUID = -3195292777910144839L;

    /**
     * 必填
     * 操作类型1:保存草稿，2：确认申请,3:撤销申请
     * [operateType]操作类型不能为空
     */
    @NotNull(message = "操作类型[operateType]不能为空")
    private Integer operateType;

    /**
     * 必填
     * 申请编号，必传且不可为空
     * [changeCode]申请编号不能为空
     */
    @NotNull(message = "申请编号[changeCode]不能为空")
    private String changeCode;

    /**
     * 必填
     * 协议ID，必传且不可为空
     * [agreementId]协议ID不能为空
     */
    @NotNull(message = "协议ID[agreementId]不能为空")
    private Long agreementId;

    /**
     * 必填
     * 铺货商ID，必传且不可为空
     * [supplierId]铺货商ID不能为空
     */
    @NotNull(message = "铺货商ID[supplierId]不能为空")
    private Long supplierId;

    /**
     * 必填
     * 协议变更类型, 必传且不可为空
     * [changeType]协议变更类型不能为空
     */
    @NotNull(message = "协议变更类型[changeType]不能为空")
    private Integer changeType;

    /**
     * 变更说明
     */
    private String changeComment;

    /**
     * 必填
     * 操作人id，必传且不可为空
     * [operatorId]操作人id不能为空
     */
    @NotNull(message = "操作人id[operatorId]不能为空")
    private Long operatorId;

    /**
     * 必填
     * 操作人，必传且不可为空
     * [operator]操作人不能为空
     */
    @NotNull(message = "操作人[operator]不能为空")
    private String operator;

    /**
     * 必填
     * 申请时间，必传且不可为空
     * [operateTime]申请时间不能为空
     */
    @NotNull(message = "申请时间[operateTime]不能为空")
    private Date operateTime;

    /**
     * 变更详细信息集合
     */
    private List<AddAgrChgDetailBO> addAgrChgDetails;

    /**
     * 协商一致变更申请，合同附件列表
     */
    private List<AgrAttachChgVo> agrAttach;

    public Integer getOperateType() {
        return operateType;
    }

    public void setOperateType(Integer operateType) {
        this.operateType = operateType;
    }

    public String getChangeCode() {
        return changeCode;
    }

    public void setChangeCode(String changeCode) {
        this.changeCode = changeCode;
    }

    public Long getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public Integer getChangeType() {
        return changeType;
    }

    public void setChangeType(Integer changeType) {
        this.changeType = changeType;
    }

    public String getChangeComment() {
        return changeComment;
    }

    public void setChangeComment(String changeComment) {
        this.changeComment = changeComment;
    }

    public Long getOperatorId() {
        return operatorId;
    }

    public void setOperatorId(Long operatorId) {
        this.operatorId = operatorId;
    }

    public String getOperator() {
        return operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public Date getOperateTime() {
        return operateTime;
    }

    public void setOperateTime(Date operateTime) {
        this.operateTime = operateTime;
    }

    public List<AddAgrChgDetailBO> getAddAgrChgDetails() {
        return addAgrChgDetails;
    }

    /**
     * Stores the caller's list reference, so later changes the caller makes to that list show up
     * in this request too.
     */
    public void setAddAgrChgDetails(List<AddAgrChgDetailBO> addAgrChgDetails) {
        this.addAgrChgDetails = addAgrChgDetails;
    }

    @Override
    public String toString() {
        // Concatenation calls each list's toString, so the output grows with the number of detail
        // and attachment entries, and null fields print as the text null.
        return "AddDetailChangeApplyReqBO [operateType=" + operateType + ", changeCode=" + changeCode
                + ", agreementId=" + agreementId + ", supplierId=" + supplierId + ", changeType=" + changeType
                + ", changeComment=" + changeComment + ", operatorId=" + operatorId + ", operator=" + operator
                + ", operateTime=" + operateTime + ", addAgrChgDetails=" + addAgrChgDetails + ", agrAttach=" + agrAttach
                + "]";
    }

    public List<AgrAttachChgVo> getAgrAttach() {
        return agrAttach;
    }

    /**
     * Belongs to the same field set as the accessors above; agrAttach is already part of the
     * toString output.
     */
    public void setAgrAttach(List<AgrAttachChgVo> agrAttach) {
        this.agrAttach = agrAttach;
    }

}
