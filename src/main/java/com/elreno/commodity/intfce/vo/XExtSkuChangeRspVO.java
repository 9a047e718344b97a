/*
 * Holds one external SKU pool record as a serializable bean: a primary key, the external SKU id
 * and an integer pool state. It matches SkuChangeReqVO except that the key is named id rather than
 * extSkuChangeId, so copying between the two needs field-by-field mapping.
 */
package com.elreno.commodity.intfce.vo;

import java.io.Serializable;

/**
 * sku池
 */
public class XExtSkuChangeRspVO implements Serializable {
    
    private static final long serialVersionUID = 4961420432924726275L;

    /**
     * 主键
     */
    private Long id;

    /**
     * sku池id
     */
    private String extSkuId;

    /**
     * sku池状态
     */
    private Integer skuPoolState;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getExtSkuId() {
        return extSkuId;
    }

    public void setExtSkuId(String extSkuId) {
        this.extSkuId = extSkuId;
    }

    public Integer getSkuPoolState() {
        return skuPoolState;
    }

    public void setSkuPoolState(Integer skuPoolState) {
        this.skuPoolState = skuPoolState;
    }

    @Override
    public String toString() {
        return "XExtSkuChangeRspVO [id=" + id + ", extSkuId=" + extSkuId + ", skuPoolState=" + skuPoolState + "]";
    }

}
