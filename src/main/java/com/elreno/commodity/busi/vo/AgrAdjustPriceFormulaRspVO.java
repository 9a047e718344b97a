/*
 * Flattens a price-adjustment formula and one of its detail entries into a single object. The
 * formula part is an id, a name, value text and a creating unit. The detail part is a type, a
 * flag, short and full descriptions, a value type and a numeric value. All ten fields are
 * independent nullable wrappers with plain accessors. The class computes nothing, so keeping the
 * short description consistent with the full one, or the value consistent with its value type, is
 * up to whoever fills it.
 */
package com.elreno.commodity.busi.vo;

import java.io.Serializable;

public class AgrAdjustPriceFormulaRspVO implements Serializable {

    private static final long serialVersionUID = 156761656312L;
    
    

    private Long    agrFormulaId;       //公式ID

    private String  agrFormulaName;     //公式名称
    
    /**
     * The formula value is plain text; nothing here parses or checks it.
     */
    private String  agrFormulaValue;    //公式值

    private String  agrCreateComp;      //公式创建单位
    
    /**
     * The detail type and the value type are single bytes. This class defines no constants or
     * checks for them, so any byte, or null, is accepted as-is.
     */
    private Byte    agrFormulaInfoType; //详情类型
    
    private String  agrFormulaInfoFlag; //详情标记
    
    private String  agrFormulaInfoShowDesc;  //详情描述
    
    private String  agrFormulaInfoDesc; //详情描述(完整)

    private Byte    agrFormulaInfoValueType; //详情值类型
    
    /**
     * The detail value is a Long while the formula value is a String, so the numeric and textual
     * parts travel separately.
     */
    private Long    agrFormulaInfoValue; //详情值



    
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

    
    public void setAgrFormulaInfoType(Byte agrFormulaInfoType) {
        this.agrFormulaInfoType = agrFormulaInfoType;
    }

    
    public String getAgrFormulaInfoFlag() {
        return agrFormulaInfoFlag;
    }

    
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

    
    public void setAgrFormulaInfoValueType(Byte agrFormulaInfoValueType) {
        this.agrFormulaInfoValueType = agrFormulaInfoValueType;
    }

    
    public Long getAgrFormulaInfoValue() {
        return agrFormulaInfoValue;
    }

    
    public void setAgrFormulaInfoValue(Long agrFormulaInfoValue) {
        this.agrFormulaInfoValue = agrFormulaInfoValue;
    }


    /**
     * Prints all ten fields in declaration order, including both descriptions, so long
     * descriptions make the output long.
     */
    @Override
    public String toString() {
        return "AgrAdjustPriceFormulaRspVO [agrFormulaId=" + agrFormulaId + ", agrFormulaName=" + agrFormulaName
               + ", agrFormulaValue=" + agrFormulaValue + ", agrCreateComp=" + agrCreateComp + ", agrFormulaInfoType="
               + agrFormulaInfoType + ", agrFormulaInfoFlag=" + agrFormulaInfoFlag + ", agrFormulaInfoShowDesc="
               + agrFormulaInfoShowDesc + ", agrFormulaInfoDesc=" + agrFormulaInfoDesc + ", agrFormulaInfoValueType="
               + agrFormulaInfoValueType + ", agrFormulaInfoValue=" + agrFormulaInfoValue + "]";
    }

}
