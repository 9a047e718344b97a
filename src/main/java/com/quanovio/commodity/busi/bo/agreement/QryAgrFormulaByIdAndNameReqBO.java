/*
 * Serializable request carrying a formula ID and a formula display name as lookup keys for an
 * adjust-price formula; both are optional nullable fields with no validation.
 */
package com.quanovio.commodity.busi.bo.agreement;

import java.io.Serializable;

/**
 * 调价公式查询请求对象
 */
public class QryAgrFormulaByIdAndNameReqBO  implements Serializable
{
    /**
     * Same value as in QryAgrFormulaByIdAndNameRspBO; each class still serializes independently
     * because the UID is checked per class.
     */
    private static final long serialVersionUID = 1895262626565L;

    /**
     * 调价公式ID
     */
    private Long formulaId;
    /**
     * 调价公式名称
     */
    private String formulaInfoShowDesc;


    public Long getFormulaId() {
        return formulaId;
    }

    public void setFormulaId(Long formulaId) {
        this.formulaId = formulaId;
    }

    public String getFormulaInfoShowDesc() {
        return formulaInfoShowDesc;
    }

    public void setFormulaInfoShowDesc(String formulaInfoShowDesc) {
        this.formulaInfoShowDesc = formulaInfoShowDesc;
    }

    @Override
    public String toString() {
        return "QryAgrFormulaByIdAndNameBO [formulaId=" + formulaId + ", formulaInfoShowDesc=" + formulaInfoShowDesc
               + "]";
    }

}
