/*
 * Holds one adjust-price formula variable for the output of the agreement unfreeze service, with
 * the same six fields and types as the change variant: flag, display name, type byte, description
 * or formula, value-type byte and a BigDecimal value. Getters and setters pass values through with
 * no validation, so nulls are kept as given.
 */
package com.gd.commodity.busi.vo.agreement;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 解冻协议业务服务出参VO-调价公式变量信息VO
 */
public class AgrAdjustPriceFormulaInfoVO implements Serializable {

	/**
	 * Serialization version id; keep it fixed while previously serialized instances must still be
	 * read back.
	 */
	private static final long serialVersionUID = 4601017536114765734L;
	
    /**
     * 公式变量标志
     */
    private String agrFormulaInfoFlag;

    /**
     * 公式变量展示名称
     */
    private String agrFormulaInfoShowDesc;	
    
    /**
     * 公式变量类型（0外部变量1内部变量）
     */
    private Byte agrFormulaInfoType;


    /**
     * 公式变量描述/计算公式
     */
    private String agrFormulaInfoDesc;


    /**
     * 公式变量值类型（0为参数value类型，1为Long类型）
     */
    private Byte agrFormulaInfoValueType;



    /**
     * 公式变量参数value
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



	/**
	 * Value-type byte, 0 or 1 by its field comment; nothing here rejects other values or null, so
	 * readers should check it before choosing how to read the value.
	 */
	public Byte getAgrFormulaInfoValueType() {
		return agrFormulaInfoValueType;
	}



	public void setAgrFormulaInfoValueType(Byte agrFormulaInfoValueType) {
		this.agrFormulaInfoValueType = agrFormulaInfoValueType;
	}



	public BigDecimal getAgrFormulaInfoValue() {
		return agrFormulaInfoValue;
	}



	public void setAgrFormulaInfoValue(BigDecimal agrFormulaInfoValue) {
		this.agrFormulaInfoValue = agrFormulaInfoValue;
	}



	@Override
	public String toString() {
		// Builds a one-line text of all six fields in declaration order; null fields appear as the
		// text null through string concatenation.
		return "AgrAdjustPriceFormulaInfoVO [agrFormulaInfoFlag=" + agrFormulaInfoFlag + ", agrFormulaInfoShowDesc="
				+ agrFormulaInfoShowDesc + ", agrFormulaInfoType=" + agrFormulaInfoType + ", agrFormulaInfoDesc="
				+ agrFormulaInfoDesc + ", agrFormulaInfoValueType=" + agrFormulaInfoValueType + ", agrFormulaInfoValue="
				+ agrFormulaInfoValue + "]";
	}
	
	
	
}
