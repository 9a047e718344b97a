package com.quanovio.commodity.busi.bo.agreement;

import java.io.Serializable;

/**
 * One scope entry: scopeType together with scopeCode and scopeName, tied to a supplier by
 * supplierId. All fields are nullable wrappers, and nothing here checks that scopeCode fits
 * scopeType.
 */
public class ScopeChangeBO implements Serializable{
	
	/**
	 * Changing this serial ID breaks deserialization of previously written instances.
	 */
	private static final long serialVersionUID = -7322729110284016241L;

	/**
	 * @Fields scopeId : 记录ID
	 */
    private Long scopeId;
	/**
	 * @Fields scopeType : 范围类型
	 */
    private Integer scopeType;
	/**
	 * @Fields scopeCode : 范围编码
	 */
    private Long scopeCode;
	/**
	 * @Fields scopeName : 范围名称
	 */
    private String scopeName;
	/**
	 * @Fields supplierId : 乙方id
	 */
    private Long supplierId;
    /** 
     * @return scopeType 
     */
    public Integer getScopeType() {
        return scopeType;
    }
    /** 
     * @param scopeType 要设置的 scopeType 
     */
    public void setScopeType(Integer scopeType) {
        this.scopeType = scopeType;
    }
    /** 
     * @return scopeCode 
     */
    public Long getScopeCode() {
        return scopeCode;
    }
    /** 
     * @param scopeCode 要设置的 scopeCode 
     */
    public void setScopeCode(Long scopeCode) {
        this.scopeCode = scopeCode;
    }
    /** 
     * @return scopeName 
     */
    public String getScopeName() {
        return scopeName;
    }
    /** 
     * @param scopeName 要设置的 scopeName 
     */
    public void setScopeName(String scopeName) {
        this.scopeName = scopeName;
    }
    /** 
     * @return supplierId 
     */
    public Long getSupplierId() {
        return supplierId;
    }
    /** 
     * @param supplierId 要设置的 supplierId 
     */
    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }
    /** 
     * @return scopeId 
     */
    public Long getScopeId() {
        return scopeId;
    }
    /** 
     * @param scopeId 要设置的 scopeId 
     */
    public void setScopeId(Long scopeId) {
        this.scopeId = scopeId;
    }
    /**
     * Prints all five fields, with unset ones shown as "null".
     */
    @Override
    public String toString() {
        return "ScopeChangeBO [scopeId=" + scopeId + ", scopeType=" + scopeType + ", scopeCode=" + scopeCode
                + ", scopeName=" + scopeName + ", supplierId=" + supplierId + "]";
    }
	
	

}
