/*
 * Describes one attachment on an agreement change: its name, its address and the supplier it
 * belongs to. It is a serializable bean of three unconstrained fields, with getters, setters and a
 * toString that prints all three.
 */
package com.quanovio.commodity.busi.bo.agreement;

import java.io.Serializable;

public class AgrChgAttachBO implements Serializable {
    private static final long serialVersionUID = -4600431213191918489L;

    private String attachmentName;

    /**
     * A Long wrapper, so null is possible and is distinct from zero.
     */
    private Long supplierId;

    private String attachmentAddr;

    public String getAttachmentName() {
        return attachmentName;
    }

    public void setAttachmentName(String attachmentName) {
        this.attachmentName = attachmentName;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public String getAttachmentAddr() {
        return attachmentAddr;
    }

    public void setAttachmentAddr(String attachmentAddr) {
        this.attachmentAddr = attachmentAddr;
    }

    @Override
    public String toString() {
        return "AgrChgAttachBO [attachmentName=" + attachmentName + ", supplierId=" + supplierId + ", attachmentAddr="
                + attachmentAddr + "]";
    }
}
