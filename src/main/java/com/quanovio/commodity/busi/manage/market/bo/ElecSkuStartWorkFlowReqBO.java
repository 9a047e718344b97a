/*
 * Request that starts a workflow for an SKU, adding to the fields inherited from ReqInfoBO a
 * supplier id and SKU id, a byte operation type, an attachment string and operation text. It is a
 * plain holder with no checks, so any field may stay null.
 */
package com.quanovio.commodity.busi.manage.market.bo;

import com.quanovio.plugin.base.bo.ReqInfoBO;

public class ElecSkuStartWorkFlowReqBO extends ReqInfoBO {
    private static final long serialVersionUID = -7553686775456681058L;
    private Long supplierId;
    private Long skuId;
    /**
     * A boxed Byte, so it can be null and can hold only -128 to 127.
     */
    private Byte operType;
    private String attachment;
    private String operateContent;

    public Byte getOperType() {
        return operType;
    }

    public void setOperType(Byte operType) {
        this.operType = operType;
    }

    public String getAttachment() {
        return attachment;
    }

    public void setAttachment(String attachment) {
        this.attachment = attachment;
    }

    public String getOperateContent() {
        return operateContent;
    }

    public void setOperateContent(String operateContent) {
        this.operateContent = operateContent;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    @Override
    public String toString() {
        // Strings are wrapped in single quotes and numbers are not, so a null attachment prints as
        // 'null' while a null skuId prints as bare null.
        return "ElecSkuStartWorkFlowReqBO{" +
                "supplierId=" + supplierId +
                ", skuId=" + skuId +
                ", operType=" + operType +
                ", attachment='" + attachment + '\'' +
                ", operateContent='" + operateContent + '\'' +
                '}';
    }

}
