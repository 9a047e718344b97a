/*
 * Carries a supplier id plus a list of SaleNumVO entries as one request.
 */
package com.elreno.commodity.busi.bo;

import com.elreno.commodity.busi.vo.SaleNumVO;

import java.util.List;

import javax.validation.constraints.NotNull;

public class SaleNumWReqBO {
    /**
     * The constraint takes effect only when the object passes through Bean Validation; a plain
     * setter call with null is accepted.
     */
    @NotNull(message = "[supplierId]不能为空")
    private Long supplierId;

    /**
     * Has no constraint, so the list may be null or empty even when supplierId passes validation.
     */
    private List<SaleNumVO> saleNumVo;

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public List<SaleNumVO> getSaleNumVo() {
        return saleNumVo;
    }

    public void setSaleNumVo(List<SaleNumVO> saleNumVo) {
        this.saleNumVo = saleNumVo;
    }

    @Override
    public String toString() {
        // The list is rendered through its own toString, so what each entry looks like depends on
        // SaleNumVO.
        return "SaleNumWReqBO [supplierId=" + supplierId + ", saleNumVo=" + saleNumVo + "]";
    }


}
