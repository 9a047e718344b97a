/*
 * Carries the input for modifying an existing agreement change request. Six identifying fields
 * (operation type, change ID, change code, agreement ID, supplier ID and change type) are @NotNull
 * and are checked only when a Bean Validation validator runs. The rest, namely the comment,
 * extension date, major-change record, the attachment, detail and price lists, and the operator
 * fields, have no constraint and may be null. It extends ReqInfoBO and also declares Serializable
 * itself.
 */
package com.gd.commodity.busi.bo.agreement;

import com.quanovio.plugin.base.bo.ReqInfoBO;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * 修改协议变更申请业务服务 入参BO
 * 
 */
public class ModifyChangeApplyServiceReqBO extends ReqInfoBO implements Serializable {
	/**
	 * 修改协议变更申请业务服务 入参BO
	 */
	private static final long serialVersionUID = 6917799052632751520L;

	/**
	 * 申请操作类型
	 */
	@NotNull(message = "变更操作[operateType]不能为空")
	private Integer operateType;
	
	/**
	 * 变更申请ID
	 */
	@NotNull(message = "变更ID[changeId]不能为空")
	private Long changeId;

	/**
	 * 申请编号
	 */
	@NotNull(message = "申请编号[changeCode]不能为空")
	private String changeCode;

	/**
	 * 协议ID
	 */
	@NotNull(message = "协议ID[agreementId]不能为空")
	private Long agreementId;
	
	/**
	 * 供应商ID
	 */
	@NotNull(message = "铺货商ID[supplierId]不能为空")
	private Long supplierId;
	
	/**
	 * 协议变更类型
	 */
	@NotNull(message = "协议变更类型[changeType]不能为空")
	private Integer changeType;

	/**
	 * 申请描述
	 */
	private String changeComment;

	/**
	 * 协议延期至
	 */
	private Date postInvalidDate;

	/**
	 * 协议重大变更表
	 */
	private AgrMajorChgBO agrMajorChgBO;
	
	/**
	 * 变更申请附件
	 */
	private List<AgrChgAttachBO> agrAttach;
	
	/**
	 * 变更申请详情列表
	 */
	private List<AgrChgDetailBO> agrChgDetails;
	
	/**
	 * 变更价格
	 */
	private List<PriceChangeBO> priceChgInfos;
	
	/**
	 * 操作人ID
	 */
	private Long operatorId;

	/**
	 * 操作人
	 */
	private String operator;
	
	/**
	 * operateType and changeType are separate Integer codes; validation checks only that they are
	 * present, not which values they hold.
	 */
	public Integer getOperateType() {
		return operateType;
	}

	public void setOperateType(Integer operateType) {
		this.operateType = operateType;
	}

	public Long getChangeId() {
		return changeId;
	}

	public void setChangeId(Long changeId) {
		this.changeId = changeId;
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

	/**
	 * The setter stores the given Date reference without copying it, so changing that Date after
	 * setting it also changes the value held here.
	 */
	public Date getPostInvalidDate() {
		return postInvalidDate;
	}

	public void setPostInvalidDate(Date postInvalidDate) {
		this.postInvalidDate = postInvalidDate;
	}

	public AgrMajorChgBO getAgrMajorChgBO() {
		return agrMajorChgBO;
	}

	public void setAgrMajorChgBO(AgrMajorChgBO agrMajorChgBO) {
		this.agrMajorChgBO = agrMajorChgBO;
	}

	/**
	 * Each of the three lists is stored by reference exactly as given and has no constraint, so
	 * null, empty and duplicate entries all pass validation.
	 */
	public List<AgrChgAttachBO> getAgrAttach() {
		return agrAttach;
	}

	public void setAgrAttach(List<AgrChgAttachBO> agrAttach) {
		this.agrAttach = agrAttach;
	}

	public List<AgrChgDetailBO> getAgrChgDetails() {
		return agrChgDetails;
	}

	public void setAgrChgDetails(List<AgrChgDetailBO> agrChgDetails) {
		this.agrChgDetails = agrChgDetails;
	}

	public List<PriceChangeBO> getPriceChgInfos() {
		return priceChgInfos;
	}

	public void setPriceChgInfos(List<PriceChangeBO> priceChgInfos) {
		this.priceChgInfos = priceChgInfos;
	}

	/**
	 * Nothing in this class ties operatorId to operator; either one may be set without the other.
	 */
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

	@Override
	public String toString() {
		// Lists every field declared in this class, with nested BOs and lists rendered through
		// their own toString, but leaves out fields inherited from ReqInfoBO.
		return "ModifyChangeApplyServiceReqBO [operateType=" + operateType + ", changeId=" + changeId + ", changeCode=" + changeCode + ", agreementId=" + agreementId
				+ ", supplierId=" + supplierId + ", changeType=" + changeType + ", changeComment=" + changeComment + ", postInvalidDate=" + postInvalidDate
				+ ", agrMajorChgBO=" + agrMajorChgBO + ", agrAttach=" + agrAttach + ", agrChgDetails=" + agrChgDetails + ", priceChgInfos=" + priceChgInfos
				+ ", operatorId=" + operatorId + ", operator=" + operator + "]";
	}


}
