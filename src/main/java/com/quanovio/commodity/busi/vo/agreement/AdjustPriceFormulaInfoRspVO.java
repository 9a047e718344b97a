/*
 * Response holder for one price adjustment formula parameter: three strings and two Byte codes,
 * stored and returned exactly as given, plus a toString that prints all five for logging. Unlike
 * the agr-prefixed formula VOs in this package, it carries no parameter value and does no scaling,
 * so nothing is converted on the way in or out.
 */
package com.quanovio.commodity.busi.vo.agreement;

import java.io.Serializable;

/**
 * 价格调整公式值
 */
public class AdjustPriceFormulaInfoRspVO implements Serializable {

    /**
     * Fixed so Java serialization keeps reading streams written by earlier builds; changing it
     * makes those fail with InvalidClassException.
     */
    private static final long serialVersionUID = -5971262665704096001L;

    private String formulaInfoFlag;
    private String formulaInfoShowDesc;
    /**
     * Byte wrapper, so an unset type reads as null rather than 0.
     */
    private Byte formulaInfoType;
    private String formulaInfoDesc;
    private Byte formulaInfoValueType;

    public String getFormulaInfoFlag() {
        return formulaInfoFlag;
    }

    public void setFormulaInfoFlag(String formulaInfoFlag) {
        this.formulaInfoFlag = formulaInfoFlag;
    }

    public String getFormulaInfoShowDesc() {
        return formulaInfoShowDesc;
    }

    public void setFormulaInfoShowDesc(String formulaInfoShowDesc) {
        this.formulaInfoShowDesc = formulaInfoShowDesc;
    }

    public Byte getFormulaInfoType() {
        return formulaInfoType;
    }

    public void setFormulaInfoType(Byte formulaInfoType) {
        this.formulaInfoType = formulaInfoType;
    }

    public String getFormulaInfoDesc() {
        return formulaInfoDesc;
    }

    public void setFormulaInfoDesc(String formulaInfoDesc) {
        this.formulaInfoDesc = formulaInfoDesc;
    }

    public Byte getFormulaInfoValueType() {
        return formulaInfoValueType;
    }

    public void setFormulaInfoValueType(Byte formulaInfoValueType) {
        this.formulaInfoValueType = formulaInfoValueType;
    }

    @Override
    public String toString() {
        return "AdjustPriceFormulaInfoRspVO [formulaInfoFlag=" + formulaInfoFlag + ", formulaInfoShowDesc="
                + formulaInfoShowDesc + ", formulaInfoType=" + formulaInfoType + ", formulaInfoDesc=" + formulaInfoDesc
                + ", formulaInfoValueType=" + formulaInfoValueType + "]";
    }
}
