/*
 * Input for writing one agreement approval log entry: a caller sets the supplier, agreement,
 * approval type and result plus the create and update audit fields, and a service reads them back
 * through the getters. No field has a default or a constraint, so every getter returns null until
 * set, and nothing ties createTime to updateTime.
 */
package com.elreno.commodity.busi.bo.agreement;

import java.io.Serializable;
import java.util.Date;

/**
 * 协议审核日志服务入参bo
 * 
 */
public class CreateAgrApproveLogReqBO implements Serializable{

    private static final long serialVersionUID = 1987456865678465L;
    
    private Long supplierId; 
    private Long agreementId; 
    /**
     * Approval type and result are plain Integer codes with no range check here; being boxed, an
     * unset value stays null rather than becoming zero.
     */
    private Integer approveType; 
    private Integer approveResult; 
    private Long createLoginId; 
    /**
     * The Date setters store the caller's object without copying, so later changes to that Date
     * show through in this object.
     */
    private Date createTime; 
    private Long updateLoginId; 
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
        // Unset fields print as the word null because the values are joined by string
        // concatenation.
        return "CreateAgrApproveLogReqBO [supplierId=" + supplierId + ", agreementId=" + agreementId 
                + ", approveType=" + approveType + ", approveResult=" + approveResult + ", createLoginId="
                + createLoginId + ", createTime=" + createTime + ", updateLoginId=" + updateLoginId + ", updateTime="
                + updateTime + "]";
    }
    
    
    
    

}
