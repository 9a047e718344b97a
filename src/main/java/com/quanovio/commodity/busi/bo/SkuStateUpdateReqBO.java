/*
 * Request bean for changing one SKU's state. It identifies the SKU by supplier ID and external SKU
 * code together.
 */
package com.quanovio.commodity.busi.bo;

import java.io.Serializable;

/**
 * @Description sku状态更新
 */

public class SkuStateUpdateReqBO implements Serializable {

    private static final long serialVersionUID = 1598976324646L;

    //供应商ID
    private Long supplierId;
    //外部商品编码
    private String extSkuId;
    // 状态
    private Integer skuState;

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public String getExtSkuId() {
        return extSkuId;
    }

    public void setExtSkuId(String extSkuId) {
        this.extSkuId = extSkuId;
    }

    public Integer getSkuState() {
        return skuState;
    }

    /**
     * skuState is a boxed Integer and may be null. What each state value means is not defined in
     * this class.
     */
    public void setSkuState(Integer skuState) {
        this.skuState = skuState;
    }

    @Override
    public String toString() {
        return "SkuStateUpdateReqBO [supplierId=" + supplierId + ", extSkuId=" + extSkuId + ", skuState=" + skuState + "]";
    }


}
