/*
 * Request to change one product's state, keyed by supplier id and external product id, with an
 * Integer state code. The class holds the values only; how a code is acted on is decided by the
 * code that reads it.
 */
package com.elreno.commodity.busi.bo;

import java.io.Serializable;

/**
 * <p>Description:商品状态变更接口</p>
 */
public class SkuStateUpdateReqBO implements Serializable {
    /**
     * Fixed serial version that keeps serialized requests readable across builds.
     */
    private static final long serialVersionUID = 1598976324646L;
    /** 供应商ID **/
    private Long supplierId;
    /** 扩展商品ID **/
    private String extSkuId;
    /** 1 上架，2 下架，3 伪删除，4 物理删除。 **/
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
     * Any Integer is stored unchecked, including null or a value outside 1 to 4, since no
     * constraint sits on the field.
     */
    public void setSkuState(Integer skuState) {
        this.skuState = skuState;
    }

    /**
     * Prints all three fields unquoted, with nulls shown as null.
     */
    @Override
    public String toString() {
        return "SkuStateUpdateReqBO [supplierId=" + supplierId + ", extSkuId=" + extSkuId + ", skuState=" + skuState + "]";
    }

}
