/*
 * Response holding a list of adjust-price formula VOs, on top of the common response fields
 * inherited from RspBusiBaseBO. The list is filled through the setter and read through the getter;
 * the class has no other logic.
 */
package com.quanovio.commodity.busi.bo.agreement;

import com.quanovio.commodity.busi.vo.agreement.QryAdjustPriceFormulaByAgrIdRspVO;
import com.quanovio.plugin.base.bo.RspBusiBaseBO;

import java.util.List;

/**
 *    调价公式返回VO
 */
public class QryAdjustPriceFormulaByAgrIdRspBO  extends RspBusiBaseBO {

    private static final long serialVersionUID = -1549864987951621L;

    /**
     * Stays null until the setter runs; no empty list is created here.
     */
    private List<QryAdjustPriceFormulaByAgrIdRspVO> adjustPriceFormulas;



    public List<QryAdjustPriceFormulaByAgrIdRspVO> getAdjustPriceFormulas ()
    {
        return adjustPriceFormulas;
    }

    public void setAdjustPriceFormulas (List<QryAdjustPriceFormulaByAgrIdRspVO> adjustPriceFormulas)
    {
        this.adjustPriceFormulas = adjustPriceFormulas;
    }

    @Override
    public String toString(){
        // The list prints through its own toString, so a null list shows as null and each
        // element's text comes from QryAdjustPriceFormulaByAgrIdRspVO.
        return "QryAdjustPriceFormulaByAgrIdRspBO [adjustPriceFormulas="
                +adjustPriceFormulas+"]";
    }
}
