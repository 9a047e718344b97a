/*
 * A serializable record of one agreement scope entry: its row id, scope type, scope code, scope
 * name and supplier id, exposed through plain accessors.
 */
package com.elreno.commodity.busi.bo.agreement;

import java.io.Serializable;

/***
 * 
* @ClassName: ScopeChangeBO
* @Description: 协议范围变更查询返回BO
 */
public class ScopeChangeBO  implements Serializable{

	//序列化
	private static final long serialVersionUID = -7322729110284016241L;

	//范围id
	private Long scopeId;
	//协议范围类型
	private Integer scopeType;
	//协议范围id
	private Long scopeCode;
	//协议范围名称
	private String scopeName;
	//铺货id
	private Long supplierId;
	
	/**
	 * There are no equals or hashCode overrides, so two instances with identical fields are still
	 * different keys in a HashSet or HashMap.
	 */
	public Long getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	public Integer getScopeType() {
		return scopeType;
	}

	public void setScopeType(Integer scopeType) {
		this.scopeType = scopeType;
	}

	/**
	 * scopeCode is a Long, distinct from scopeId, so it can hold neither leading zeros nor
	 * letters.
	 */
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

	public Long getScopeId() {
		return scopeId;
	}

	public void setScopeId(Long scopeId) {
		this.scopeId = scopeId;
	}

	/**
	 * Prints all five fields in declaration order, with null shown as null.
	 */
	@Override
	public String toString() {
		return "ScopeChangeBO [scopeId=" + scopeId + ", scopeType=" + scopeType + ", scopeCode=" + scopeCode
				+ ", scopeName=" + scopeName + ", supplierId=" + supplierId + "]";
	}
	
}
