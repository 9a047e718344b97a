/*
 * Request for the product shelf step of a supplier approval. It names the process instance, the
 * supplier, the approval type and the result, and each field is marked @NotNull. It extends
 * ReqInfoBO, so it also carries whatever that base declares. The constraints take effect only when
 * a Bean Validation validator is run on the object.
 */
package com.elreno.commodity.busi.bo;

import com.quanovio.plugin.base.bo.ReqInfoBO;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * 供应商信息变更审批商品上下架接口请求bo
 * 
 */
public class SkuApproveReqBO extends ReqInfoBO implements Serializable {

	/**
	 * Fixed serial version that keeps serialized forms compatible across builds of this class.
	 */
	private static final long serialVersionUID = 2955485413130098372L;

	/** 流程实例id，主表中 inst_id 字段值 **/
	@NotNull(message = "[procInstlId]不能为空")
	private String procInstlId;

	/** 供应商id **/
	@NotNull(message = "[supplierId]不能为空")
	private Long supplierId;

	/** 审批类型：1 入驻审批 2 变更审批 **/
	@NotNull(message = "[approveType]不能为空")
	private Integer approveType;

	/** 1 审批通过 2 审批拒绝 **/
	@NotNull(message = "[approveResult]不能为空")
	private Integer approveResult;

	public String getProcInstlId() {
		return procInstlId;
	}

	public void setProcInstlId(String procInstlId) {
		this.procInstlId = procInstlId;
	}

	public Long getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	public Integer getApproveType() {
		return approveType;
	}

	public void setApproveType(Integer approveType) {
		this.approveType = approveType;
	}

	public Integer getApproveResult() {
		return approveResult;
	}

	public void setApproveResult(Integer approveResult) {
		this.approveResult = approveResult;
	}

	@Override
	public String toString() {
		// Lists only the four fields declared here, not anything inherited from ReqInfoBO.
		return "SkuApproveReqBO [procInstlId=" + procInstlId + ", supplierId=" + supplierId + ", approveType="
				+ approveType + ", approveResult=" + approveResult + "]";
	}
}
