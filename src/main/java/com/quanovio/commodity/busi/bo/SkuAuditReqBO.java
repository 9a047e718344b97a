package com.quanovio.commodity.busi.bo;

import com.quanovio.commodity.intfce.bo.SkuAuditBatchReqBO;
import com.quanovio.plugin.base.bo.ReqInfoBO;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * Does not declare Serializable itself; any serialization support comes from ReqInfoBO.
 */
public class SkuAuditReqBO extends ReqInfoBO{

	private static final long serialVersionUID = 3611316053590160523L;
	
	/**
	 * 流程实例id
	 */
	@NotNull(message = "审批操作[seqFlowId]不能为空")
	private String seqFlowId;
	
	/**
	 * 审核信息    
	 */
	private String comment;
	
	/**
	 * 操作名称
	 */
	@NotNull(message = "操作名称[operateName]不能为空")
	private String operateName;
	
	/**
	 * 业务类型 
	 */
	@NotNull(message = "业务类型[businessType]不能为空")
	private String businessType;
	
	/**
	 * 审核意见    
	 */
	private String opinion;
	
	/**
	 * 审批参数
	 */
	@NotNull(message = "审批参数[skus]不能为空")
	private List<SkuAuditBatchReqBO> skus;

	/**
	 * @return the seqFlowId
	 */
	public String getSeqFlowId() {
		return seqFlowId;
	}

	/**
	 * @param seqFlowId the seqFlowId to set
	 */
	public void setSeqFlowId(String seqFlowId) {
		this.seqFlowId = seqFlowId;
	}

	/**
	 * @return the comment
	 */
	public String getComment() {
		// comment and opinion have no constraint and may still be null after validation.
		return comment;
	}

	/**
	 * @param comment the comment to set
	 */
	public void setComment(String comment) {
		this.comment = comment;
	}

	/**
	 * @return the operateName
	 */
	public String getOperateName() {
		return operateName;
	}

	/**
	 * @param operateName the operateName to set
	 */
	public void setOperateName(String operateName) {
		this.operateName = operateName;
	}

	/**
	 * @return the businessType
	 */
	public String getBusinessType() {
		return businessType;
	}

	/**
	 * @param businessType the businessType to set
	 */
	public void setBusinessType(String businessType) {
		this.businessType = businessType;
	}

	/**
	 * @return the skus
	 */
	public List<SkuAuditBatchReqBO> getSkus() {
		// @NotNull rejects only a null list. An empty list passes, and its elements are not
		// validated because the field has no @Valid.
		return skus;
	}

	/**
	 * @param skus the skus to set
	 */
	public void setSkus(List<SkuAuditBatchReqBO> skus) {
		this.skus = skus;
	}

	/**
	 * @return the opinion
	 */
	public String getOpinion() {
		return opinion;
	}

	/**
	 * @param opinion the opinion to set
	 */
	public void setOpinion(String opinion) {
		this.opinion = opinion;
	}

	/**
	 * skus is printed through List.toString, so each SkuAuditBatchReqBO appears through its own
	 * toString.
	 */
	@Override
	public String toString() {
		return "SkuAuditReqBO [seqFlowId=" + seqFlowId + ", comment=" + comment
				+ ", operateName=" + operateName + ", businessType="
				+ businessType + ", opinion=" + opinion + ", skus=" + skus
				+ "]";
	}


	
}
