/*
 * Carries the data of a workflow task callback for an SKU audit: task and process instance ids,
 * the task node, a map of process variables, a numeric task status, an ordered list of accept ids
 * and the creating login id. It adds these to the request fields inherited from ReqInfoBO and
 * holds state only. Its accessors store and return the given references without copying, so
 * callers share the map and list with this object.
 */
package com.quanovio.commodity.busi.manage.market.bo;

import com.quanovio.plugin.base.bo.ReqInfoBO;

import java.util.LinkedList;
import java.util.Map;

public class ElecSkuAuditCallBackReqBO extends ReqInfoBO {

    private static final long serialVersionUID=1692004224002044548L;
    private String taskId;
    private String procInstId;

    private String taskNode;
    /**
     * Values are untyped Objects, so readers must cast them; toString prints them through the
     * map's own toString.
     */
    private Map<String, Object> variables;
    private Integer taskStatus;

    /**
     * Declared as LinkedList rather than List, so the setter accepts only that implementation;
     * insertion order is kept.
     */
    private LinkedList<String> acceptIds;

    private Long createLoginId;

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getProcInstId() {
        return procInstId;
    }

    public void setProcInstId(String procInstId) {
        this.procInstId = procInstId;
    }

    public String getTaskNode() {
        return taskNode;
    }

    public void setTaskNode(String taskNode) {
        this.taskNode = taskNode;
    }

    public Map<String, Object> getVariables() {
        return variables;
    }

    public void setVariables(Map<String, Object> variables) {
        this.variables = variables;
    }

    public Integer getTaskStatus() {
        return taskStatus;
    }

    public void setTaskStatus(Integer taskStatus) {
        this.taskStatus = taskStatus;
    }

    public LinkedList<String> getAcceptIds() {
        return acceptIds;
    }

    public void setAcceptIds(LinkedList<String> acceptIds) {
        this.acceptIds = acceptIds;
    }

    public Long getCreateLoginId() {

        return createLoginId;
    }

    public void setCreateLoginId(Long createLoginId) {
        this.createLoginId = createLoginId;
    }

    @Override
    public String toString() {
        return "ElecSkuAuditCallBackReqBO [taskId=" + taskId + ", procInstId=" + procInstId + ", taskNode=" + taskNode
                + ", variables=" + variables + ", taskStatus=" + taskStatus + ", acceptIds=" + acceptIds
                + ", createLoginId=" + createLoginId + "]";
    }

}
