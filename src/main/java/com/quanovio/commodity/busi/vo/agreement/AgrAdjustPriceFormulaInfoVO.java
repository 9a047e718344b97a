/*
 * Price adjustment formula parameter carried with an agreement's major change: a key, two
 * descriptions, a parameter type code, a value type code and a BigDecimal value. Only the value
 * setter does work; it divides the input by 10000 and keeps two decimals, so the getter and
 * toString report the scaled number, not what was passed in. All other accessors pass values
 * through unchanged.
 */
package com.quanovio.commodity.busi.vo.agreement;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 协议类重大变更时价格调整公式信息vo
 */
public class AgrAdjustPriceFormulaInfoVO implements Serializable {

	/**
	 * Java serialization stores the scaled field directly without calling the setter, so
	 * deserializing never rescales the value.
	 */
	private static final long serialVersionUID = 4601017536114765734L;

	/**
	 * 价格调整公式参数
	 */
	private String agrFormulaInfoFlag;
	/**
	 * 价格调整公式参数描述
	 */
	private String agrFormulaInfoShowDesc;
	/**
	 * 参数类型（1：比例参数；2：区间类型）
	 */
	private Byte agrFormulaInfoType;
	/**
	 * 参数值描述
	 */
	private String agrFormulaInfoDesc;
	/**
	 * 参数值类型（ 1：默认值（不可修改）；2:修改值）
	 */
	private Byte agrFormulaInfoValueType;
	/**
	 * 参数值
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

	public void setAgrFormulaInfoValue(BigDecimal agrFormulaInfoValue) {
		// A null input clears the field; a non-null one is reduced to its whole-number part and
		// divided by 10000.
		if (null != agrFormulaInfoValue) {
			try {
				BigDecimal bd = new BigDecimal("1");
				BigDecimal retValue = agrFormulaInfoValue.multiply(bd);
				BigDecimal bd2 = new BigDecimal("10000");

				// longValue truncates toward zero, so 98765.99 turns into 98765 before the
				// division.
				BigDecimal bAmount = new BigDecimal(retValue.longValue());
				// Two-decimal result rounded toward zero: 98765 gives 9.87, 5000 gives 0.50, and
				// -9999 gives -0.99.
				this.agrFormulaInfoValue = bAmount.divide(bd2, 2, BigDecimal.ROUND_DOWN);
			} catch (Exception e) {

			}
		} else {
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
