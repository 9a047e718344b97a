/*
 * Batch request carrying a list of SkuStateChangeLogReqVO entries. It has no base class and no
 * constraints, so the list may be null or empty when it arrives.
 */
package com.elreno.commodity.busi.bo;

import com.elreno.commodity.busi.vo.SkuStateChangeLogReqVO;

import java.io.Serializable;
import java.util.List;

public class SkuStateChangeLogReqBO implements Serializable {
    private static final long serialVersionUID = 545498413131L;
    private List<SkuStateChangeLogReqVO> skuStateChangeLogs;

    public List<SkuStateChangeLogReqVO> getSkuStateChangeLogs() {
        return skuStateChangeLogs;
    }

    public void setSkuStateChangeLogs(List<SkuStateChangeLogReqVO> skuStateChangeLogs) {
        this.skuStateChangeLogs = skuStateChangeLogs;
    }

    @Override
    public String toString() {
        // Prints the list through its own toString, which renders each element's toString in
        // order.
        return "SkuStateChangeLogReqBO [skuStateChangeLogs=" + skuStateChangeLogs + "]";
    }

}
