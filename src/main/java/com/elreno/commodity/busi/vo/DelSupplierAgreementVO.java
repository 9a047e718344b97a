/*
 * Identifies an agreement to delete by its id, the supplier it belongs to and a location byte. It
 * has no validation annotations, so any field may be null.
 */
package com.elreno.commodity.busi.vo;

import java.io.Serializable;

public class DelSupplierAgreementVO implements Serializable{

    private static final long serialVersionUID = 5540340717603943682L;
    
    private Long agreementId;
    
    private Long supplierId;
    
    private Byte agrLocation;

    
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
     * Includes agrLocation even though its accessors appear later in the class; the output follows
     * the order in which the fields are declared.
     */
    @Override
    public String toString() {
        return "DelSupplierAgreementVO [agreementId=" + agreementId + ", supplierId=" + supplierId + ", agrLocation=" + agrLocation + "]";
    }


	public Byte getAgrLocation() {
		return agrLocation;
	}


	public void setAgrLocation(Byte agrLocation) {
		this.agrLocation = agrLocation;
	}
    

}
