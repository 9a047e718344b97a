/*
 * Response body for looking up the price-adjustment formulas of one agreement: it adds one list of
 * formula records to the fields inherited from RspBusiBaseBO. The setter keeps the caller's list
 * reference and the getter hands back that same reference, so changes made through either side are
 * shared.
 */
package com.elreno.commodity.busi.bo.agreement;

import com.elreno.commodity.busi.vo.agreement.QryAdjustPriceFormulaByAgrIdRspVO;
import com.quanovio.plugin.base.bo.RspBusiBaseBO;

import java.util.List;

/**
 * 查询协议调价公式Rsp对象
 *
 */
public class QryAdjustPriceFormulaByAgrIdRspBO extends RspBusiBaseBO{

    /**
     * Changing this value makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = -1549864987951621L;
    /**
     * 协议调整公式信息列表
     */
    private List<QryAdjustPriceFormulaByAgrIdRspVO> adjustPriceFormulas;

    public List<QryAdjustPriceFormulaByAgrIdRspVO> getAdjustPriceFormulas() {
        return adjustPriceFormulas;
    }

    public void setAdjustPriceFormulas(List<QryAdjustPriceFormulaByAgrIdRspVO> adjustPriceFormulas) {
        this.adjustPriceFormulas = adjustPriceFormulas;
    }

    @Override
    public String toString() {
        return "QryAdjustPriceFormulaByAgrIdRspBO [adjustPriceFormulas=" + adjustPriceFormulas + "]";
    }
}
