/*
 * Request bean listing SKUs to put back on the shelf. It extends ReqInfoBO with one list of
 * SkuRecoveryOnShelfVO entries.
 */
package com.quanovio.commodity.busi.bo;

import com.quanovio.commodity.busi.vo.SkuRecoveryOnShelfVO;
import com.quanovio.plugin.base.bo.ReqInfoBO;

import java.io.Serializable;
import java.util.List;

public class SkuRecoveryOnShelfReqBO extends ReqInfoBO implements Serializable {
    private static final long serialVersionUID = 5193230499731670845L;

    //商品SKU列表
    private List<SkuRecoveryOnShelfVO> skus;

    public List<SkuRecoveryOnShelfVO> getSkus() {
        return skus;
    }

    public void setSkus(List<SkuRecoveryOnShelfVO> skus) {
        this.skus = skus;
    }


    @Override
    public String toString() {
        // Each element prints through SkuRecoveryOnShelfVO's own toString, and a null list prints
        // as null.
        return "SkuRecoveryOnShelfReqBO [skus=" + skus + "]";
    }


}
