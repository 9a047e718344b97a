/*
 * Response for the SKU existence check, returning a list of ChkSkuExistVO results on top of the
 * fields of RspBusiBaseBO.
 */
package com.elreno.commodity.busi.bo;

import com.elreno.commodity.busi.vo.ChkSkuExistVO;
import com.quanovio.plugin.base.bo.RspBusiBaseBO;

import java.util.List;

/**
 * 出参
 */
public class ChkSkuExistRspBO extends RspBusiBaseBO {
    private static final long serialVersionUID = -198524889182424221L;

    /**
     * 商品查询结果
     */
    private List<ChkSkuExistVO> skuSelectResult;

    public List<ChkSkuExistVO> getSkuSelectResult() {
        return skuSelectResult;
    }

    public void setSkuSelectResult(List<ChkSkuExistVO> skuSelectResult) {
        this.skuSelectResult = skuSelectResult;
    }

    @Override
    public String toString() {
        // The list prints through its own toString, so each element's text depends on
        // ChkSkuExistVO's toString.
        return "ChkSkuExistRspBO [skuSelectResult=" + skuSelectResult + "]";
    }
}
