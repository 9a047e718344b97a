/*
 * Response holding a list of adjust-price formula VOs, on top of the common response fields
 * inherited from RspBusiBaseBO.
 */
package com.quanovio.commodity.busi.bo.agreement;

import com.quanovio.commodity.busi.vo.agreement.QryAdjustPriceFormulaRspVO;
import com.quanovio.plugin.base.bo.RspBusiBaseBO;

import java.util.List;

/**
 *    调价公式返回VO
 */
public class QryAdjustPriceFormulaRspBO  extends RspBusiBaseBO {

    private static final long serialVersionUID = 1542222222221621L;

    /**
     * Null until set; the getter hands back the stored list itself.
     */
    private List<QryAdjustPriceFormulaRspVO> adjustPriceFormulas;



    public List<QryAdjustPriceFormulaRspVO> getAdjustPriceFormulas ()
    {
        return adjustPriceFormulas;
    }

    public void setAdjustPriceFormulas (List<QryAdjustPriceFormulaRspVO> adjustPriceFormulas)
    {
        this.adjustPriceFormulas = adjustPriceFormulas;
    }

    @Override
    public String toString(){
        // Prints no field values, not even the list, so a logged instance shows only the class
        // name.
        return "QryAdjustPriceFormulaRspBO []";
    }
}
