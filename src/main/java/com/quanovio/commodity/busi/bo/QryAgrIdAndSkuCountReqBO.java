/*
 * Carries ten optional fields as a serializable bean: organisation, operator, acceptor, agreement
 * and supplier IDs and names, plus three Byte codes. It has plain getters and setters and no
 * validation, defaults or toString.
 */
package com.quanovio.commodity.busi.bo;

import java.io.Serializable;

public class QryAgrIdAndSkuCountReqBO implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized forms readable across compatible field changes;
     * changing the number makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 6706921130848490206L;

    private Long orgId;
    private String operName;
    /**
     * acceptId is a String, unlike the other IDs here, which are Long.
     */
    private String acceptId;
    private String acceptIdName;
    private Long agreementId;
    /**
     * taskStatus, agrLocation and isDelete are boxed Byte values that stay null until set;
     * unboxing a null one throws NullPointerException.
     */
    private Byte taskStatus;
    private Long operId;
    private Byte agrLocation;
    private Byte isDelete;
    private Long supplierId;

    public Long getOrgId() { return orgId; }
    public void setOrgId(Long orgId) { this.orgId = orgId; }

    public String getOperName() { return operName; }
    public void setOperName(String operName) { this.operName = operName; }

    public String getAcceptId() { return acceptId; }
    public void setAcceptId(String acceptId) { this.acceptId = acceptId; }

    public String getAcceptIdName() { return acceptIdName; }
    public void setAcceptIdName(String acceptIdName) { this.acceptIdName = acceptIdName; }

    public Long getAgreementId() {
        return agreementId;
    }
    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }
    public Byte getTaskStatus() {
        return taskStatus;
    }
    public void setTaskStatus(Byte taskStatus) {
        this.taskStatus = taskStatus;
    }
    public Long getOperId() {
         return operId;
    }
    public void setOperId(Long operId) {
        this.operId = operId;
    }
    public Byte getAgrLocation() {
        return agrLocation;
    }
    public void setAgrLocation(Byte agrLocation) {
        this.agrLocation = agrLocation;
    }
    public Byte getIsDelete() {
        return isDelete;
    }
    public void setIsDelete(Byte isDelete) {
        this.isDelete = isDelete;
    }
    public Long getSupplierId() {
        return supplierId;
    }
    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }
}
