/*
 * Serializable record of one state change: the operator id, the state before and after as Integer
 * codes, a text comment, a Date and a random string. The SKU is held as a single
 * SkuStatuChangeLogConsumerVO, not a list, so each instance describes one SKU. Accessors store
 * values as given.
 */
package com.quanovio.commodity.busi.intfce.bo;

import com.quanovio.commodity.busi.intfce.vo.SkuStatuChangeLogConsumerVO;

import java.io.Serializable;
import java.util.Date;

public class SkuStatuChangeLogConsumerReqBO implements Serializable {

    private static final long serialVersionUID = 1435827693286591127L;

    private Long operatorId; // 操作人ID
    /**
     * preState and postState are not checked, so equal values or nulls are accepted.
     */
    private Integer preState; // 前状态
    private Integer postState; // 后状态
    private String approveComments; // 备注说明
    /**
     * The Date is kept by reference, so changing it after the setter call also changes this
     * record.
     */
    private Date createTime; // 操作时间
    private String randomStr; // 一次调用操作随机数

    private SkuStatuChangeLogConsumerVO sku;

    public Long getOperatorId() {
        return this.operatorId;
    }

    public void setOperatorId( Long operatorId ) {
        this.operatorId = operatorId;
    }

    public Integer getPreState() {
        return this.preState;
    }

    public void setPreState( Integer preState ) {
        this.preState = preState;
    }

    public Integer getPostState() {
        return this.postState;
    }

    public void setPostState( Integer postState ) {
        this.postState = postState;
    }

    public String getApproveComments() {
        return this.approveComments;
    }

    public void setApproveComments( String approveComments ) {
        this.approveComments = approveComments;
    }

    public SkuStatuChangeLogConsumerVO getSku() {
        return this.sku;
    }

    public void setSku( SkuStatuChangeLogConsumerVO sku ) {
        this.sku = sku;
    }

    public Date getCreateTime() {
        return this.createTime;
    }

    public void setCreateTime( Date createTime ) {
        this.createTime = createTime;
    }

    public String getRandomStr() {
        return this.randomStr;
    }

    public void setRandomStr( String randomStr ) {
        this.randomStr = randomStr;
    }

    @Override
    public String toString() {
        // sku is printed through SkuStatuChangeLogConsumerVO's own toString, and prints as "null"
        // when unset.
        return "SkuStatuChangeLogConsumerReqBO [operatorId=" + operatorId + ", preState=" + preState + ", postState=" + postState + ", approveComments="
                + approveComments + ", createTime=" + createTime + ", randomStr=" + randomStr + ", sku=" + sku + "]";
    }

}
