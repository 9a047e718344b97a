/*
 * Message body that logs one SKU status change: the operator, the state before and after, the
 * approval comments, the time of the change and a batch string, attached to a single SKU entry.
 * Fields are plain nullable values set through setters, and toString prints every field, including
 * the SKU entry, for logging.
 */
package com.elreno.commodity.intfce.bo;

import com.elreno.commodity.intfce.vo.SkuStatuChangeLogConsumerVO;

import java.io.Serializable;
import java.util.Date;

/**
 * 商品状态变更日志推送接受对象 
 */
public class SkuStatuChangeLogConsumerReqBO implements Serializable {

    /**
     * Fixed serialization version; keep it unchanged so queued log messages still deserialize.
     */
    private static final long serialVersionUID = 1435827693286591127L;

    // 操作人
    private Long operatorId;

    // 变更前状态
    private Integer preState;

    // 变更后状态
    private Integer postState;

    // 审批意见
    private String approveComments;

    //变更时间
    private Date createTime;
    
    //批次号
    private String randomStr;

    /**
     * A single entry rather than a list, so each message describes exactly one SKU; null if never
     * set.
     */
    private SkuStatuChangeLogConsumerVO sku;


    public Long getOperatorId() {
        return operatorId;
    }

    public void setOperatorId(Long operatorId) {
        this.operatorId = operatorId;
    }

    public Integer getPreState() {
        return preState;
    }

    public void setPreState(Integer preState) {
        this.preState = preState;
    }

    public Integer getPostState() {
        return postState;
    }

    public void setPostState(Integer postState) {
        this.postState = postState;
    }

    public String getApproveComments() {
        return approveComments;
    }

    public void setApproveComments(String approveComments) {
        this.approveComments = approveComments;
    }

    public SkuStatuChangeLogConsumerVO getSku() {
        return sku;
    }

    public void setSku(SkuStatuChangeLogConsumerVO sku) {
        this.sku = sku;
    }

    public Date getCreateTime() {
        return createTime;
    }

    /**
     * Keeps the caller's Date reference, so later changes to that Date object show up in this
     * record.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getRandomStr() {
        return randomStr;
    }

    public void setRandomStr(String randomStr) {
        this.randomStr = randomStr;
    }

    /**
     * Prints all seven fields; the sku part relies on SkuStatuChangeLogConsumerVO's own toString.
     */
    @Override
    public String toString() {
        return "SkuStatuChangeLogConsumerReqBO [operatorId=" + operatorId + ", preState=" + preState + ", postState="
                + postState + ", approveComments=" + approveComments + ", createTime=" + createTime + ", randomStr="
                + randomStr + ", sku=" + sku + "]";
    }
}
