/*
 * Holds one scope row of an agreement: its own id, the agreement and supplier it belongs to, a
 * scope type code, a numeric scope code with its name, who created and last updated it and when, a
 * delete flag and a remark. Every field is a nullable wrapper with a plain getter and setter and
 * no checks, so callers decide which fields are required. toString prints all twelve fields for
 * logging.
 */
package com.elreno.commodity.busi.vo.agreement;

import java.io.Serializable;
import java.util.Date;

/**
 * Implementing Serializable lets instances be written with Java serialization; changing the
 * serialVersionUID below makes instances serialized earlier fail to deserialize.
 */
public class AgreementScopeVO  implements Serializable {

	private static final long serialVersionUID = 8779209012545392141L;
	
	private Long scopeId;
	private Long agreementId;
	private Long supplierId;
	private Byte scopeType;
	private Long scopeCode;
	private String scopeName;
	private Long createLoginId;
	private Date createTime;
	private Long updateLoginId;
	private Date updateTime;
	/**
	 * isDelete is a Byte code, not a boolean, and this class gives its values no meaning.
	 */
	private Byte isDelete;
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
	
	public Date getCreateTime() {
		return createTime;
	}
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
	
	public Long getUpdateLoginId() {
		return updateLoginId;
	}
	public void setUpdateLoginId(Long updateLoginId) {
		this.updateLoginId = updateLoginId;
	}
	
	public Date getUpdateTime() {
		return updateTime;
	}
	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}
	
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
		// Date fields print through Date.toString, and null fields print as the text null.
		return "AgreementScopeVO [scopeId=" + scopeId + ", agreementId=" + agreementId + ", supplierId=" + supplierId
				+ ", scopeType=" + scopeType + ", scopeCode=" + scopeCode + ", scopeName=" + scopeName
				+ ", createLoginId=" + createLoginId + ", createTime=" + createTime + ", updateLoginId=" + updateLoginId
				+ ", updateTime=" + updateTime + ", isDelete=" + isDelete + ", remark=" + remark + "]";
	}
	
}
