/*
 * Request item for changing an existing scope: the scopeId of the row plus a new name and code.
 * None of the fields is validated, so any may arrive null.
 */
package com.elreno.commodity.busi.vo.agreement;

import java.io.Serializable;

public class ModityAgrScopesReqVO implements Serializable {

	/**
	 * 应用范围
	 */
	private static final long serialVersionUID = 1498761654L;
	/**
	 * 应用范围名称
	 */
	private String scopeName;
	
	/**
	 * 应用范围编码
	 */
	private Long scopeCode;

	public String getScopeName() {
		return scopeName;
	}

	public void setScopeName(String scopeName) {
		this.scopeName = scopeName;
	}

	public Long getScopeCode() {
		return scopeCode;
	}

	public void setScopeCode(Long scopeCode) {
		this.scopeCode = scopeCode;
	}

	public Long getScopeId() {
		return scopeId;
	}

	public void setScopeId(Long scopeId) {
		this.scopeId = scopeId;
	}
	
	/**
	 * Declared after its accessors, but behaves like the other fields.
	 */
	private Long scopeId;
	
}
