/*
 * Serializable holder for one scope entry: an id, a numeric type, a numeric code, a display name
 * and the owning supplier id, with plain accessors and a toString. Nothing is validated or
 * defaulted, so each getter returns null until its setter is called.
 */
package com.gd.commodity.busi.bo.agreement;

import java.io.Serializable;

public class ScopeChangeBO implements Serializable {


    private static final long serialVersionUID = -7322729110284016241L;

    //范围ID
    private Long scopeId;

    private Integer scopeType;

    private Long scopeCode;

    private String scopeName;
    
    private Long supplierId;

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

	public Long getScopeId() {
        return scopeId;
    }

    public void setScopeId(Long scopeId) {
        this.scopeId = scopeId;
    }

	/**
	 * Prints all five fields, scopeId first; a field added to the class appears here only if it is
	 * appended by hand.
	 */
	@Override
	public String toString() {
		return "ScopeChangeBO [scopeId=" + scopeId + ", scopeType=" + scopeType + ", scopeCode=" + scopeCode
				+ ", scopeName=" + scopeName + ", supplierId=" + supplierId + "]";
	}
}
