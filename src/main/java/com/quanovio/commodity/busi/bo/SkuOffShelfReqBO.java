/*
 * Request bean listing the SKUs to take off the shelf. It is built on the shared ReqInfoBO request
 * base and adds one list field.
 */
package com.quanovio.commodity.busi.bo;

import com.quanovio.commodity.busi.vo.SkuOffShelfVO;
import com.quanovio.plugin.base.bo.ReqInfoBO;

import java.io.Serializable;
import java.util.List;

public class SkuOffShelfReqBO extends ReqInfoBO implements Serializable {
    private static final long serialVersionUID = -1552427603363857330L;

    //商品SKU列表
    private List<SkuOffShelfVO> skus;

    public List<SkuOffShelfVO> getSkus() {
        return skus;
    }

    /**
     * Keeps the list reference it is given. Null or empty lists are not rejected here.
     */
    public void setSkus(List<SkuOffShelfVO> skus) {
        this.skus = skus;
    }

    @Override
    public String toString() {
        return "SkuOffShelfReqBO [skus=" + skus + "]";
    }


}
