/*
 * Pairs an SKU number with a supplier number in a serializable bean. Both are boxed Longs that
 * stay null until set. toString prints them as QrySkuShelfRecordVO [skuId=..., supplierId=...].
 */
package com.elreno.commodity.busi.vo.supply;

import java.io.Serializable;

public class QrySkuShelfRecordVO implements Serializable {

    private static final long serialVersionUID = 7398175183239330769L;

    private Long              skuId;

    private Long              supplierId;

    public Long getSkuId() {
        return skuId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    @Override
    public String toString() {
        return "QrySkuShelfRecordVO [skuId=" + skuId + ", supplierId="
                + supplierId + "]";
    }

}
