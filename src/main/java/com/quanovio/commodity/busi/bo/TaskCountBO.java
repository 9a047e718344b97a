/*
 * Pairs a workflow process instance ID with a count in a small serializable holder.
 */
package com.quanovio.commodity.busi.bo;

import java.io.Serializable;

public class TaskCountBO implements Serializable {

    private static final long serialVersionUID = -717431836957899371L;

    /**
     * 流程实例id
     */
    private String procInstId;
    /**
     * 数量
     */
    private Integer countNumber;

    public String getProcInstId() {
        return procInstId;
    }

    public void setProcInstId(String procInstId) {
        this.procInstId = procInstId;
    }

    public Integer getCountNumber() {
        return countNumber;
    }

    public void setCountNumber(Integer countNumber) {
        this.countNumber = countNumber;
    }

    @Override
    public String toString() {
        // procInstId is wrapped in single quotes, so a null ID prints as 'null' while a null count
        // prints as null without quotes.
        return "TaskCountBO{" +
                "procInstId='" + procInstId + '\'' +
                ", countNumber=" + countNumber +
                '}';
    }
}
