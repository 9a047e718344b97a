/*
 * Carries the result of an agreement change-description lookup: the identifiers and type of one
 * change, its comment, the validity dates before and after it, the operator, audit and delete
 * markers, the supplier and the attached files. Fields are filled only through the setters and
 * read back through the getters. There are no checks or defaults, so every field starts null.
 */
package com.quanovio.commodity.busi.bo.agreement;

import com.quanovio.commodity.busi.bo.AgrAttach;
import com.quanovio.plugin.base.bo.RspBusiBaseBO;

import java.util.Date;
import java.util.List;

/**
 * 协议变更说明查询Bo
 *
 **/
public class BusiQryAgrExplainRspBO extends RspBusiBaseBO{

	private static final long serialVersionUID = 1955203328086060283L;
	/**
	 * 协议变更Id
	 */
	private Long changeId;
	/**
	 * 协议变更编码
	 */
	private String changeCode;
	/**
	 * 协议ID
	 */
	private Long agreementId;
	/**
	 * 变更类型
	 */
	private Byte changeType;
	/**
	 * 协议变更说明
	 */
	private String changeComment;
	/**
	 * 变更前有效期
	 */
	private Date preInvalidDate;
	/**
	 * 变更后有效期
	 */
	private Date postInvalidDate;
	/**
	 * 操作人id
	 */
	private Long operatorId;
	/**
	 * 操作人
	 */
	private String operator;
	/**
	 * 操作时间
	 */
	private Date operateTime;
	/**
	 * 协议变更状态
	 */
	private Byte state;
	/**
	 * 创建人ID
	 */
	private Long createLoginId;
	/**
	 * 创建时间
	 */
	private Date createTime;
	/**
	 * 修改人ID
	 */
	private Long updateLoginId;
	/**
	 * 修改时间
	 */
	private Date updateTime;
	/**
	 * 是否删除
	 */
	private Byte isDelete;
	/**
	 * 预留字段
	 */
	private String remark;
	/**
	 * 供应商Id
	 */
	private Long supplierId;
	
	/**
	 * 协议附件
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
	/**
	 * Change type is a Byte code passed through as given; no range check is made, and null means
	 * it was never set.
	 */
	public Byte getChangeType() {
		return changeType;
	}
	public String getChangeComment() {
		return changeComment;
	}
	/**
	 * Returns the same Date object that was set, not a copy, so changing it through the getter
	 * changes this response; no rule ties it to the post-change date.
	 */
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
	/**
	 * isDelete is a Byte flag rather than a boolean, so callers must handle null as well as the
	 * stored values.
	 */
	public Byte getIsDelete() {
		return isDelete;
	}
	public String getRemark() {
		return remark;
	}
	public Long getSupplierId() {
		return supplierId;
	}
	/**
	 * Returns the stored list itself, which is null until setAgrAttachs is called; callers that
	 * add or remove items change this response.
	 */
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
	/**
	 * Keeps the caller's list reference, so later changes to that list show up here and in
	 * toString.
	 */
	public void setAgrAttachs(List<AgrAttach> agrAttachs) {
		this.agrAttachs = agrAttachs;
	}
	@Override
	public String toString() {
		// Lists every field in declaration order and prints null as "null"; the attachment list
		// appears through its own toString, so the output grows with each attachment and includes
		// the free-text comment and remark.
		return "BusiQryAgrExplainRspBO [changeId=" + changeId + ", changeCode=" + changeCode + ", agreementId="
				+ agreementId + ", changeType=" + changeType + ", changeComment=" + changeComment + ", preInvalidDate="
				+ preInvalidDate + ", postInvalidDate=" + postInvalidDate + ", operatorId=" + operatorId
				+ ", operator=" + operator + ", operateTime=" + operateTime + ", state=" + state + ", createLoginId="
				+ createLoginId + ", createTime=" + createTime + ", updateLoginId=" + updateLoginId + ", updateTime="
				+ updateTime + ", isDelete=" + isDelete + ", remark=" + remark + ", supplierId=" + supplierId
				+ ", agrAttachs=" + agrAttachs + "]";
	}
	
}
