/*
 * Carries one application scope in a create request as a name and a numeric code. Both must be
 * non-null when a Bean Validation validator runs, and an empty name still passes.
 */
package com.quanovio.commodity.busi.vo.agreement;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class CreateAgrScopesReqVO implements Serializable{

    private static final long serialVersionUID = 1498761654L;

	@NotNull(message="应用范围名称[scopeName]不能为空")
    private String scopeName;

    /**
     * The code is a Long, so callers must parse any textual code before setting it.
     */
    @NotNull(message="应用范围编码[scopeCode]不能为空")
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

	@Override
	public String toString() {
		return "CreateAgrScopesReqVO [scopeName=" + scopeName + ", scopeCode=" + scopeCode + "]";
	}

    
}
