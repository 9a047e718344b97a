/*
 * Query input naming an agreement's approval log by agreement id, supplier id and an optional
 * change id; the object only stores the three ids and renders them in toString.
 */
package com.elreno.commodity.busi.bo.agreement;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * @ClassName: BusiQryAgreementApproveLogReqBO
 * @Description: 协议审核日志查询  入参
 */
public class BusiQryAgreementApproveLogReqBO implements Serializable {
    private static final long serialVersionUID = -99657713641075148L;

    /**
     * These NotNull checks take effect only when a Bean Validation validator runs on the object;
     * changeId carries no constraint, so it may stay null.
     */
    @NotNull(message = "协议ID[agreementId]不能为空")
    private Long agreementId;
    
    /** 申请变更id */
    private Long changeId;
    
    /** 铺货商ID */
    @NotNull(message = "铺货商ID[supplierId]不能为空")
    private Long supplierId;

    public Long getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

	public Long getChangeId() {
		return changeId;
	}

	public void setChangeId(Long changeId) {
		this.changeId = changeId;
	}

	public Long getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	@Override
	public String toString() {
		return "BusiQryAgreementApproveLogReqBO [agreementId=" + agreementId + ", changeId=" + changeId
				+ ", supplierId=" + supplierId + "]";
	}

    
}
