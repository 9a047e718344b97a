/*
 * Holds a sales quantity for one SKU on top of the shared response fields inherited from
 * RspBusiBaseBO.
 */
package com.elreno.commodity.busi.bo;

import com.quanovio.plugin.base.bo.RspBusiBaseBO;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Inherits its base response fields from RspBusiBaseBO and adds only skuId and saleNum.
 */
public class SaleNumRspBO extends RspBusiBaseBO implements Serializable {
    private static final long serialVersionUID = 8464242359362066460L;

    private Long skuId;
    private BigDecimal saleNum;

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    /**
     * The quantity is a BigDecimal, so it can carry fractional amounts. It returns null when
     * unset; there is no default of zero.
     */
    public BigDecimal getSaleNum() {
        return saleNum;
    }

    public void setSaleNum(BigDecimal saleNum) {
        this.saleNum = saleNum;
    }

    @Override
    public String toString() {
        return "SaleNumRspBO [skuId=" + skuId + ", saleNum=" + saleNum + "]";
    }


}
