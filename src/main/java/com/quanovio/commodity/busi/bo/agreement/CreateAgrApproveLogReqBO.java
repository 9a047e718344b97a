/*
 * Carries the data for writing one agreement approval log entry: supplier, agreement, approval
 * type and result, and who created and last changed it and when. It is a plain serializable holder
 * with no validation, so any field may be null and no value ranges are enforced.
 */
package com.quanovio.commodity.busi.bo.agreement;

import java.io.Serializable;
import java.util.Date;

/**
 * 新增审批日志Bo
 *
 **/
public class CreateAgrApproveLogReqBO implements Serializable{
	
	/**
	 * Fixed id that Java serialization checks; changing it makes objects serialized with the old
	 * value fail to load.
	 */
	private static final long serialVersionUID = 1987456865678465L;
	
	/**
	 * 铺货商ID
	 */
	private Long supplierId;
	/**
	 * 协议ID
	 */
	private Long agreementId;
	/**
	 * 审批类型
	 */
	private Integer approveType;
	/**
	 * 审批结果
	 */
	private Integer approveResult;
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
	/**
	 * Approval type and result are Integer codes stored as given; null is allowed, and unboxing a
	 * null into int would throw.
	 */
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
	public Long getCreateLoginId() {
		return createLoginId;
	}
	public void setCreateLoginId(Long createLoginId) {
		this.createLoginId = createLoginId;
	}
	/**
	 * The Date is stored and returned by reference, not copied.
	 */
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

	@Override
	public String toString() {
		return "CreateAgrApproveLogReqBO [supplierId=" + supplierId + ", agreementId=" + agreementId + ", approveType="
				+ approveType + ", approveResult=" + approveResult + ", createLoginId=" + createLoginId
				+ ", createTime=" + createTime + ", updateLoginId=" + updateLoginId + ", updateTime=" + updateTime
				+ "]";
	}

	
	
}
