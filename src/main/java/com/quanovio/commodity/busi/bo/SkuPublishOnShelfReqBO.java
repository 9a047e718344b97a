/*
 * Request bean listing SKUs to publish onto the shelf. It extends the shared ReqInfoBO base with a
 * single list of SkuPublishOnShelfVO entries.
 */
package com.quanovio.commodity.busi.bo;

import com.quanovio.commodity.busi.vo.SkuPublishOnShelfVO;
import com.quanovio.plugin.base.bo.ReqInfoBO;

import java.io.Serializable;
import java.util.List;

public class SkuPublishOnShelfReqBO extends ReqInfoBO implements Serializable {
    private static final long serialVersionUID = 4254431685830057582L;

    private List<SkuPublishOnShelfVO> skus;

    public List<SkuPublishOnShelfVO> getSkus() {
        return skus;
    }

    /**
     * Stores the caller's list reference without copying it or checking for null or empty.
     */
    public void setSkus(List<SkuPublishOnShelfVO> skus) {
        this.skus = skus;
    }

    @Override
    public String toString() {
        return "SkuPublishOnShelfReqBO [skus=" + skus + "]";
    }


}
