/*
 * Carries one step of a supplier item approval history as a plain serializable bean: identifiers
 * of the process instance and task, the step's timing, the decision and comment, and who acted and
 * who was handed the next step. Every field is set and read through its own accessor pair with no
 * checks or conversions, so any field may be null until a caller fills it in, including the
 * Integer end flag. The only behaviour beyond storage is the text form built in toString.
 */
package com.elreno.commodity.busi.vo.supply;

import java.io.Serializable;
import java.util.Date;

/**
 * 供应商单品审批记录
 *
 */
public class SkuApproveLogVO implements Serializable {

    /**
     * Fixed version stamp for Java serialization; changing it makes earlier serialized instances
     * fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 6119137441091126922L;
    /**
     * 流程实例id
     */
    private String procInstId;
    /**
     * 流程定义名称
     */
    private String procInstName;
    /**
     * 任务名称
     */
    private String taskName;
    /**
     * 任务ID
     */
    private String taskId;
    /**
     * 事务key
     */
    private String taskDefKey;
    /**
     * 任务开始时间
     */
    private Date taskStartTime;
    /**
     * 任务结束时间
     */
    private Date taskFinishTime;
    /**
     * 停留时间
     */
    private String stayTime;
    /**
     * 审批意见
     */
    private String comment;
    /**
     * 操作（同意、拒绝）
     */
    private String operateName;
    /**
     * 操作人id
     */
    private String operUserId;
    /**
     * 触发人id
     */
    private String nextUser;
    /**
     * 操作代码（1：同意，2：拒绝，3：撤销，4：撤回)
     */
    private String operateKey;
    /**
     * 公司
     */
    private String operCompName;
    /**
     * 部门
     */
    private String operDeptName;
    /**
     * 岗位
     */
    private String postName;
    /**
     * 操作人名称
     */
    private String operUserName;
    /**
     * 触发人名称
     */
    private String nextUserName;
    /**
     * 结束标识：1 结束；0 正常流程
     */
    private Integer endFlag;

    public String getProcInstId() {
        return procInstId;
    }

    public void setProcInstId(String procInstId) {
        this.procInstId = procInstId;
    }

    public String getProcInstName() {
        return procInstName;
    }

    public void setProcInstName(String procInstName) {
        this.procInstName = procInstName;
    }

    public String getTaskName() {
        return taskName;
    }

    public void setTaskName(String taskName) {
        this.taskName = taskName;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getTaskDefKey() {
        return taskDefKey;
    }

    public void setTaskDefKey(String taskDefKey) {
        this.taskDefKey = taskDefKey;
    }

    /**
     * Returns the stored Date object itself, not a copy, so a caller that changes it also changes
     * this record; the finish time getter and both time setters share the same reference in the
     * same way.
     */
    public Date getTaskStartTime() {
        return taskStartTime;
    }

    public void setTaskStartTime(Date taskStartTime) {
        this.taskStartTime = taskStartTime;
    }

    public Date getTaskFinishTime() {
        return taskFinishTime;
    }

    public void setTaskFinishTime(Date taskFinishTime) {
        this.taskFinishTime = taskFinishTime;
    }

    /**
     * The stay time is kept as ready-made text; nothing here derives it from the start and finish
     * times, so it can disagree with them if they are set separately.
     */
    public String getStayTime() {
        return stayTime;
    }

    public void setStayTime(String stayTime) {
        this.stayTime = stayTime;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getOperateName() {
        return operateName;
    }

    public void setOperateName(String operateName) {
        this.operateName = operateName;
    }

    public String getOperUserId() {
        return operUserId;
    }

    public void setOperUserId(String operUserId) {
        this.operUserId = operUserId;
    }

    public String getNextUser() {
        return nextUser;
    }

    public void setNextUser(String nextUser) {
        this.nextUser = nextUser;
    }

    /**
     * The operation code is a String, so callers compare it against text such as "1" rather than
     * the number 1; nothing here checks that it matches operateName.
     */
    public String getOperateKey() {
        return operateKey;
    }

    public void setOperateKey(String operateKey) {
        this.operateKey = operateKey;
    }

    public String getOperCompName() {
        return operCompName;
    }

    public void setOperCompName(String operCompName) {
        this.operCompName = operCompName;
    }

    public String getOperDeptName() {
        return operDeptName;
    }

    public void setOperDeptName(String operDeptName) {
        this.operDeptName = operDeptName;
    }

    public String getPostName() {
        return postName;
    }

    public void setPostName(String postName) {
        this.postName = postName;
    }

    public String getOperUserName() {
        return operUserName;
    }

    public void setOperUserName(String operUserName) {
        this.operUserName = operUserName;
    }

    public String getNextUserName() {
        return nextUserName;
    }

    public void setNextUserName(String nextUserName) {
        this.nextUserName = nextUserName;
    }

    /**
     * Returns null when no end flag was set, so a caller unboxing it to int must check first to
     * avoid a NullPointerException.
     */
    public Integer getEndFlag() {
        return endFlag;
    }

    public void setEndFlag(Integer endFlag) {
        this.endFlag = endFlag;
    }

    @Override
    public String toString() {
        // Joins the fields in declaration order with their names and prints null for unset ones;
        // the task start and finish times are not included, so log lines built from this string
        // carry no timing apart from stayTime.
        return  "SkuApproveLogVO ["
                + "procInstId=" + procInstId
                + ", procInstName=" + procInstName
                + ", taskName=" + taskName
                + ", taskId=" + taskId
                + ", taskDefKey=" + taskDefKey
                + ", stayTime=" + stayTime
                + ", comment=" + comment
                + ", operateName=" + operateName
                + ", operUserId=" + operUserId
                + ", nextUser=" + nextUser
                + ", operateKey=" + operateKey
                + ", operCompName=" + operCompName
                + ", operDeptName=" + operDeptName
                + ", postName=" + postName
                + ", operUserName=" + operUserName
                + ", nextUserName=" + nextUserName
                + ", endFlag=" + endFlag
                + "]";
    }

}
