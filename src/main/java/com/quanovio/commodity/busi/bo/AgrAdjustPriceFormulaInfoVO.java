/*
 * Holds one pricing-formula entry for transfer between services: a flag, display and descriptive
 * text, two byte-coded type fields, and a numeric value. Only the value setter transforms its
 * input. Every other accessor passes data through unchanged, so the value read back is a scaled
 * form, not what was passed in.
 */
package com.quanovio.commodity.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;

public class AgrAdjustPriceFormulaInfoVO implements Serializable {

	private static final long serialVersionUID = 4601017536114765734L;

	/**
	 * 计费公式标识
	 */
	private String agrFormulaInfoFlag;

	/**
	 * 计费公式展示名称
	 */
	private String agrFormulaInfoShowDesc;
	
    /**
     * 计费公式数值类型
     * 1：百分比；2：固定数额价格；
     */
    private Byte agrFormulaInfoType;
    
    /**
     * 计费公式描述
     */
    private String agrFormulaInfoDesc;
    /**
     * 费率 价格类型
     */
    private Byte agrFormulaInfoValueType;
    
    /**
     * 计费公式数值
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
	 * Stores the whole-number part of the input divided by 10000, kept to two decimals and
	 * truncated toward zero. For example, 123456.78 becomes 123456, then 12.3456, then 12.34.
	 * Passing a value just read from the getter divides it again: 12.34 becomes 12, then 0.0012,
	 * then 0.00.
	 */
	public void setAgrFormulaInfoValue(BigDecimal agrFormulaInfoValue) {
		if(null != agrFormulaInfoValue){
			try {
				BigDecimal bd = new BigDecimal("1");// 无卵用
				BigDecimal retValue = agrFormulaInfoValue.multiply(bd);
				BigDecimal bd2 = new BigDecimal("10000");
				// longValue drops the fraction, so an input such as 99.9 becomes 99, then 0.0099,
				// and is stored as 0.00.
				BigDecimal bAmount = new BigDecimal(retValue.longValue());
				// 取整后除以10000，保留两位小数并截断
				this.agrFormulaInfoValue = bAmount.divide(bd2, 2, BigDecimal.ROUND_DOWN);
			} catch (Exception e) {
				
			}


		} else {
			// A null input is stored as null, without scaling.
			this.agrFormulaInfoValue = agrFormulaInfoValue;
		}
	}

	@Override
	public String toString() {
		return "AgrAdjustPriceFormulaInfoVO [agrFormulaInfoFlag=" + agrFormulaInfoFlag + ", agrFormulaInfoShowDesc="
				+ agrFormulaInfoShowDesc + ", agrFormulaInfoType=" + agrFormulaInfoType + ", agrFormulaInfoDesc="
				+ agrFormulaInfoDesc + ", agrFormulaInfoValueType=" + agrFormulaInfoValueType + ", agrFormulaInfoValue="
				+ agrFormulaInfoValue + "]";
	}
}
