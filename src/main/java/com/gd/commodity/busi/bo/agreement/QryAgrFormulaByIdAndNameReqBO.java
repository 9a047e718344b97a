/*
 * Carries the lookup key for one formula string: a formula id, which the field note marks as
 * required, and an optional display description. It is a plain serializable bean with accessors
 * and a log-friendly toString, and it holds no checks of its own.
 */
package com.gd.commodity.busi.bo.agreement;

import java.io.Serializable;

/**
 * 初始查询条件
 *
 */
public class QryAgrFormulaByIdAndNameReqBO implements Serializable {
    private static final long serialVersionUID = 1895262626565L;

    /**
     * 运算公式id
     *  魔方平台的字段 名称：formulaId 备注：必填
     */
    private Long formulaId;

    /**
     * 运算公式串的显示描述
     *  魔方平台的字段 名称：formulaInfoShowDesc 备注：非必填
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
        // The log label reads QryAgrFormulaByIdAndNameBO, not the class name, so searches in logs
        // must use that prefix.
        return "QryAgrFormulaByIdAndNameBO [formulaId=" + formulaId + ", formulaInfoShowDesc=" + formulaInfoShowDesc + "]";
    }

}
