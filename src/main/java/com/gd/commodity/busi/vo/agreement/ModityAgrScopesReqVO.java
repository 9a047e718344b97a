/*
 * Carries an existing scope's id with a new name and code for a modify request; unlike the create
 * variant it has no validation annotations and no remark.
 */
package com.gd.commodity.busi.vo.agreement;

import java.io.Serializable;

public class ModityAgrScopesReqVO implements Serializable {

	private static final long serialVersionUID = 1498761654L;


    /**
     * 协议应用范围ID
     */
    private Long scopeId;


    /**
     * 协议应用范围名称
     * 品牌/品牌ID；分类；分组；商品
     */
    private String scopeName;


    /**
     * 协议应用范围ID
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

	/**
	 * No toString override, so logging this bean prints the default class name and hash code.
	 */
	public Long getScopeId() {
		return scopeId;
	}

	public void setScopeId(Long scopeId) {
		this.scopeId = scopeId;
	}
    
    
    
    

}
