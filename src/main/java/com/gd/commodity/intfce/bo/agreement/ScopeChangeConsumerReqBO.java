/*
 * Serializable request carrying one change to a supplier's supply brand or business scope. It
 * holds the scope's id, type, code and name, the supplier it belongs to and the operator making
 * the change. It is a plain mutable holder with a getter and setter per field, with no validation
 * and no toString.
 */
package com.gd.commodity.intfce.bo.agreement;

import java.io.Serializable;

/**
 * 供应品牌、经营范围变更
 *
 */
public class ScopeChangeConsumerReqBO implements Serializable {

	private static final long serialVersionUID = 1477060663950294037L;
	
	/**
	 * 范围Id
	 */
	private Long scopeId;
	
	/**
	 * 范围类型
	 */
	private Byte scopeType;

	/**
	 * 范围编码
	 */
	private Long scopeCode;
	
	
	/**
	 * 范围名称
	 */
	private String scopeName;
	
	
	/**
	 * 供应商Id
	 */
	private Long supplierId;
	
	/**
	 * 操作人id
	 */
	private Long updateLoginId;

	public Byte getScopeType() {
		return scopeType;
	}

	/**
	 * scopeType is a boxed Byte, so a type code must fit in -128..127, and null means unset.
	 */
	public void setScopeType(Byte scopeType) {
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

	public Long getScopeId() {
		return scopeId;
	}

	public void setScopeId(Long scopeId) {
		this.scopeId = scopeId;
	}
	
	public Long getSupplierId() {
		return supplierId;
	}
	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	public Long getUpdateLoginId() {
		return updateLoginId;
	}

	public void setUpdateLoginId(Long updateLoginId) {
		this.updateLoginId = updateLoginId;
	}


}
