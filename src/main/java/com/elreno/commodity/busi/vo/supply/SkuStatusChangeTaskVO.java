/*
 * Carries one approval action on an item's status change: the workflow task being completed, the
 * chosen next route, the reviewer's comment and operation name, a free-form variable map, the
 * business type and the item ID. It is a plain serializable bean with no validation, so any field
 * may be null.
 */
package com.elreno.commodity.busi.vo.supply;

import java.io.Serializable;
import java.util.Map;

/**
 * 单品状态变更信息
 *
 */
public class SkuStatusChangeTaskVO implements Serializable {
    private static final long serialVersionUID = 86471452816411148L;
    /**
     * 任务ID
     */
    private String taskId;
    /**
     * 后续环节 0表示结束  1判断需求池状态
     */
    private String seqFlowId;
    /**
     * 审批意见
     */
    private String comment;
    /**
     * 审批操作名称
     */
    private String operateName;
    /**
     * 参数
     */
    private Map<String, Object> variable;
    /**
     * 操作类型
     */
    private String businessType;
    /**
     * ID of the item whose status change this task concerns; it has no constraint, so it can be
     * null.
     */
    private Long skuId;

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getSeqFlowId() {
        return seqFlowId;
    }

    public void setSeqFlowId(String seqFlowId) {
        this.seqFlowId = seqFlowId;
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

    /**
     * Returns the map the caller set, not a copy, so changes made through either reference are
     * seen by both; for Java serialization of this object to succeed, every value in the map must
     * itself be serializable.
     */
    public Map<String, Object> getVariable() {
        return variable;
    }

    public void setVariable(Map<String, Object> variable) {
        this.variable = variable;
    }

    public String getBusinessType() {
        return businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    @Override
    public String toString() {
        return "SkuStatusChangeTaskVO [taskId=" + taskId + ", seqFlowId=" + seqFlowId + ", comment=" + comment
                + ", operateName=" + operateName + ", variable=" + variable + ", businessType=" + businessType
                + ", skuId=" + skuId + "]";
    }

}
