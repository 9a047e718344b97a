/*
 * Serializable message body for one business scope change: the scope's id, type, code and name,
 * plus the supplier it belongs to and the operator who changed it. All fields are nullable
 * wrappers with plain accessors and no validation.
 */
package com.elreno.commodity.intfce.bo;

import java.io.Serializable;

/**
 * @Description: 经营范围变更
 */
public class ScopeChangeConsumerReqBO implements Serializable {

    /**
     * Fixed serialization version; keep it stable so that serialized messages still deserialize.
     */
    private static final long serialVersionUID = 1477060663950294037L;
    // 经营范围ID
    private Long scopeId;
    // 经营范围类型
    private Byte scopeType;
    // 经营范围编码
    private Long scopeCode;
    // 经营范围名称
    private String scopeName;
    // 供应商id
    private Long supplierId;
    // 操作人id
    private Long updateLoginId;

    public Byte getScopeType() {
        return scopeType;
    }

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
