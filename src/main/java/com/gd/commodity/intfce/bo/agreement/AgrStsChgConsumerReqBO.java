/*
 * Serializable input for an agreement status change approval. It carries the agreement and
 * supplier, the approval type and result, the change record and opinion, the operator id, the
 * target agreement status and a creation time. The accessors store and return values as given, and
 * toString prints all fields except createTime.
 */
package com.gd.commodity.intfce.bo.agreement;

import java.io.Serializable;
import java.util.Date;

/**
 * 协议状态变更接口的入参
 */
public class AgrStsChgConsumerReqBO implements Serializable {
    /**
     * The fixed serialVersionUID keeps previously serialized instances readable. Altering it
     * causes InvalidClassException on deserialization.
     */
    private static final long serialVersionUID = 360630083292481422L;

    private Long agreementId;
    private Long supplierId;
    private Integer approveType;
    private Integer approveResult;
    private Long changeId;
    private String changeCode;
    private String comment; // 审批意见

    private Long operId;
    //协议状态
    private Integer agreementStatus;
    //创建时间
    private Date createTime;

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

    /**
     * approveResult and approveType are boxed Integer, so a null stays null, and unboxing it to
     * int throws.
     */
    public Integer getApproveResult() {
        return approveResult;
    }

    public void setApproveResult(Integer approveResult) {
        this.approveResult = approveResult;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    /**
     * operId names the operator here, where the other change requests in this package use
     * updateLoginId.
     */
    public Long getOperId() {
        return operId;
    }

    public void setOperId(Long operId) {
        this.operId = operId;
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

	/**
	 * agreementStatus is a boxed Integer whose values are not defined in this class. It is null
	 * until set.
	 */
	public Integer getAgreementStatus() {
		return agreementStatus;
	}

	public void setAgreementStatus(Integer agreementStatus) {
		this.agreementStatus = agreementStatus;
	}

	/**
	 * String concatenation prints unset fields as "null". createTime is left out of the text.
	 */
	@Override
	public String toString() {
		return "AgrStsChgConsumerReqBO [agreementId=" + agreementId + ", supplierId=" + supplierId + ", approveType="
				+ approveType + ", approveResult=" + approveResult + ", changeId=" + changeId + ", changeCode="
				+ changeCode + ", comment=" + comment + ", operId=" + operId + ", agreementStatus=" + agreementStatus
				+ "]";
	}

	public Integer getApproveType() {
		return approveType;
	}

	public void setApproveType(Integer approveType) {
		this.approveType = approveType;
	}

	/**
	 * The Date is held by reference, so changes to the returned object alter this request's
	 * createTime.
	 */
	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

}
