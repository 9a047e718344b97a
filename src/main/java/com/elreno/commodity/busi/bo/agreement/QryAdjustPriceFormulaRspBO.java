/*
 * Response body for a general formula query, holding a list of formula records beside the
 * inherited RspBusiBaseBO fields; the list is stored and returned by reference.
 */
package com.elreno.commodity.busi.bo.agreement;

import com.elreno.commodity.busi.vo.agreement.QryAdjustPriceFormulaRspVO;
import com.quanovio.plugin.base.bo.RspBusiBaseBO;

import java.util.List;

/**
 * 查询调价公式Rsp对象
 *
 */
public class QryAdjustPriceFormulaRspBO extends RspBusiBaseBO{

    private static final long serialVersionUID = 1542222222221621L;
    /**
     * 调价公式信息列表
     */
    private List<QryAdjustPriceFormulaRspVO> adjustPriceFormulas;
    public List<QryAdjustPriceFormulaRspVO> getAdjustPriceFormulas() {
        return adjustPriceFormulas;
    }
    public void setAdjustPriceFormulas(List<QryAdjustPriceFormulaRspVO> adjustPriceFormulas) {
        this.adjustPriceFormulas = adjustPriceFormulas;
    }
    @Override
    public String toString() {
        // Always returns the same fixed text, so logs show neither the list nor its size.
        return "QryAdjustPriceFormulaRspBO []";
    }
}
