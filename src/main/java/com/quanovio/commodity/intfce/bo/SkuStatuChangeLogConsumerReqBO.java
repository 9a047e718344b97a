/*
 * Serializable record of one SKU status change, holding the operator, the state before and after,
 * an approval comment, a creation time, a random identifier string and a VO with the SKU's prior
 * values. It is a plain carrier with getters and setters. Its toString prints every field,
 * rendering the nested sku through that object's own toString.
 */
package com.quanovio.commodity.intfce.bo;

import com.quanovio.commodity.busi.intfce.vo.SkuStatuChangeLogConsumerVO;

import java.io.Serializable;
import java.util.Date;

public class SkuStatuChangeLogConsumerReqBO implements Serializable {
    private static final long serialVersionUID = 1435827693286591127L;

    /**
     * 操作人id
     */
    private Long operatorId;
    /**
     * 状态变更之前
     */
    private Integer preState;
    /**
     * 状态变更之后
     */
    private Integer postState;
    /**
     * 审批意见(驳回原因)
     */
    private String approveComments;
    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 随机生成的唯一标识
     */
    private String randomStr;

    /**
     * 商品旧值
     */
    private SkuStatuChangeLogConsumerVO sku;

    public Long getOperatorId() {
        return operatorId;
    }

    public void setOperatorId(Long operatorId) {
        this.operatorId = operatorId;
    }

    /**
     * Boxed Integer, so null when no prior state was recorded.
     */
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

    /**
     * Returns the stored Date reference itself, so a caller mutating it also changes this object's
     * creation time.
     */
    public Date getCreateTime() {
      return createTime;  }

    /**
     * Keeps the caller's Date reference rather than a copy, so later changes to that Date show up
     * here.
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

    @Override
    public String toString() {
        return "SkuStatuChangeLogConsumerReqBO [operatorId=" + operatorId + ", preState=" + preState + ", postState="
                + postState + ", approveComments=" + approveComments + ", createTime=" + createTime + ", randomStr="
                + randomStr + ", sku=" + sku + "]";
    }
}
