/*
 * Carries one item of a price-adjustment formula: a flag, two descriptive strings, two Byte type
 * codes and a decimal value, with getters, setters and a toString. Every field is stored as given
 * except the value, whose setter rescales its input by dividing it by 10000, keeping two decimals
 * and dropping further digits toward zero.
 */
package com.quanovio.commodity.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;

public class QryAgrAdjustPriceFormulaInfoVO implements Serializable {
    private static final long serialVersionUID = 9102285991019515506L;

    /**
     * 协议价格公式数据[agrFormulaInfoFlag]
     */
    private String agrFormulaInfoFlag;

    /**
     * 协议价格公式参与计算项目[agrFormulaInfoShowDesc]
     */
    private String agrFormulaInfoShowDesc;

    /**
     * 协议价格公式项目类型[agrFormulaInfoType]
     */
    private Byte agrFormulaInfoType;

    /**
     * 协议价格公式项目描述[agrFormulaInfoDesc]
     */
    private String agrFormulaInfoDesc;

    /**
     * 协议价格公式项目值类型[agrFormulaInfoValueType]
     */
    private Byte agrFormulaInfoValueType;

    /**
     * 协议价格公式项目值[agrFormulaInfoValue]
     */
    private BigDecimal agrFormulaInfoValue;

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

    public Byte getAgrFormulaInfoType() {
        return agrFormulaInfoType;
    }

    public void setAgrFormulaInfoType(Byte agrFormulaInfoType) {
        this.agrFormulaInfoType = agrFormulaInfoType;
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

    public BigDecimal getAgrFormulaInfoValue() {
        return agrFormulaInfoValue;
    }

    /**
     * Stores a scaled result, not the input itself. The whole part is taken with longValue,
     * divided by 10000 and cut to two decimals with ROUND_DOWN. For example, 123456.9 becomes
     * 123456 and then 12.34, and -123456 becomes -12.34 because ROUND_DOWN moves toward zero.
     * Passing a getter result back in scales it a second time, so 12.34 would turn into 0.00.
     */
    public void setAgrFormulaInfoValue(BigDecimal agrFormulaInfoValue) {

        if (null != agrFormulaInfoValue) {

            // If any step in this block throws, the exception is swallowed and the field keeps its
            // previous value.
            try {

                // Multiplying by one leaves the value unchanged; all the scaling comes from the
                // division below.
                BigDecimal bd = new BigDecimal("1");

                BigDecimal retValue = agrFormulaInfoValue.multiply(bd);
                BigDecimal bd2 = new BigDecimal("10000");
                BigDecimal bAmount = new BigDecimal(retValue.longValue());
                this.agrFormulaInfoValue = bAmount.divide(bd2, 2, BigDecimal.ROUND_DOWN);

            } catch (Exception e) {

            }
        } else {
            // A null input is stored as null, so the getter returns null rather than zero.
            this.agrFormulaInfoValue = agrFormulaInfoValue;
        }

    }

    @Override
    public String toString() {
        return "AgrAdjustPriceFormulaInfoVO [agrFormulaInfoFlag=" + agrFormulaInfoFlag
                + ", agrFormulaInfoShowDesc=" + agrFormulaInfoShowDesc
                + ", agrFormulaInfoType=" + agrFormulaInfoType
                + ", agrFormulaInfoDesc=" + agrFormulaInfoDesc
                + ", agrFormulaInfoValueType=" + agrFormulaInfoValueType
                + ", agrFormulaInfoValue=" + agrFormulaInfoValue
                + "]";
    }


}
