/*
 * Returns the descriptive attributes of one formula string: its input type, flag, display text,
 * option description and value type. It extends RspBusiBaseBO, so it also carries whatever that
 * base class defines alongside these five fields. The class is a pure data holder with nothing but
 * accessors and toString.
 */
package com.gd.commodity.busi.bo.agreement;

import com.quanovio.plugin.base.bo.RspBusiBaseBO;

/**
 * 第二部分运算公式字段
 *
 */
public class QryAgrFormulaByIdAndNameRspBO extends RspBusiBaseBO {
    private static final long serialVersionUID = 1895262626565L;

    /**
     * 运算公式串的类型 1-输入框 2-可输入可选:选项内容显示在formulaInfoDesc,逗号分割是选项的描述, 分号.位系统变量描述规范,冒号:分割是选项编码 3-单选
     * 备注：非必填
     */
    private Byte formulaInfoType;

    /**
     * 运算公式串的标识
     */
    private String formulaInfoFlag;

    /**
     * 运算公式串的显示描述
     */
    private String formulaInfoShowDesc;

    /**
     * 运算公式串的描述
     */
    private String formulaInfoDesc;

    /**
     * 运算公式串的值类型 1-string 2-number 3: boolean
     */
    private Byte formulaInfoValueType;

    /**
     * The type code decides how formulaInfoDesc is read: only type 2 packs selectable options into
     * that description, using the separators the field note lists.
     */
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

    /**
     * Free text whose layout depends on formulaInfoType; nothing here parses or checks it.
     */
    public String getFormulaInfoDesc() {
        return formulaInfoDesc;
    }

    public void setFormulaInfoDesc(String formulaInfoDesc) {
        this.formulaInfoDesc = formulaInfoDesc;
    }

    /**
     * 1, 2 and 3 stand for string, number and boolean values; any other byte is accepted without
     * complaint.
     */
    public Byte getFormulaInfoValueType() {
        return formulaInfoValueType;
    }

    public void setFormulaInfoValueType(Byte formulaInfoValueType) {
        this.formulaInfoValueType = formulaInfoValueType;
    }

    @Override
    public String toString() {
        // Prints the five fields of this class only, leaving out anything inherited from
        // RspBusiBaseBO.
        return "QryAgrFormulaByIdAndNameRspBO [formulaInfoType=" + formulaInfoType + ", formulaInfoFlag=" + formulaInfoFlag + ", formulaInfoShowDesc=" + formulaInfoShowDesc + ", formulaInfoDesc=" + formulaInfoDesc + ", formulaInfoValueType=" + formulaInfoValueType + "]";
    }

}
