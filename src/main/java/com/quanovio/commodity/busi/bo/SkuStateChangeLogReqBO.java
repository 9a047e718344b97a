/*
 * Carries a batch of SKU state change log entries as one serializable request holding a single
 * list.
 */
package com.quanovio.commodity.busi.bo;

import com.quanovio.commodity.busi.vo.SkuStateChangeLogReqVO;

import java.io.Serializable;
import java.util.List;

/**
 * @Description 商品状态变更日志
 */

public class SkuStateChangeLogReqBO implements Serializable {

    private static final long serialVersionUID = 545498413131L;

    // 商品状态变更日志列表
    private List<SkuStateChangeLogReqVO> skuStateChangeLogs;

    public List<SkuStateChangeLogReqVO> getSkuStateChangeLogs() {
        return skuStateChangeLogs;
    }

    /**
     * No validation happens here, so a null, empty or duplicate-filled list passes through
     * unchanged to whatever consumes it.
     */
    public void setSkuStateChangeLogs(List<SkuStateChangeLogReqVO> skuStateChangeLogs) {
        this.skuStateChangeLogs = skuStateChangeLogs;
    }


    @Override
    public String toString() {
        return "SkuStateChangeLogReqBO [skuStateChangeLogs=" + skuStateChangeLogs + "]";
    }


}
