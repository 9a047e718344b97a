/*
 * Request for checking which SKU ids in a list exist for one supplier; both the supplier id and
 * the id list are required.
 */
package com.elreno.commodity.busi.bo;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotEmpty;

/**
 * 入参
 */
public class ChkSkuExistReqBO implements Serializable {
    private static final long serialVersionUID = -8976596183660444437L;

    /**
     * 供应商ID
     */
    @NotNull(message = "商品是否可存在业务服务供应商[supplierId]不能为空")
    private Long supplierId;
    /**
     * 商品ID
     */
    @NotEmpty(message = "商品是否可存在业务服务商品[skuIds]不能为空")
    private List<Long> skuIds;

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public List<Long> getSkuIds() {
        return skuIds;
    }

    public void setSkuIds(List<Long> skuIds) {
        this.skuIds = skuIds;
    }

    @Override
    public String toString() {
        return "ChkSkuExistRepBO [supplierId=" + supplierId + ", skuIds=" + skuIds + "]";
    }
}
