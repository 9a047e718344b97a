/*
 * Serializable request naming the agreement and supplier whose agreement details are queried.
 */
package com.quanovio.commodity.busi.bo.agreement;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * 协议明细查询请求对象
 */
public class QryAgrDetailReqBO implements Serializable {
    private static final long serialVersionUID = 1620871019110144458L;
    /**
     * 协议ID
     */
    @NotNull(message = "协议ID[agrId]不能为空")
    private long agrId;
    /**
     * 铺货商ID
     */
    @NotNull(message = "铺货商ID[supplierId]不能为空")
    private long supplierId;


    public long getAgrId() {
        return agrId;
    }

    public long getSupplierId() {
        return supplierId;
    }

    public void setAgrId(long agrId) {
        this.agrId = agrId;
    }

    public void setSupplierId(long supplierId) {
        this.supplierId = supplierId;
    }

    @Override
    public String toString() {
        return "QryAgrDetailReqBO [agrId=" + agrId + ", supplierId=" + supplierId + "]";
    }

}
