/*
 * Response holding a list of adjust-price formula info VOs, on top of the common response fields
 * inherited from RspBusiBaseBO. The list is set and read through the accessors, with no other
 * logic.
 */
package com.quanovio.commodity.busi.bo.agreement;

import com.quanovio.commodity.busi.vo.agreement.AdjustPriceFormulaInfoRspVO;
import com.quanovio.plugin.base.bo.RspBusiBaseBO;

import java.util.List;

/**
 *    调价公式信息返回对象
 */
public class QryAdjustPriceFormulaInfoRspBO extends RspBusiBaseBO {

    private static final long serialVersionUID = 6677561344489639114L;

    /**
     * Starts as null; no empty list is created, so readers see null until the setter runs.
     */
    private List<AdjustPriceFormulaInfoRspVO> adjustPriceFormulaInfos;



    public List<AdjustPriceFormulaInfoRspVO> getAdjustPriceFormulaInfos ()
    {
        return adjustPriceFormulaInfos;
    }

    public void setAdjustPriceFormulaInfos (List<AdjustPriceFormulaInfoRspVO> adjustPriceFormulaInfos)
    {
        this.adjustPriceFormulaInfos = adjustPriceFormulaInfos;
    }

    @Override
    public String toString()
    {
        return "QryAdjustPriceFormulaInfoRspBO [adjustPriceFormulaInfos=" + adjustPriceFormulaInfos + "]";
    }
}
