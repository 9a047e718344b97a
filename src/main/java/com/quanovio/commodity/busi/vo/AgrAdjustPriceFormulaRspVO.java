/*
 * Describes one price-adjustment formula part for an agreement: formula id, name and value text,
 * its composition text, an info type, a flag, display and descriptive texts, a value type and a
 * numeric value. Every field is a plain nullable reference set through its own setter. Nothing
 * here parses the formula or checks the type bytes against the enums named in the field comments.
 */
package com.quanovio.commodity.busi.vo;

import java.io.Serializable;

public class AgrAdjustPriceFormulaRspVO implements Serializable {

    private static final long serialVersionUID = 156761656312L;
    /**
     * 销售属性id
     */
    private Long              agrFormulaId;
    /**
     * 保价年限
     */
    private String            agrFormulaName;
    /**
     * 1-3
     */
    private String            agrFormulaValue;
    /**
     * 公式组成部分
     */
    private String            agrCreateComp;
    /**
     * 类型见字段enum：FORMULA_INFO_TYPE.
     */
    private Byte              agrFormulaInfoType;
    /**
     * 公式标识（例y0-维返价格）
     */
    private String            agrFormulaInfoFlag;
    /**
     * 前台展示
     */
    private String            agrFormulaInfoShowDesc;
    /**
     * 拼装公式的描述介绍
     */
    private String            agrFormulaInfoDesc;
    /**
     * 类型见字段enum：FORMULA_INFO_VALUE_TYPE.
     */
    private Byte              agrFormulaInfoValueType;
    /**
     * 价格类型
     */
    private Long              agrFormulaInfoValue;

    public Long getAgrFormulaId() {
        return agrFormulaId;
    }

    public void setAgrFormulaId(Long agrFormulaId) {
        this.agrFormulaId = agrFormulaId;
    }

    public String getAgrFormulaName() {
        return agrFormulaName;
    }

    public void setAgrFormulaName(String agrFormulaName) {
        this.agrFormulaName = agrFormulaName;
    }

    public String getAgrFormulaValue() {
        return agrFormulaValue;
    }

    /**
     * The value is kept as text, so a range such as "1-3" from the field comment is stored as is
     * and is not split into bounds.
     */
    public void setAgrFormulaValue(String agrFormulaValue) {
        this.agrFormulaValue = agrFormulaValue;
    }

    public String getAgrCreateComp() {
        return agrCreateComp;
    }

    public void setAgrCreateComp(String agrCreateComp) {
        this.agrCreateComp = agrCreateComp;
    }

    public Byte getAgrFormulaInfoType() {
        return agrFormulaInfoType;
    }

    /**
     * A boxed Byte type code whose allowed values come from the FORMULA_INFO_TYPE enum named in
     * the field comment; any byte, including null, is accepted.
     */
    public void setAgrFormulaInfoType(Byte agrFormulaInfoType) {
        this.agrFormulaInfoType = agrFormulaInfoType;
    }

    public String getAgrFormulaInfoFlag() {
        return agrFormulaInfoFlag;
    }

    /**
     * The flag is free text, like the "y0" example in the field comment; no code here ties it to
     * agrFormulaInfoValue.
     */
    public void setAgrFormulaInfoFlag(String agrFormulaInfoFlag) {
        this.agrFormulaInfoFlag = agrFormulaInfoFlag;
    }

    public String getAgrFormulaInfoShowDesc() {
        return agrFormulaInfoShowDesc;
    }

    public void setAgrFormulaInfoShowDesc(String agrFormulaInfoShowDesc) {
        this.agrFormulaInfoShowDesc = agrFormulaInfoShowDesc;
    }

    public String getAgrFormulaInfoDesc() {
        return agrFormulaInfoDesc;
    }

    public void setAgrFormulaInfoDesc(String agrFormulaInfoDesc) {
        this.agrFormulaInfoDesc = agrFormulaInfoDesc;
    }

    public Byte getAgrFormulaInfoValueType() {
        return agrFormulaInfoValueType;
    }

    /**
     * Separate from agrFormulaInfoType: this byte picks a value type from FORMULA_INFO_VALUE_TYPE,
     * and the two are set independently.
     */
    public void setAgrFormulaInfoValueType(Byte agrFormulaInfoValueType) {
        this.agrFormulaInfoValueType = agrFormulaInfoValueType;
    }

    public Long getAgrFormulaInfoValue() {
        return agrFormulaInfoValue;
    }

    public void setAgrFormulaInfoValue(Long agrFormulaInfoValue) {
        this.agrFormulaInfoValue = agrFormulaInfoValue;
    }

    @Override
    public String toString() {
        // Prints all ten fields in declaration order with strings unquoted, so null and the text
        // "null" look the same.
        return "AgrAdjustPriceFormulaRspVO [agrFormulaId=" + agrFormulaId + ", agrFormulaName=" + agrFormulaName
               + ", agrFormulaValue=" + agrFormulaValue + ", agrCreateComp=" + agrCreateComp + ", agrFormulaInfoType="
               + agrFormulaInfoType + ", agrFormulaInfoFlag=" + agrFormulaInfoFlag + ", agrFormulaInfoShowDesc="
               + agrFormulaInfoShowDesc + ", agrFormulaInfoDesc=" + agrFormulaInfoDesc + ", agrFormulaInfoValueType="
               + agrFormulaInfoValueType + ", agrFormulaInfoValue=" + agrFormulaInfoValue + "]";
    }

}
