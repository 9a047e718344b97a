/*
 * Carries one request to apply for a price adjustment on an agreement. It holds who applies and
 * when, which agreement and supplier, the per-item price changes as AddPriceChangeBO entries, and
 * any attachments. It extends ReqInfoBO and, unlike the sibling requests, does not itself declare
 * Serializable. The @NotNull rules on the header fields apply only when a Bean Validation
 * validator checks the object.
 */
package com.elreno.commodity.busi.bo.agreement;

import com.elreno.commodity.busi.vo.AgrAttachChgVo;
import com.quanovio.plugin.base.bo.ReqInfoBO;

import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * 调价申请Req入参
 */
public class AddPriceChangeApplyReqBO extends ReqInfoBO {

	private static final long serialVersionUID = 5553780834377820793L;
	
	/**
	 * Only presence is checked, so any integer value passes as operateType.
	 */
	@NotNull(message = "操作类型[operateType]不能为空")
	private Integer operateType;
	
	@NotNull(message = "申请编号[changeCode]不能为空")
	private String changeCode;
	
	@NotNull(message = "协议ID[agreementId]不能为空")
	private Long agreementId;
	
	@NotNull(message = "铺货商ID[supplierId]不能为空")
	private Long supplierId;
	
	/**
	 * The message names 4 as the price-adjustment type, but the constraint checks only for null,
	 * so any other value also passes validation.
	 */
	@NotNull(message = "协议变更类型4：调价[changeType]不能为空")
	private Integer changeType;
	
	private String changeComment; //申请理由
	
	@NotNull(message = "申请人id[operatorId]不能为空")
	private Long operatorId;
	
	@NotNull(message = "申请人[operator]不能为空")
	private String operator;
	
	@NotNull(message = "申请时间[operateTime]不能为空")
	private Date operateTime;
	
	private List<AddPriceChangeBO> addPriceChgInfos;

	/**
     * 附件列表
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

	public List<AddPriceChangeBO> getAddPriceChgInfos() {
		return addPriceChgInfos;
	}

	/**
	 * Stores the caller's list itself, so later edits to that list show through here.
	 */
	public void setAddPriceChgInfos(List<AddPriceChangeBO> addPriceChgInfos) {
		this.addPriceChgInfos = addPriceChgInfos;
	}

	/**
	 * Prints all fields, with the two lists shown through their elements' own toString.
	 */
	@Override
	public String toString() {
		return "AddPriceChangeApplyReqBO [operateType=" + operateType + ", changeCode=" + changeCode + ", agreementId="
				+ agreementId + ", supplierId=" + supplierId + ", changeType=" + changeType + ", changeComment="
				+ changeComment + ", operatorId=" + operatorId + ", operator=" + operator + ", operateTime="
				+ operateTime + ", addPriceChgInfos=" + addPriceChgInfos + ", agrAttach=" + agrAttach + "]";
	}

    public List<AgrAttachChgVo> getAgrAttach() {
        return agrAttach;
    }

    public void setAgrAttach(List<AgrAttachChgVo> agrAttach) {
        this.agrAttach = agrAttach;
    }

}
