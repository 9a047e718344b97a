/*
 * Carries one request to apply for a change to an agreement's status. It holds the operation and
 * change type codes, the change code, the agreement and supplier ids, the operator, the operation
 * time, an optional reason, the current and new invalid dates, and a list of attachment changes.
 * Most fields carry @NotNull messages that name the field, but those are checked only when a Bean
 * Validation validator is run on the object. Each accessor reads or writes one field.
 */
package com.elreno.commodity.busi.bo.agreement;

import com.elreno.commodity.busi.vo.AgrAttachChgVo;
import com.quanovio.plugin.base.bo.ReqInfoBO;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * Whatever ReqInfoBO holds is inherited here, but the toString below prints only the fields
 * declared in this class.
 */
public class AddStatusChangeApplyReqBO extends ReqInfoBO implements Serializable {

	private static final long serialVersionUID = -794870788964120994L;

	@NotNull(message = "操作类型[operateType]不能为空")
	private Integer operateType;  //操作类型
	@NotNull(message = "申请编号[changeCode]不能为空")
	private String changeCode;  //申请编号
	@NotNull(message = "协议ID[agreementId]不能为空")
	private Long agreementId;  //协议id
	@NotNull(message = "铺货商ID[supplierId]不能为空")
	private Long supplierId;   //铺货商
	@NotNull(message = "协议变更类型[changeType]不能为空")
	private Integer changeType;  //申请类别

	/**
	 * changeComment, preInvalidDate, postInvalidDate and agrAttach carry no constraint, so they
	 * may still be null after validation passes.
	 */
	private String changeComment; //申请原因

	@NotNull(message = "操作人id[operatorId]不能为空")
	private Long operatorId;
	@NotNull(message = "操作人[operator]不能为空")
	private String operator;
	@NotNull(message = "申请时间[operateTime]不能为空")
	private Date operateTime; //操作时间

	/**
	 * Both invalid dates are java.util.Date objects stored by reference as passed, and the class
	 * does not relate the two to each other.
	 */
	private Date preInvalidDate;  //当前约定失效时间

	private Date postInvalidDate;  // 新的约定失效时间

	/**
	 * Attachment changes are kept as the caller's list without copying, so later edits to that
	 * list show through getAgrAttach.
	 */
	private List<AgrAttachChgVo> agrAttach;

	public Integer getOperateType() {
		return operateType;
	}

	public void setOperateType(Integer operateType) {
		this.operateType = operateType;
	}

	public String getChangeCode() {
		return changeCode;
	}

	public void setChangeCode(String changeCode) {
		this.changeCode = changeCode;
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

	public Integer getChangeType() {
		return changeType;
	}

	public void setChangeType(Integer changeType) {
		this.changeType = changeType;
	}

	public String getChangeComment() {
		return changeComment;
	}

	public void setChangeComment(String changeComment) {
		this.changeComment = changeComment;
	}

	public Long getOperatorId() {
		return operatorId;
	}

	public void setOperatorId(Long operatorId) {
		this.operatorId = operatorId;
	}

	public String getOperator() {
		return operator;
	}

	public void setOperator(String operator) {
		this.operator = operator;
	}

	public Date getOperateTime() {
		return operateTime;
	}

	public void setOperateTime(Date operateTime) {
		this.operateTime = operateTime;
	}

	public Date getPreInvalidDate() {
		return preInvalidDate;
	}

	public void setPreInvalidDate(Date preInvalidDate) {
		this.preInvalidDate = preInvalidDate;
	}

	public Date getPostInvalidDate() {
		return postInvalidDate;
	}

	public void setPostInvalidDate(Date postInvalidDate) {
		this.postInvalidDate = postInvalidDate;
	}

	public List<AgrAttachChgVo> getAgrAttach() {
		return agrAttach;
	}

	public void setAgrAttach(List<AgrAttachChgVo> agrAttach) {
		this.agrAttach = agrAttach;
	}

	/**
	 * Uses string concatenation, so null fields print as "null" and the attachment list prints
	 * through each element's own toString.
	 */
	@Override
	public String toString() {
		return "AddStatusChangeApplyReqBO [operateType=" + operateType + ", changeCode=" + changeCode + ", agreementId="
				+ agreementId + ", supplierId=" + supplierId + ", changeType=" + changeType + ", changeComment="
				+ changeComment + ", operatorId=" + operatorId + ", operator=" + operator + ", operateTime="
				+ operateTime + ", preInvalidDate=" + preInvalidDate + ", postInvalidDate=" + postInvalidDate
				+ ", agrAttach=" + agrAttach + "]";
	}
}
