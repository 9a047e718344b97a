/*
 * Response describing one adjust-price formula item, on top of the common response fields
 * inherited from RspBusiBaseBO: its type code, flag, display name, translation and value type
 * code. The two Byte codes are kept raw. This class does not map them to the types listed in the
 * field comments, and all fields stay null until set.
 */
package com.quanovio.commodity.busi.bo.agreement;

import com.quanovio.plugin.base.bo.RspBusiBaseBO;

/**
 * 调价公式查询返回对象
 */
public class QryAgrFormulaByIdAndNameRspBO extends RspBusiBaseBO
{

    private static final long serialVersionUID = 1895262626565L;

    /**
     *调价公式类型0:基础内容，1:数字，2:物料属性,3：日期
     */
    private Byte formulaInfoType;

    /**
     *调价公式信息标示
     */
    private String formulaInfoFlag;

    /**
     *调价公式名称
     */
    private String formulaInfoShowDesc;

    /**
     *调价公式翻译
     */
    private String formulaInfoDesc;

    /**
     *调价公式值类型0:String，1:Double，2:Date,3:BigDecimal
     */
    private Byte formulaInfoValueType;


    public Byte getFormulaInfoType() {
        return formulaInfoType;
    }

    public void setFormulaInfoType(Byte formulaInfoType) {
        this.formulaInfoType = formulaInfoType;
    }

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

    public String getFormulaInfoDesc() {
        return formulaInfoDesc;
    }

    public void setFormulaInfoDesc(String formulaInfoDesc) {
        this.formulaInfoDesc = formulaInfoDesc;
    }

    /**
     * Returns the raw code. Mapping it to a Java type, such as 3 to BigDecimal per the field
     * comment, is left to callers, and null means unset.
     */
    public Byte getFormulaInfoValueType() {
        return formulaInfoValueType;
    }

    public void setFormulaInfoValueType(Byte formulaInfoValueType) {
        this.formulaInfoValueType = formulaInfoValueType;
    }

    @Override
    public String toString() {
        // Prints the five fields declared here; it does not call super.toString, so nothing
        // inherited from RspBusiBaseBO appears.
        return "QryAgrFormulaByIdAndNameRspBO [formulaInfoType=" + formulaInfoType + ", formulaInfoFlag="
               + formulaInfoFlag + ", formulaInfoShowDesc=" + formulaInfoShowDesc + ", formulaInfoDesc="
               + formulaInfoDesc + ", formulaInfoValueType=" + formulaInfoValueType + "]";
    }

}
