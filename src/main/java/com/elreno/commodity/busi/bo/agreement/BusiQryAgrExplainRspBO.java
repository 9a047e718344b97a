/*
 * Carries one agreement change record back to a caller as a response object built on
 * RspBusiBaseBO. The producer fills its nineteen fields through the setters and the consumer reads
 * them through the getters, with no logic in between. No field is initialized or checked, so each
 * getter returns null until its setter has run, and the setters impose no order or range.
 */
package com.elreno.commodity.busi.bo.agreement;

import com.elreno.commodity.busi.bo.AgrAttach;
import com.quanovio.plugin.base.bo.RspBusiBaseBO;

import java.util.Date;
import java.util.List;

public class BusiQryAgrExplainRspBO extends RspBusiBaseBO {

	/**
	 * Fixed serialization id; a serialized stream whose class carries a different id is rejected
	 * with InvalidClassException when read back.
	 */
	private static final long serialVersionUID = 1955203328086060283L;
	
	private Long changeId;
	private String changeCode;
	private Long agreementId;
	/**
	 * changeType, state and isDelete are boxed Byte codes held exactly as given; nothing here
	 * limits them to a set of values, and null stays distinct from zero.
	 */
	private Byte changeType;
	private String changeComment;
	/**
	 * The two invalid dates are stored independently; neither setter compares them, so nothing
	 * here requires one to precede the other.
	 */
	private Date preInvalidDate;
	private Date postInvalidDate;
	private Long operatorId;
	private String operator;
	private Date operateTime;
	private Byte state;
	private Long createLoginId;
	private Date createTime;
	private Long updateLoginId;
	private Date updateTime;
	private Byte isDelete;
	private String remark;
	private Long supplierId;
	/**
	 * Held by reference: setAgrAttachs stores the caller's list and getAgrAttachs hands back that
	 * same list, so changes made through either side are visible to both.
	 */
	private List<AgrAttach> agrAttachs;
	
	public Long getChangeId() {
		return changeId;
	}
	public String getChangeCode() {
		return changeCode;
	}
	public Long getAgreementId() {
		return agreementId;
	}
	public Byte getChangeType() {
		return changeType;
	}
	public String getChangeComment() {
		return changeComment;
	}
	public Date getPreInvalidDate() {
		return preInvalidDate;
	}
	public Date getPostInvalidDate() {
		return postInvalidDate;
	}
	public Long getOperatorId() {
		return operatorId;
	}
	public String getOperator() {
		return operator;
	}
	public Date getOperateTime() {
		return operateTime;
	}
	public Byte getState() {
		return state;
	}
	public Long getCreateLoginId() {
		return createLoginId;
	}
	public Date getCreateTime() {
		return createTime;
	}
	public Long getUpdateLoginId() {
		return updateLoginId;
	}
	public Date getUpdateTime() {
		return updateTime;
	}
	public Byte getIsDelete() {
		return isDelete;
	}
	public String getRemark() {
		return remark;
	}
	public Long getSupplierId() {
		return supplierId;
	}
	public List<AgrAttach> getAgrAttachs() {
		return agrAttachs;
	}
	public void setChangeId(Long changeId) {
		this.changeId = changeId;
	}
	public void setChangeCode(String changeCode) {
		this.changeCode = changeCode;
	}
	public void setAgreementId(Long agreementId) {
		this.agreementId = agreementId;
	}
	public void setChangeType(Byte changeType) {
		this.changeType = changeType;
	}
	public void setChangeComment(String changeComment) {
		this.changeComment = changeComment;
	}
	/**
	 * Date is mutable and is stored without copying, so a caller that later changes the Date it
	 * passed also changes this object's value.
	 */
	public void setPreInvalidDate(Date preInvalidDate) {
		this.preInvalidDate = preInvalidDate;
	}
	public void setPostInvalidDate(Date postInvalidDate) {
		this.postInvalidDate = postInvalidDate;
	}
	public void setOperatorId(Long operatorId) {
		this.operatorId = operatorId;
	}
	public void setOperator(String operator) {
		this.operator = operator;
	}
	public void setOperateTime(Date operateTime) {
		this.operateTime = operateTime;
	}
	public void setState(Byte state) {
		this.state = state;
	}
	public void setCreateLoginId(Long createLoginId) {
		this.createLoginId = createLoginId;
	}
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
	public void setUpdateLoginId(Long updateLoginId) {
		this.updateLoginId = updateLoginId;
	}
	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}
	public void setIsDelete(Byte isDelete) {
		this.isDelete = isDelete;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}
	public void setAgrAttachs(List<AgrAttach> agrAttachs) {
		this.agrAttachs = agrAttachs;
	}
	/**
	 * Builds the text by string concatenation, so unset fields appear as the word null and the
	 * attachment list is rendered by the list's own toString.
	 */
	@Override
	public String toString() {
		return "BusiQryAgrExplainRspBO [changeId=" + changeId + ", changeCode=" + changeCode + ", agreementId="
				+ agreementId + ", changeType=" + changeType + ", changeComment=" + changeComment + ", preInvalidDate="
				+ preInvalidDate + ", postInvalidDate=" + postInvalidDate + ", operatorId=" + operatorId + ", operator="
				+ operator + ", operateTime=" + operateTime + ", state=" + state + ", createLoginId=" + createLoginId
				+ ", createTime=" + createTime + ", updateLoginId=" + updateLoginId + ", updateTime=" + updateTime
				+ ", isDelete=" + isDelete + ", remark=" + remark + ", supplierId=" + supplierId + ", agrAttachs="
				+ agrAttachs + "]";
	}
	
	
}
