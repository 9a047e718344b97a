/*
 * Serializable holder for a price change, pairing one supplier id with a list of
 * PriceChangeConsumerVO entries.
 */
package com.quanovio.commodity.intfce.bo;

import com.quanovio.commodity.busi.intfce.vo.PriceChangeConsumerVO;

import java.io.Serializable;
import java.util.List;

public class PriceChangeConsumerBO  implements Serializable {

    private static final long serialVersionUID = 1796552354L;

    private Long supplierId;

    private List<PriceChangeConsumerVO> skus;

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public List<PriceChangeConsumerVO> getSkus() {
        return skus;
    }

    public void setSkus(List<PriceChangeConsumerVO> skus) {
        this.skus = skus;
    }

    @Override
    public String toString() {
        // Prints only the SKU list; supplierId does not appear in the output.
        return "PriceChangeConsumerBO [skus=" + skus + "]";
    }

}
