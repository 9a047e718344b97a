/*
 * Describes one part of a price adjustment formula for an agreement: a flag, a display text, a
 * type code, a description, a value type code and a BigDecimal value. Every setter stores its
 * input except setAgrFormulaInfoValue, which turns a raw stored integer into a two-decimal amount.
 * The getter therefore returns the converted figure, not what was passed in.
 */
package com.elreno.commodity.busi.vo.agreement;

import java.io.Serializable;
import java.math.BigDecimal;

public class QryAgrAdjustPriceFormulaInfoVO implements Serializable {

	/**
	 * 价格信息实体参数
	 */
	private static final long serialVersionUID = 4601017536114765734L;
	
	/**
	 * 定价公式类型嵌套（内部自己选择）
	 */
	private String agrFormulaInfoFlag;
	
	/**
	 * 定价公式名称
	 */
	private String agrFormulaInfoShowDesc;
	
	/**
	 * 定价公式类型
	 * 起始价格 、 基准价格、起算价格、计价公式、封顶价格 
	 * 1. 起始基点 
	 * 2. 基准点 
	 * 3. 起算点
	 * 4. 计价公式
	 * 5. 封顶点
	 */
	private Byte agrFormulaInfoType;
	
	/**
	 * 公式简述
	 */
	private String agrFormulaInfoDesc;
	
	/**
	 * 公式值类别
	 * 1. 数值 
	 * 2. 库内变量 
	 * 3. 新增变量
	 */
	private Byte agrFormulaInfoValueType;
	
	/**
	 * 公式基准值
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
	 * 存储值为万分之一单位的整数，按两位小数截断换算
	 */
	public void setAgrFormulaInfoValue(BigDecimal agrFormulaInfoValue) {
		if (null != agrFormulaInfoValue) {
			// If anything in this block throws, the catch leaves the field at its previous value.
			try {
				BigDecimal bd = new BigDecimal("1");
				// Multiplying by one leaves the value unchanged.
				BigDecimal retValue = agrFormulaInfoValue.multiply(bd);
				BigDecimal bd2 = new BigDecimal("10000");
				// longValue drops any fraction first, so 15000.9 becomes 15000, which later gives
				// 1.50.
				BigDecimal bAmount = new BigDecimal(retValue.longValue());
				// For an input of 123456, 123456 / 10000 = 12.3456, and ROUND_DOWN cuts toward
				// zero to 12.34. An input of -123456 gives -12.34. Passing an already converted
				// value such as 12.34 yields 0.00.
				this.agrFormulaInfoValue = bAmount.divide(bd2, 2, BigDecimal.ROUND_DOWN);
			} catch (Exception e) {
			}
		} else {
			this.agrFormulaInfoValue = agrFormulaInfoValue;
		}
	}

	@Override
	public String toString() {
		// Output is labelled AgrAdjustPriceFormulaInfoVO rather than the class name.
		// agrFormulaInfoValue prints in its converted form.
		return "AgrAdjustPriceFormulaInfoVO [agrFormulaInfoFlag=" + agrFormulaInfoFlag + ", agrFormulaInfoShowDesc="
				+ agrFormulaInfoShowDesc + ", agrFormulaInfoType=" + agrFormulaInfoType + ", agrFormulaInfoDesc="
				+ agrFormulaInfoDesc + ", agrFormulaInfoValueType=" + agrFormulaInfoValueType + ", agrFormulaInfoValue="
				+ agrFormulaInfoValue + "]";
	}
	
	
	
}
