/*
 * Holds one approval record for an agreement or one of its changes: what was approved
 * (agreementId, changeId, changeCode, approveType), the outcome and comment, create and update
 * stamps, and workflow details such as task id, task node, operator and process instance id. The
 * accept data comes twice, as JSON strings in acceptIdJson and acceptNameJson and as the list
 * acceptIds; nothing in this class converts between the two forms or keeps them in step. All
 * fields are plain nullable values with no validation.
 */
package com.gd.commodity.busi.bo.agreement;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class AgreementApproveLogBO implements Serializable {

    /**
     * Fixed serial version; keep it unchanged so instances serialized earlier still deserialize.
     */
    private static final long serialVersionUID = 3031275750295932617L;

    private Long approveRecordId;

    private Long changeId;

    private Long agreementId;

    private String changeCode;

    /**
     * Integer code with no values defined here; AggrApproveReqBO carries a field of the same name
     * and type.
     */
    private Integer approveType;

    private Integer approveResult;// 1 同意 2 不同意

    private String comment;

    /**
     * Creator and updater are each kept as a login id and a display name; this class never derives
     * a name from an id.
     */
    private Long createLoginId;

    /**
     * java.util.Date is mutable and the accessors keep and hand out the same instance, so changing
     * a returned Date changes this record.
     */
    private Date createTime;

    private Long updateLoginId;

    private Date updateTime;

    private String remark;

    private String updateName;

    private String createName;

    private Long supplierId;

    /**
     * JSON text whose structure is not checked here.
     */
    private String acceptIdJson;

    private String acceptNameJson;

    /**
     * Task and process ids are Strings, unlike the Long business ids, so they are not limited to
     * numbers.
     */
    private String taskId;
    
    private String taskNode;

    /**
     * Operator id and name are separate from the create and update fields; nothing here ties
     * operId to either login id.
     */
    private Long operId;
    
    private String operName;
    
    private String procInstlId;
    
    /**
     * These accessors come before the field they use, which Java allows because member order
     * inside a class does not matter.
     */
    public List<String> getAcceptIds() { return acceptIds; }

    public void setAcceptIds(List<String> acceptIds) { this.acceptIds = acceptIds; }

    /**
     * Stored as the caller's list, with no copy, and left out of toString, so log output of this
     * object never shows it.
     */
    private List<String> acceptIds;

    public Long getApproveRecordId() { return approveRecordId; }

    public void setApproveRecordId(Long approveRecordId) { this.approveRecordId = approveRecordId; }

    public Long getChangeId() { return changeId; }

    public void setChangeId(Long changeId) { this.changeId = changeId; }

    public Long getAgreementId() { return agreementId; }

    public void setAgreementId(Long agreementId) { this.agreementId = agreementId; }

    public String getChangeCode() { return changeCode; }

    public void setChangeCode(String changeCode) { this.changeCode = changeCode; }

    public Integer getApproveType() { return approveType; }

    public void setApproveType(Integer approveType) { this.approveType = approveType; }

    public Integer getApproveResult() { return approveResult; }

    public void setApproveResult(Integer approveResult) { this.approveResult = approveResult; }

    public String getComment() { return comment; }

    public void setComment(String comment) { this.comment = comment; }

    public Long getCreateLoginId() { return createLoginId; }

    public void setCreateLoginId(Long createLoginId) { this.createLoginId = createLoginId; }

    public Date getCreateTime() { return createTime; }

    public void setCreateTime(Date createTime) { this.createTime = createTime; }

    public Long getUpdateLoginId() { return updateLoginId; }

    public void setUpdateLoginId(Long updateLoginId) { this.updateLoginId = updateLoginId; }

    public Date getUpdateTime() { return updateTime; }

    public void setUpdateTime(Date updateTime) { this.updateTime = updateTime; }

    public String getRemark() { return remark; }

    public void setRemark(String remark) { this.remark = remark; }

    public String getUpdateName() { return updateName; }

    public void setUpdateName(String updateName) { this.updateName = updateName; }

    public String getCreateName() { return createName; }

    public void setCreateName(String createName) { this.createName = createName; }

    public Long getSupplierId() { return supplierId; }

    public void setSupplierId(Long supplierId) { this.supplierId = supplierId; }

    public String getAcceptIdJson() { return acceptIdJson; }

    public void setAcceptIdJson(String acceptIdJson) { this.acceptIdJson = acceptIdJson; }

    public String getAcceptNameJson() { return acceptNameJson; }

    public void setAcceptNameJson(String acceptNameJson) { this.acceptNameJson = acceptNameJson; }

    public String getTaskId() { return taskId; }

    public void setTaskId(String taskId) { this.taskId = taskId; }

    public String getTaskNode() { return taskNode; }

    public void setTaskNode(String taskNode) { this.taskNode = taskNode; }

    public Long getOperId() { return operId; }

    public void setOperId(Long operId) { this.operId = operId; }

    public String getOperName() { return operName; }

    public void setOperName(String operName) { this.operName = operName; }

    public String getProcInstlId() { return procInstlId; }

    public void setProcInstlId(String procInstlId) { this.procInstlId = procInstlId; }

    @Override
    public String toString() {
        // Prints every field except acceptIds, and both Dates through Date.toString, which renders
        // them in the JVM's default time zone.
        return "AgreementApproveLogBO [approveRecordId=" + approveRecordId + ", changeId=" + changeId + ", agreementId=" + agreementId + ", changeCode="
               + changeCode + ", approveType=" + approveType + ", approveResult=" + approveResult + ", comment=" + comment + ", createLoginId=" + createLoginId
               + ", createTime=" + createTime + ", updateLoginId=" + updateLoginId + ", updateTime=" + updateTime + ", remark=" + remark + ", updateName="
               + updateName + ", createName=" + createName + ", supplierId=" + supplierId + ", acceptIdJson=" + acceptIdJson + ", acceptNameJson="
               + acceptNameJson + ", taskId=" + taskId + ", taskNode=" + taskNode + ", operId=" + operId + ", operName=" + operName + ", procInstlId="
               + procInstlId + "]";
    }
}
