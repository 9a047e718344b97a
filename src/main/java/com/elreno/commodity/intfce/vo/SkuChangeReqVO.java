/*
 * Carries a SKU change request: the change-record id, the external SKU id and an integer pool
 * state, with bean accessors and a toString for logging. SkuChangeRspVO holds the same two ids,
 * with an error message in place of the state.
 */
package com.elreno.commodity.intfce.vo;

import java.io.Serializable;

/**
 * sku变更请求监听
 */
public class SkuChangeReqVO implements Serializable {
    
    private static final long serialVersionUID = 1589554654L;

    /**
     * sku变更表
     */
    private Long extSkuChangeId;

    /**
     * sku池id
     */
    private String extSkuId;

    /**
     * sku池状态
     */
    private Integer skuPoolState;

    public Long getExtSkuChangeId() {
        return extSkuChangeId;
    }

    public void setExtSkuChangeId(Long extSkuChangeId) {
        this.extSkuChangeId = extSkuChangeId;
    }

    public String getExtSkuId() {
        return extSkuId;
    }

    public void setExtSkuId(String extSkuId) {
        this.extSkuId = extSkuId;
    }

    /**
     * The state is a boxed Integer, so it is null until set and must be checked before it is
     * unboxed.
     */
    public Integer getSkuPoolState() {
        return skuPoolState;
    }

    public void setSkuPoolState(Integer skuPoolState) {
        this.skuPoolState = skuPoolState;
    }

    @Override
    public String toString() {
        return "SkuChangeReqVO [extSkuChangeId=" + extSkuChangeId + ", extSkuId=" + extSkuId + ", skuPoolState=" + skuPoolState
            + "]";
    }

}
