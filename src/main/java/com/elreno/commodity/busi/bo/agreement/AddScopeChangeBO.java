/*
 * Describes one scope item in a change to an agreement's scope: its id, its category, a numeric
 * code, its name and the supplier. The class only stores these values.
 */
package com.elreno.commodity.busi.bo.agreement;

import java.io.Serializable;

/**
 * 协议 入驻范围 变更信息
 */
public class AddScopeChangeBO implements Serializable {

	private static final long serialVersionUID = -2623969503624428052L;
	
	private Long scopeId; //变更范围ID
	
	private Integer scopeType; //范围类别
	
	/**
	 * The code is held as a Long, so a code written with leading zeros loses them: 010 is stored
	 * as 10.
	 */
	private Long scopeCode; //地区或仓别编码
	
	private String scopeName;
	
	private Long supplierId;

	public Long getScopeId() {
		return scopeId;
	}

	public void setScopeId(Long scopeId) {
		this.scopeId = scopeId;
	}

	public Integer getScopeType() {
		return scopeType;
	}

	public void setScopeType(Integer scopeType) {
		this.scopeType = scopeType;
	}

	public Long getScopeCode() {
		return scopeCode;
	}

	public void setScopeCode(Long scopeCode) {
		this.scopeCode = scopeCode;
	}

	public String getScopeName() {
		return scopeName;
	}

	public void setScopeName(String scopeName) {
		this.scopeName = scopeName;
	}

	public Long getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	/**
	 * Prints all five fields, with null ones shown as the text null.
	 */
	@Override
	public String toString() {
		return "AddScopeChangeBO [scopeId=" + scopeId + ", scopeType=" + scopeType + ", scopeCode=" + scopeCode
				+ ", scopeName=" + scopeName + ", supplierId=" + supplierId + "]";
	}

}
