/*
 * Serializable record of one scope: its id, a Byte type code, a Long code and a name, plus the
 * supplier id and the updater's login id. It has plain accessors and no toString override, so
 * printing it gives Object's default class-name-and-hash text.
 */
package com.quanovio.commodity.busi.intfce.bo;

import java.io.Serializable;

public class ScopeChangeConsumerReqBO implements Serializable {

    private static final long serialVersionUID = 1477060663950294037L;

    private Long scopeId;
    /**
     * A Byte holds only -128 to 127, so any type code must fit that range; no value is checked
     * here and null is allowed.
     */
    private Byte scopeType;
    private Long scopeCode;
    private String scopeName;
    private Long supplierId;
    private Long updateLoginId;

    public Byte getScopeType() {
        return this.scopeType;
    }

    public void setScopeType( Byte scopeType ) {
        this.scopeType = scopeType;
    }

    public Long getScopeCode() {
        return this.scopeCode;
    }

    public void setScopeCode( Long scopeCode ) {
        this.scopeCode = scopeCode;
    }

    public String getScopeName() {
        return this.scopeName;
    }

    public void setScopeName( String scopeName ) {
        this.scopeName = scopeName;
    }

    public Long getScopeId() {
        return this.scopeId;
    }

    public void setScopeId( Long scopeId ) {
        this.scopeId = scopeId;
    }

    public Long getSupplierId() {
        return this.supplierId;
    }

    public void setSupplierId( Long supplierId ) {
        this.supplierId = supplierId;
    }

    public Long getUpdateLoginId() {
        return this.updateLoginId;
    }

    public void setUpdateLoginId( Long updateLoginId ) {
        this.updateLoginId = updateLoginId;
    }

}
