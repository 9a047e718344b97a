/*
 * Request that pairs a required supplier id with a list of SaleNumVO sales entries.
 */
package com.quanovio.commodity.busi.bo;

import com.quanovio.commodity.busi.vo.SaleNumVO;

import java.util.List;

import javax.validation.constraints.NotNull;

public class SaleNumWReqBO {
    //供应商ID
    @NotNull(message = "[supplierId]不能为空")
    private Long supplierId;
    //商品销量列表
    private List<SaleNumVO> saleNumVo;

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }


    /**
     * The list carries no constraint, so it may be null or empty, and the setter keeps the
     * caller's list reference rather than a copy.
     */
    public List<SaleNumVO> getSaleNumVo() {
        return saleNumVo;
    }

    public void setSaleNumVo(List<SaleNumVO> saleNumVo) {
        this.saleNumVo = saleNumVo;
    }

    @Override
    public String toString() {
        return "SaleNumWReqBO [supplierId=" + supplierId + ", saleNumVo=" + saleNumVo + "]";
    }

}
