/*
 * A serializable response object that carries one price-adjustment formula template (id, name,
 * formula text, creator) together with one adjustment entry (entry type, flag, two descriptions,
 * direction and amount). It holds plain state: each setter stores its argument unchanged and each
 * getter returns it, with no validation or derived values, so callers must fill and interpret the
 * codes themselves.
 */
package com.gd.commodity.busi.vo.skupa;

import java.io.Serializable;

public class AgrAdjustPriceFormulaRspVO implements Serializable
{
    
    /**
     * The fixed serialVersionUID keeps serialized instances compatible when the class changes;
     * changing it makes previously serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 156761656312L;
    
    /** 对应模板id */
    private Long agrFormulaId;
    
    /** 模板名字 */
    private String agrFormulaName;
    
    /** 公式 */
    private String agrFormulaValue;
    
    /** 采购创建人 */
    private String agrCreateComp;
    
    /**
     * 模板信息(枚举类型) 0:不修改的值 (对应bl_info) 1:针对具体物品修改 2:调整指定比例 3:在原定价基础上调整指定比例 4:调整指定元 5:在原定价基础上调整指定元 6:调整指定分类
     */
    private Byte agrFormulaInfoType;
    
    /** （药品价格，物价等级，标准价，调整比例，综合加成，地区） */
    private String agrFormulaInfoFlag;
    
    /** 展示类型描述 */
    private String agrFormulaInfoShowDesc;
    
    /** 真实（对应）描述 */
    private String agrFormulaInfoDesc;
    
    /**
     * 调整类型(枚举类型) 0:无需调整 1:上调 2: 下降
     */
    private Byte agrFormulaInfoValueType;
    
    /** 调整值，比如是5%就存5，指定价格100元就存100 */
    private Long agrFormulaInfoValue;
    
    /**
     * No field has a default, so every getter returns null until its setter has been called;
     * callers unboxing the Long or Byte values must check for null first.
     */
    public Long getAgrFormulaId()
    {
        return agrFormulaId;
    }
    
    public void setAgrFormulaId(Long agrFormulaId)
    {
        this.agrFormulaId = agrFormulaId;
    }
    
    public String getAgrFormulaName()
    {
        return agrFormulaName;
    }
    
    public void setAgrFormulaName(String agrFormulaName)
    {
        this.agrFormulaName = agrFormulaName;
    }
    
    public String getAgrFormulaValue()
    {
        return agrFormulaValue;
    }
    
    public void setAgrFormulaValue(String agrFormulaValue)
    {
        this.agrFormulaValue = agrFormulaValue;
    }
    
    public String getAgrCreateComp()
    {
        return agrCreateComp;
    }
    
    public void setAgrCreateComp(String agrCreateComp)
    {
        this.agrCreateComp = agrCreateComp;
    }
    
    public Byte getAgrFormulaInfoType()
    {
        return agrFormulaInfoType;
    }
    
    /**
     * The stored code is not checked against the 0 to 6 range listed on the field, so any Byte
     * value is accepted.
     */
    public void setAgrFormulaInfoType(Byte agrFormulaInfoType)
    {
        this.agrFormulaInfoType = agrFormulaInfoType;
    }
    
    public String getAgrFormulaInfoFlag()
    {
        return agrFormulaInfoFlag;
    }
    
    public void setAgrFormulaInfoFlag(String agrFormulaInfoFlag)
    {
        this.agrFormulaInfoFlag = agrFormulaInfoFlag;
    }
    
    public String getAgrFormulaInfoShowDesc()
    {
        return agrFormulaInfoShowDesc;
    }
    
    public void setAgrFormulaInfoShowDesc(String agrFormulaInfoShowDesc)
    {
        this.agrFormulaInfoShowDesc = agrFormulaInfoShowDesc;
    }
    
    public String getAgrFormulaInfoDesc()
    {
        return agrFormulaInfoDesc;
    }
    
    public void setAgrFormulaInfoDesc(String agrFormulaInfoDesc)
    {
        this.agrFormulaInfoDesc = agrFormulaInfoDesc;
    }
    
    public Byte getAgrFormulaInfoValueType()
    {
        return agrFormulaInfoValueType;
    }
    
    /**
     * The direction code is stored apart from the amount, so the amount stays non-negative and the
     * sign comes from here, e.g. code 2 with value 5 reads as a 5% cut.
     */
    public void setAgrFormulaInfoValueType(Byte agrFormulaInfoValueType)
    {
        this.agrFormulaInfoValueType = agrFormulaInfoValueType;
    }
    
    public Long getAgrFormulaInfoValue()
    {
        return agrFormulaInfoValue;
    }
    
    /**
     * The amount is a whole-number Long, so a ratio such as 2.5% cannot be held exactly.
     */
    public void setAgrFormulaInfoValue(Long agrFormulaInfoValue)
    {
        this.agrFormulaInfoValue = agrFormulaInfoValue;
    }
    
    @Override
    public String toString()
    {
        // Null fields appear as the text "null", since string concatenation converts null
        // references that way.
        return "AgrAdjustPriceFormulaRspVO [agrFormulaId=" + agrFormulaId + ", agrFormulaName=" + agrFormulaName + ", agrFormulaValue=" + agrFormulaValue + ", agrCreateComp="
            + agrCreateComp + ", agrFormulaInfoType=" + agrFormulaInfoType + ", agrFormulaInfoFlag=" + agrFormulaInfoFlag + ", agrFormulaInfoShowDesc=" + agrFormulaInfoShowDesc
            + ", agrFormulaInfoDesc=" + agrFormulaInfoDesc + ", agrFormulaInfoValueType=" + agrFormulaInfoValueType + ", agrFormulaInfoValue=" + agrFormulaInfoValue + "]";
    }
    
}
