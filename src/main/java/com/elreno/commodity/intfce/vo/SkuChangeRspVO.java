/*
 * Carries the outcome of a SKU change: the same change-record id and external SKU id as
 * SkuChangeReqVO, plus an error message, as a serializable bean.
 */
package com.elreno.commodity.intfce.vo;

import java.io.Serializable;

/**
 * sku变更请求监听
 */
public class SkuChangeRspVO implements Serializable {
    
    private static final long serialVersionUID = 154878795L;

    /**
     * sku变更表
     */
    private Long extSkuChangeId;

    /**
     * sku池id
     */
    private String extSkuId;

    /**
     * 错误提示
     */
    private String errorMsg;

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

    public String getErrorMsg() {
        return errorMsg;
    }

    /**
     * The message is stored exactly as given, with no trimming or length check, and stays null
     * until this setter is called.
     */
    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    @Override
    public String toString() {
        return "SkuChangeRspVO [extSkuChangeId=" + extSkuChangeId + ", extSkuId=" + extSkuId + ", errorMsg=" + errorMsg + "]";
    }

}
