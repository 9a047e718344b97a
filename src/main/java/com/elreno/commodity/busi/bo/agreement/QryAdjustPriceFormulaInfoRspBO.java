/*
 * Response body for the details of one price-adjustment formula, carrying a list of
 * formula-information records on top of the inherited RspBusiBaseBO fields.
 */
package com.elreno.commodity.busi.bo.agreement;

import com.elreno.commodity.busi.vo.agreement.AdjustPriceFormulaInfoRspVO;
import com.quanovio.plugin.base.bo.RspBusiBaseBO;

import java.util.List;

/**
 * 查询单条调价公式相关信息Rsp对象
 *
 */
public class QryAdjustPriceFormulaInfoRspBO extends RspBusiBaseBO {
    
    private static final long serialVersionUID = 6677561344489639114L;
    /**
     * 调价公式相关信息列表
     */
    private List<AdjustPriceFormulaInfoRspVO> adjustPriceFormulaInfos;

    public List<AdjustPriceFormulaInfoRspVO> getAdjustPriceFormulaInfos() {
        return adjustPriceFormulaInfos;
    }

    /**
     * Keeps the given list reference as is, null included; nothing is copied or checked.
     */
    public void setAdjustPriceFormulaInfos(List<AdjustPriceFormulaInfoRspVO> adjustPriceFormulaInfos) {
        this.adjustPriceFormulaInfos = adjustPriceFormulaInfos;
    }

    @Override
    public String toString() {
        // Prints only the list, and each element's text comes from that record's own toString.
        return "QryAdjustPriceFormulaInfoRspBO [adjustPriceFormulaInfos=" + adjustPriceFormulaInfos + "]";
    }

    
    
}
