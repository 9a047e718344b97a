/*
 * Serializable message body that pairs a supplier id with a list of SKU price change entries. It
 * has only plain accessors.
 */
package com.elreno.commodity.intfce.bo;

import com.elreno.commodity.intfce.vo.PriceChangeConsumerVO;

import java.io.Serializable;
import java.util.List;

/**
 * @Description: 价格变更消息推送vo
 */
public class PriceChangeConsumerBO implements Serializable {
    /**
     * Fixed serialization version; changing it breaks deserialization of messages produced
     * earlier.
     */
    private static final long serialVersionUID = 1796552354L;
    //商品信息
    private List<PriceChangeConsumerVO> skus;
    //供应商id
    private Long supplierId;

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    /**
     * Returns the stored list itself, so edits made through the returned list change this object.
     */
    public List<PriceChangeConsumerVO> getSkus() {
        return skus;
    }

    public void setSkus(List<PriceChangeConsumerVO> skus) {
        this.skus = skus;
    }

    @Override
    public String toString() {
        return "PriceChangeConsumerBO [skus=" + skus + "]";
    }
    
}
