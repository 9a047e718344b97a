/*
 * Holds one scope adjustment entry for an agreement: a scope type, the code and name it refers to,
 * and the distributing unit, all stored as given with no validation.
 */
package com.quanovio.commodity.busi.bo.agreement;

import java.io.Serializable;

/**
 * <p>
 * 协议范围调整详情变更，请求入参
 */
public class AddScopeChangeBO implements Serializable {

	private static final long serialVersionUID = -2623969503624428052L;
	
	private Long scopeId;

	/**
	 * 协议范围类型，1-品牌，2-三级分类， 5-skuCode
	 */
	private Integer scopeType;
	
	/**
	 * 品牌、三级分类、skuCode
	 */
	private Long scopeCode;
	
	/**
	 * 品牌名称、三级分类名称、sku名称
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

	/**
	 * The documented types are 1, 2 and 5, but any Integer, including 3 or null, is stored.
	 */
	public void setScopeType(Integer scopeType) {
		this.scopeType = scopeType;
	}

	public Long getScopeCode() {
		return scopeCode;
	}

	/**
	 * scopeCode is a Long for every scope type, so a skuCode must fit a numeric value to be stored
	 * here.
	 */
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
