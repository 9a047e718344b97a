/*
 * Agreement scope row: the agreement and supplier it belongs to, a type code with a code and name
 * for the covered item, creator and updater ids with timestamps, a delete flag and a remark. Every
 * accessor stores or returns the field as is, with no validation or defaulting, so all fields
 * start null.
 */
package com.quanovio.commodity.busi.vo.agreement;

import java.io.Serializable;
import java.util.Date;

/**
 * 协议范围信息
 * 
 *
 */
public class AgreementScopeVO implements Serializable {

	/**
	 * Fixed serialization id so scope rows serialized earlier stay readable.
	 */
	private static final long serialVersionUID = 8779209012545392141L;

	/**
     * 协议范围id
     */
    private Long scopeId;
    /**
     * 协议ID
     */
    private Long agreementId;
    /**
     * 供应商id
     */
    private Long supplierId;
    /**
     * 类型：1：SKU；2:SPU;参考AgreementScopeEnum
     */
    private Byte scopeType;
    /**
     * 编码
     */
    private Long scopeCode;
    /**
     * 名称
     */
    private String scopeName;
    /**
     * 创建时登录人的id
     */
    private Long createLoginId;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 修改是登录人的id
     */
    private Long updateLoginId;
    /**
     * 修改时间
     */
    private Date updateTime;
    /**
     * 是否删除：0：否；1是
     */
    private Byte isDelete;
    /**
     * 备注
     */
    private String remark;
    
    public Long getScopeId() {
        return scopeId;
    }
    public void setScopeId(Long scopeId) {
        this.scopeId = scopeId;
    }
    public Long getAgreementId() {
        return agreementId;
    }
    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }
    public Long getSupplierId() {
        return supplierId;
    }
    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }
    /**
     * Any byte value is accepted here; nothing restricts it to the codes listed on the field.
     */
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
    public Long getCreateLoginId() {
        return createLoginId;
    }
    public void setCreateLoginId(Long createLoginId) {
        this.createLoginId = createLoginId;
    }
    /**
     * Returns the stored Date itself, not a copy, so a caller that mutates it changes this
     * object's creation time.
     */
    public Date getCreateTime() {
        return createTime;
    }
    /**
     * Keeps the caller's Date reference, so later changes to that Date show up here.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }
    public Long getUpdateLoginId() {
        return updateLoginId;
    }
    public void setUpdateLoginId(Long updateLoginId) {
        this.updateLoginId = updateLoginId;
    }
    /**
     * Shares the stored Date with the caller in the same way as the creation time.
     */
    public Date getUpdateTime() {
        return updateTime;
    }
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }
    /**
     * A null here is neither of the documented codes, and code that reads the flag must handle it
     * separately from 0.
     */
    public Byte getIsDelete() {
        return isDelete;
    }
    public void setIsDelete(Byte isDelete) {
        this.isDelete = isDelete;
    }
    public String getRemark() {
        return remark;
    }
    public void setRemark(String remark) {
        this.remark = remark;
    }
	@Override
	public String toString() {
		// The Date fields print through Date.toString, which formats them in the JVM's default
		// time zone.
		return "AgreementScopeVO [scopeId=" + scopeId + ", agreementId=" + agreementId + ", supplierId=" + supplierId
				+ ", scopeType=" + scopeType + ", scopeCode=" + scopeCode + ", scopeName=" + scopeName
				+ ", createLoginId=" + createLoginId + ", createTime=" + createTime + ", updateLoginId=" + updateLoginId
				+ ", updateTime=" + updateTime + ", isDelete=" + isDelete + ", remark=" + remark + "]";
	}

}
