/*
 * Carries the input for deleting detail entries from an agreement change request: an operation
 * type, a supplier ID, an agreement ID and a list of detail items. The three scalar fields are
 * @NotNull, which is enforced only when a Bean Validation validator checks the object.
 */
package com.gd.commodity.busi.bo.agreement;

import com.quanovio.plugin.base.bo.ReqInfoBO;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * 删除协议详情变更申请Request BO
 * 
 */
public class DelAgrDetailChangeReqBO extends ReqInfoBO {

	/**
	 * 删除协议详情变更申请入参BO
	 */
	private static final long serialVersionUID = -1398177749650775276L;

	/**
	 * 操作类型
	 */
	@NotNull(message = "操作类型[operationType]不能为空")
	private Integer operationType;

	/**
	 * 铺货商ID
	 */
	@NotNull(message = "铺货商id[supplierId]不能为空")
	private Long supplierId;

	/**
	 * 协议ID
	 */
	@NotNull(message = "协议id[agreementId]不能为空")
	private Long agreementId;

	/**
	 * Unlike the three fields above, this list has no constraint, so a validated request may still
	 * hold null or an empty list here.
	 */
	private List<DelAgrDetailChangeBO> delAgrDetailChangeBOList;

	public Integer getOperationType() {
		return operationType;
	}

	public void setOperationType(Integer operationType) {
		this.operationType = operationType;
	}

	public Long getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	public Long getAgreementId() {
		return agreementId;
	}

	public void setAgreementId(Long agreementId) {
		this.agreementId = agreementId;
	}

	public List<DelAgrDetailChangeBO> getDelAgrDetailChangeBOList() {
		return delAgrDetailChangeBOList;
	}

	public void setDelAgrDetailChangeBOList(List<DelAgrDetailChangeBO> delAgrDetailChangeBOList) {
		this.delAgrDetailChangeBOList = delAgrDetailChangeBOList;
	}

	@Override
	public String toString() {
		// Prints only fields declared in this class, not those inherited from ReqInfoBO, and
		// renders each list element through its own toString.
		return "DelAgrDetailChangeReqBO [operationType=" + operationType + ", supplierId=" + supplierId + ", agreementId=" + agreementId
				+ ", delAgrDetailChangeBOList=" + delAgrDetailChangeBOList + "]";
	}


}
