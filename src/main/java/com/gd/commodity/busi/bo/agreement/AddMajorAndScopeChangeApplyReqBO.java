/*
 * Carries one application that changes an agreement's main information together with its business
 * scope. Its agreement, supplier, change type, applicant and time fields sit beside an optional
 * main-information change object and two lists, one for scope entries and one for attachments.
 * Fields marked @NotNull are only checked when a Bean Validation validator is run on the object,
 * and an empty string or an empty list still passes that check. The class holds data only. Its
 * getters and setters read and write fields with no checks or copies, and toString renders every
 * field for logging.
 */
package com.gd.commodity.busi.bo.agreement;

import com.elreno.commodity.busi.bo.agreement.AddAgrMajorChgBO;

import com.gd.commodity.busi.vo.agreement.AgrAttachChgVo;
import com.quanovio.plugin.base.bo.ReqInfoBO;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
* @Description: 协议主要信息及经营范围变更申请 REQ_BO
*/
public class AddMajorAndScopeChangeApplyReqBO extends ReqInfoBO implements Serializable {
    /**
     * Version number of the serialized form; changing it makes instances written under the old
     * value fail to deserialize.
     */
    private static final long serialVersionUID = 5581778051768236551L;

    /**
     * 操作类型 [必填]
     */
    @NotNull(message = "操作类型[operateType]不能为空")
    private Integer operateType;

    /**
     * 申请编号 [必填]
     */
    @NotNull(message = "申请编号[changeCode]不能为空")
    private String changeCode;
    /**
     * 协议ID [必填]
     */
    @NotNull(message = "协议ID[agreementId]不能为空")
    private Long agreementId;
    /**
     * 铺货商ID [必填]
     */
    @NotNull(message = "铺货商ID[supplierId]不能为空")
    private Long supplierId;

    /**
     * 协议变更类型 [必填]
     */
    @NotNull(message = "协议变更类型[changeType]不能为空")
    private Integer changeType;

    /**
     * 申请原因 [非必填]
     */
    private String changeComment;

    /**
     * 申请人id [必填]
     */
    @NotNull(message = "操作人id[operatorId]不能为空")
    private Long operatorId;

    /**
     * 申请人 [必填]
     */
    @NotNull(message = "操作人[operator]不能为空")
    private String operator;

    /**
     * 申请时间【(必填)】
     */
    @NotNull(message = "申请时间[operateTime]不能为空")
    private Date operateTime;
    /**
     * 协议主要信息变更信息
     */
    private AddAgrMajorChgBO addAgrMajorChgBO;
    /**
     * 经营类目变更信息
     */
    private List<AddScopeChangeBO> addScopeChgs;
    /**
     * 协议附件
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
	/**
	 * May be null because no annotation requires it, so a request that carries only scope changes
	 * still passes validation.
	 */
	public AddAgrMajorChgBO getAddAgrMajorChgBO() {
		return addAgrMajorChgBO;
	}
	public void setAddAgrMajorChgBO(AddAgrMajorChgBO addAgrMajorChgBO) {
		this.addAgrMajorChgBO = addAgrMajorChgBO;
	}
	/**
	 * Returns the stored list itself, so a change a caller makes to it shows up in this request;
	 * each element is an AddScopeChangeBO from the same package.
	 */
	public List<AddScopeChangeBO> getAddScopeChgs() {
		return addScopeChgs;
	}
	public void setAddScopeChgs(List<AddScopeChangeBO> addScopeChgs) {
		this.addScopeChgs = addScopeChgs;
	}
	public List<AgrAttachChgVo> getAgrAttach() {
		return agrAttach;
	}
	public void setAgrAttach(List<AgrAttachChgVo> agrAttach) {
		this.agrAttach = agrAttach;
	}
	
	/**
	 * Concatenation prints a null field as "null" and renders the nested object and both lists
	 * through their own toString, so every scope entry and attachment appears in full.
	 */
	@Override
	public String toString() {
		return "AddMajorAndScopeChangeApplyReqBO [operateType=" + operateType + ", changeCode=" + changeCode
				+ ", agreementId=" + agreementId + ", supplierId=" + supplierId + ", changeType=" + changeType
				+ ", changeComment=" + changeComment + ", operatorId=" + operatorId + ", operator=" + operator
				+ ", operateTime=" + operateTime + ", addAgrMajorChgBO=" + addAgrMajorChgBO + ", addScopeChgs="
				+ addScopeChgs + ", agrAttach=" + agrAttach + "]";
	}
	
}
