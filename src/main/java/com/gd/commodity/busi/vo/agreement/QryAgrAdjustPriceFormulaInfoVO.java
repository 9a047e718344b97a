/*
 * Carries one scope entry of an agreement's price-adjustment formula: where it applies, how it is
 * described, what kind of value it holds and the value itself. Every member except the value
 * setter is a plain pass-through; that setter rescales the incoming number, so the getter returns
 * it divided by 10000 and cut to two decimals.
 */
package com.gd.commodity.busi.vo.agreement;

import java.io.Serializable;
import java.math.BigDecimal;

public class QryAgrAdjustPriceFormulaInfoVO implements Serializable {
	private static final long serialVersionUID = 4601017536114765734L;
	private String agrFormulaInfoFlag; // 作用范围标志
	private String agrFormulaInfoShowDesc; // 描述[范围展示]
	private Byte agrFormulaInfoType; // 作用范围100全部商品200分类（供应上）300品牌（供应上）400属性可能性不存在
	private String agrFormulaInfoDesc; // 描述
	private Byte agrFormulaInfoValueType; // 值类型：100定值 300百分比 ( 500固定加价  600固定加率)
	private BigDecimal agrFormulaInfoValue; // 值
	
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
	 * Drops any fraction of the input with longValue, divides by 10000 and truncates toward zero
	 * to two places: 123456 becomes 12.34, and 15999.9 becomes 1.59 because 15999 / 10000 =
	 * 1.5999. Null is stored as null. Since the getter returns the scaled value, passing it back
	 * into this setter divides by 10000 a second time.
	 */
	public void setAgrFormulaInfoValue(BigDecimal agrFormulaInfoValue) {
		if (null != agrFormulaInfoValue) {
			try {
				// 乘法转换
				BigDecimal bd = new BigDecimal("1");
				// Multiplying by one leaves the value unchanged; the rescale comes from the
				// division below.
				BigDecimal retValue = agrFormulaInfoValue.multiply(bd);
				// 除法转换
				BigDecimal bd2 = new BigDecimal("10000");
				// longValue truncates toward zero, so 99.9 becomes 99 before dividing.
				BigDecimal bAmount = new BigDecimal(retValue.longValue());
				this.agrFormulaInfoValue = bAmount.divide(bd2, 2, BigDecimal.ROUND_DOWN);
			} catch (Exception e) {}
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
