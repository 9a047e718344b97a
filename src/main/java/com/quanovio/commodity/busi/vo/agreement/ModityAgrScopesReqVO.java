/*
 * Holds one scope in a modify request: the name and code from CreateAgrScopesReqVO plus scopeId.
 * It has no validation constraints, so any field may be null. It does not override toString, so
 * logging it prints the class name and hash code, not its fields.
 */
package com.quanovio.commodity.busi.vo.agreement;

import java.io.Serializable;

public class ModityAgrScopesReqVO implements Serializable{

    private static final long serialVersionUID = 1498761654L;

    private String scopeName;

    private Long scopeCode;
    
    private Long scopeId;
    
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

	
    
}
