/*
 * Response built on RspBusiBaseBO that adds a success flag, a result message and the count of
 * agreements waiting to be assigned.
 */
package com.quanovio.commodity.busi.bo.agreement;

import com.quanovio.plugin.base.bo.RspBusiBaseBO;

/**
 * 查询待分配协议数RspBO
 *
 */
public class QryToBeAssignedAgrNumsRspBO extends RspBusiBaseBO {
    /**
     * Fixed serialization id; changing it breaks deserialization of previously serialized
     * instances.
     */
    private static final long serialVersionUID = -154987965654L;
    /**
     * 是否成功
     */
    private Boolean isSuccess;

    /**
     * 结果信息
     */
    private String resultMsg;

    /**
     * 待分配协议数
     */
    private Integer assignAgrNums;

    /**
     * The count is an Integer and stays null until set, so unboxing it into an int before it is
     * filled throws NullPointerException.
     */
    public Integer getAssignAgrNums() {
        return assignAgrNums;
    }

    public void setAssignAgrNums(Integer assignAgrNums) {
        this.assignAgrNums = assignAgrNums;
    }

    /**
     * Because the Boolean getter is named getIsSuccess, the JavaBeans property is "isSuccess"; a
     * null value means the flag was never set.
     */
    public Boolean getIsSuccess() {
        return isSuccess;
    }

    public void setIsSuccess(Boolean isSuccess) {
        this.isSuccess = isSuccess;
    }

    public String getResultMsg() {
        return resultMsg;
    }

    public void setResultMsg(String resultMsg) {
        this.resultMsg = resultMsg;
    }

    @Override
    public String toString() {
        return "QryToBeAssignedAgrNumsRspBO [isSuccess=" + isSuccess + ", resultMsg=" + resultMsg + ", assignAgrNums="
                + assignAgrNums + "]";
    }

}
