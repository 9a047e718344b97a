/*
 * Holds one approval log entry for an agreement as a plain serializable bean: the entry's own key,
 * the change and agreement it belongs to, the review number, the approval type and result codes,
 * the reviewer's comment, and who created and last updated the record and when. Callers fill it
 * through setters and read it back through getters. No method checks or links fields, so any
 * consistency between changeId, agreementId and changeCode has to come from the caller. toString
 * lists every field for logging.
 */
package com.elreno.commodity.busi.bo.agreement;

import java.io.Serializable;
import java.util.Date;

/**
 * 协议的审批信息BO
 *
 */
public class AgreementApproveLogBO implements Serializable {

    /**
     * A fixed value lets serialized copies stay readable after fields are added; changing it makes
     * earlier serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 3031275750295932617L;

    /**
     * 协议的审批日志表信息-主键
     */
    private Long approveRecordId;

    /**
     * 协议的变更表信息-主键
     */
    private Long changeId;

    /**
     * 协议-主键
     */
    private Long agreementId;

    /**
     * 协议审核单号
     */
    private String changeCode;

    /**
     * 审批事由
     */
    private int approveType;

    /**
     * 审批结果
     */
    private int approveResult;

    /**
     * 审批意见
     */
    private String comment;

    /**
     * 记录创建人
     */
    private Long createLoginId;

    /**
     * 记录创建时间
     */
    private Date createTime;

    /**
     * 记录修改人
     */
    private Long updateLoginId;

    /**
     * 记录修改时间
     */
    private Date updateTime;

    /**
     * 备注
     */
    private String remark;

    /**
     *修改人名称
     */
    private String  updateName;

    /**
     *创建人名称
     */
    private String  createName;

    /**
     * The id fields are boxed Longs, so an unset id reads as null rather than 0.
     */
    public Long getApproveRecordId() {
        return approveRecordId;
    }

    public void setApproveRecordId(Long approveRecordId) {
        this.approveRecordId = approveRecordId;
    }

    public Long getChangeId() {
        return changeId;
    }

    public void setChangeId(Long changeId) {
        this.changeId = changeId;
    }

    public Long getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    public String getChangeCode() {
        return changeCode;
    }

    public void setChangeCode(String changeCode) {
        this.changeCode = changeCode;
    }

    /**
     * approveType and approveResult are primitive ints, so an unset value reads as 0, not null;
     * the class gives these codes no meaning of its own.
     */
    public int getApproveType() {
        return approveType;
    }

    public void setApproveType(int approveType) {
        this.approveType = approveType;
    }

    public int getApproveResult() {
        return approveResult;
    }

    public void setApproveResult(int approveResult) {
        this.approveResult = approveResult;
    }

    /**
     * Holds the reviewer's free text as given; nothing here limits its length.
     */
    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public Long getCreateLoginId() {
        return createLoginId;
    }

    public void setCreateLoginId(Long createLoginId) {
        this.createLoginId = createLoginId;
    }

    /**
     * Returns the stored Date object itself, so a caller that mutates it also changes this
     * record's creation time; getUpdateTime behaves the same way.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Long getUpdateLoginId() {
        return updateLoginId;
    }

    public void setUpdateLoginId(Long updateLoginId) {
        this.updateLoginId = updateLoginId;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * updateName and createName hold display names beside the numeric updateLoginId and
     * createLoginId; nothing here keeps a name in step with its id.
     */
    public String getUpdateName() {
        return updateName;
    }

    public void setUpdateName(String updateName) {
        this.updateName = updateName;
    }

    public String getCreateName() {
        return createName;
    }

    public void setCreateName(String createName) {
        this.createName = createName;
    }

    @Override
    public String toString() {
        // Builds a one-line dump of all fourteen fields; null references print as the word null,
        // and the Dates print in Date.toString form.
        return "AgreementApproveLogBO [approveRecordId=" + approveRecordId + ", changeId=" + changeId + ", agreementId="
                + agreementId + ", changeCode=" + changeCode + ", approveType=" + approveType + ", approveResult="
                + approveResult + ", comment=" + comment + ", createLoginId=" + createLoginId + ", createTime="
                + createTime + ", updateLoginId=" + updateLoginId + ", updateTime=" + updateTime + ", remark=" + remark
                + ", updateName=" + updateName + ", createName=" + createName + "]";
    }

}
