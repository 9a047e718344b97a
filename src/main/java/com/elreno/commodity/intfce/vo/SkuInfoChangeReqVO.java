/*
 * Carries a SKU information change request with only the change-record id and the external SKU id;
 * unlike SkuChangeReqVO it has no pool state.
 */
package com.elreno.commodity.intfce.vo;

import java.io.Serializable;

/**
 * sku信息变更请求监听
 */
public class SkuInfoChangeReqVO implements Serializable {
    
    /**
     * This serialVersionUID is larger than the int range, so it needs the L suffix to compile.
     */
    private static final long serialVersionUID = 117846351876L;

    /**
     * sku变更表
     */
    private Long extSkuChangeId;
    
    /**
     * sku池id
     */
    private String extSkuId;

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

    @Override
    public String toString() {
        return "SkuInfoChangeReqVO [extSkuChangeId=" + extSkuChangeId + ", extSkuId=" + extSkuId + "]";
    }
    
}
