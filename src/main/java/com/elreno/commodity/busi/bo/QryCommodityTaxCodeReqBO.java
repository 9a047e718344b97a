/*
 * Requests tax classification codes for SKUs under one supplier, carrying the supplier id and the
 * list of SKU ids. The NotNull and NotEmpty constraints reject a missing supplier id, or a null or
 * empty SKU list, only when a Bean Validation validator is run on the object.
 */
package com.elreno.commodity.busi.bo;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotEmpty;

public class QryCommodityTaxCodeReqBO implements Serializable {

    private static final long serialVersionUID = -5851560828033132193L;

    /**
     * 服务商家商户身份ID 必填
     */
    @NotNull(message = "获取商品税收分类编码服务铺货单位ID[supplierId]不能为空")
    private Long supplierId;

    /**
     * 商品ID集合, 必填
     */
    @NotEmpty(message = "获取商品税收分类编码服务商品ID[skuIds]不能为空")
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
        // The printed label reads QryCommidityTaxCodeReqBO, so log lines from this object carry
        // that spelling.
        return "QryCommidityTaxCodeReqBO [supplierId=" + supplierId + ", skuIds=" + skuIds + "]";
    }

}
