/*
 * Serializable request that groups a supplier id, an Integer msgGetType code and an operator id
 * with two separate lists, one of SkuInfoChangeReqVO and one of SkuChangeReqVO. Both lists are
 * kept by reference and either may be null or empty. Nothing here ties their sizes or order to
 * each other. toString prints all five fields, and each list prints through its elements' own
 * toString.
 */
package com.quanovio.commodity.busi.intfce.bo;

import com.quanovio.commodity.busi.intfce.vo.SkuChangeReqVO;
import com.quanovio.commodity.busi.intfce.vo.SkuInfoChangeReqVO;

import java.io.Serializable;
import java.util.List;

public class SkuChangeReqBO implements Serializable {

    private static final long serialVersionUID = 125754875L;
    // 供応商Id
    private Long supplierId;
    /**
     * msgGetType is an unvalidated boxed code, so null and any integer are accepted.
     */
    private Integer msgGetType;

    private Long operatorId;
    private List<SkuInfoChangeReqVO> skuInfos;
    /**
     * skus is independent of skuInfos; the same SKU may appear in both, in one, or in neither.
     */
    private List<SkuChangeReqVO> skus;

    public Long getSupplierId() {
        return this.supplierId;
    }

    public void setSupplierId( Long supplierId ) {
        this.supplierId = supplierId;
    }

    public Integer getMsgGetType() {
        return this.msgGetType;
    }

    public void setMsgGetType( Integer msgGetType ) {
        this.msgGetType = msgGetType;
    }

    public Long getOperatorId() {
        return this.operatorId;
    }

    public void setOperatorId( Long operatorId ) {
        this.operatorId = operatorId;
    }

    public List<SkuInfoChangeReqVO> getSkuInfos() {
        return this.skuInfos;
    }

    public void setSkuInfos( List<SkuInfoChangeReqVO> skuInfos ) {
        this.skuInfos = skuInfos;
    }

    public List<SkuChangeReqVO> getSkus() {
        return this.skus;
    }

    public void setSkus( List<SkuChangeReqVO> skus ) {
        this.skus = skus;
    }

    @Override
    public String toString() {
        return "SkuChangeReqBO [supplierId=" + supplierId + ", msgGetType=" + msgGetType + ", operatorId=" + operatorId + ", skuInfos=" + skuInfos
                + ", skus=" + skus + "]";
    }

}
