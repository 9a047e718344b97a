/*
 * Flattens one adjust-price formula looked up by agreement id together with one of its variables
 * into a single serializable row: formula id, name, value text and creating company, then the
 * variable's type, flag, display name, description, value-type byte and value. Unlike the formula
 * variable beans in this package, the variable value here is a Long, so fractional amounts cannot
 * be held. Fields are set and read through unchecked accessors, and toString prints all ten.
 */
package com.gd.commodity.busi.vo.agreement;

import java.io.Serializable;

/**
 * 根据协议id查询协议调价公式出参VO
 */
public class AgrAdjustPriceFormulaRspVO implements Serializable{

	/**
	 * Serialization version id; keep it unchanged while older serialized forms must still be read
	 * back.
	 */
	private static final long serialVersionUID = 156761656312L;

	/**
	 * 协议调价公式ID
	 */
	private Long agrFormulaId;
	
	 /**
     * 协议调价公式名称
     */
    private String agrFormulaName;	
    
    /**
     * 协议调价公式值
     */
    private String agrFormulaValue;
    
    
    /**
     * 协议调价公式创建公司
     */
    private String agrCreateComp;

    /**
     * 公式变量类型（0外部变量1内部变量）
     */
    private Byte agrFormulaInfoType;
    /**
     * 公式变量标志
     */
    private String agrFormulaInfoFlag;

    /**
     * 公式变量展示名称
     */
    private String agrFormulaInfoShowDesc;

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
    private Long agrFormulaInfoValue;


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


	/**
	 * The formula value is held as text, not a number; this class never parses or evaluates it.
	 */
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


	/**
	 * Long rather than BigDecimal: copying a value from the BigDecimal-based beans needs a
	 * conversion such as longValue(), which drops any fraction, e.g. 2.75 becomes 2.
	 */
	public Long getAgrFormulaInfoValue() {
		return agrFormulaInfoValue;
	}


	public void setAgrFormulaInfoValue(Long agrFormulaInfoValue) {
		this.agrFormulaInfoValue = agrFormulaInfoValue;
	}


	@Override
	public String toString() {
		// Prints fields in declaration order, formula fields first and variable fields after.
		return "AgrAdjustPriceFormulaRspVO [agrFormulaId=" + agrFormulaId + ", agrFormulaName=" + agrFormulaName
				+ ", agrFormulaValue=" + agrFormulaValue + ", agrCreateComp=" + agrCreateComp + ", agrFormulaInfoType="
				+ agrFormulaInfoType + ", agrFormulaInfoFlag=" + agrFormulaInfoFlag + ", agrFormulaInfoShowDesc="
				+ agrFormulaInfoShowDesc + ", agrFormulaInfoDesc=" + agrFormulaInfoDesc + ", agrFormulaInfoValueType="
				+ agrFormulaInfoValueType + ", agrFormulaInfoValue=" + agrFormulaInfoValue + "]";
	}

	
	
	
	
}
