/*
 * Describes one business-scope entry in a scope change: its ID, a type code, a numeric scope code,
 * a display name and the supplier it belongs to. Instances fill the scope list of
 * AddMajorAndScopeChangeApplyReqBO, and no field here is validated.
 */
package com.gd.commodity.busi.bo.agreement;

import java.io.Serializable;

public class AddScopeChangeBO implements Serializable{
	private static final long serialVersionUID = -2623969503624428052L;
	/**
	 * 变更范围ID
	 */
	private Long scopeId;
	 /**
	 * 变更范围类型
	 */
	private Integer scopeType;
	/**
     * 变更经营范围编码
     */
    private Long  scopeCode;
    /**
     * 变更经营范围名称
     */
    private String scopeName;
    /**
     * 铺货商ID
     */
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
	/**
	 * The code is a Long, so it cannot hold letters or leading zeros; a code written as 0012 is
	 * held as 12.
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
	public Long getSupplierId() {
		return supplierId;
	}
	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}
	@Override
	public String toString() {
		return "AddScopeChangeBO [scopeId=" + scopeId + ", scopeType=" + scopeType + ", scopeCode=" + scopeCode
				+ ", scopeName=" + scopeName + ", supplierId=" + supplierId + "]";
	}
    
    
}
