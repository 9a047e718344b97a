/*
 * Maps one electrical-appliance parameter onto a reference attribute: its code, name and value,
 * its sequence, and its group with the group's name and sequence. All seven fields are strings,
 * including both sequence fields. Sorting by them therefore compares text, where "10" comes before
 * "9", unless callers parse the sequences as numbers first.
 */
package com.elreno.commodity.busi.vo;

import java.io.Serializable;

/**
 * 电器参数映射对象
 */
public class ElectricityParam implements Serializable {

	private static final long serialVersionUID = 1454873232323L;
	// 参考cgd属性CODE
	private String attrCode;
	// 参考CGD属性名
	private String attrName;
	// 参数值
	private String attrValue;
	// 属性顺序
	private String attrSeq;
	// 属性分组
	private String attrGroupCode;
	// 属性分组名
	private String attrGroupName;
	// 属性组的顺序
	private String attrGroupSeq;

	public String getAttrCode() {
		return attrCode;
	}

	public void setAttrCode(String attrCode) {
		this.attrCode = attrCode;
	}

	public String getAttrName() {
		return attrName;
	}

	public void setAttrName(String attrName) {
		this.attrName = attrName;
	}

	/**
	 * The value is free text whatever the parameter, so any units or numbers stay embedded in the
	 * string.
	 */
	public String getAttrValue() {
		return attrValue;
	}

	public void setAttrValue(String attrValue) {
		this.attrValue = attrValue;
	}

	public String getAttrSeq() {
		return attrSeq;
	}

	public void setAttrSeq(String attrSeq) {
		this.attrSeq = attrSeq;
	}

	public String getAttrGroupCode() {
		return attrGroupCode;
	}

	public void setAttrGroupCode(String attrGroupCode) {
		this.attrGroupCode = attrGroupCode;
	}

	public String getAttrGroupName() {
		return attrGroupName;
	}

	public void setAttrGroupName(String attrGroupName) {
		this.attrGroupName = attrGroupName;
	}

	public String getAttrGroupSeq() {
		return attrGroupSeq;
	}

	public void setAttrGroupSeq(String attrGroupSeq) {
		this.attrGroupSeq = attrGroupSeq;
	}

	/**
	 * Prints all seven fields in declaration order, group fields last, with nulls shown as null.
	 */
	@Override
	public String toString() {
		return "ElectricityParam [attrCode=" + attrCode + ", attrName=" + attrName + ", attrValue=" + attrValue + ", attrSeq=" + attrSeq + ", attrGroupCode="
				+ attrGroupCode + ", attrGroupName=" + attrGroupName + ", attrGroupSeq=" + attrGroupSeq + "]";
	}
}
