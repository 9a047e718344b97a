/*
 * Carries a batch of external-link SKU basic-data changes as one serializable request wrapping a
 * single list.
 */
package com.quanovio.commodity.busi.bo;

import java.io.Serializable;
import java.util.List;

/**
 * @Description 外链商品基础数据变更
 */

public class XExtSkuChangeReqBO implements Serializable {

    private static final long serialVersionUID = 1698623232L;

    // 外链商品基础数据变更列表
    private List<XExtSkuChangeReqVO> xExtSkuChangeReqVOs;

    /**
     * The accessors keep the field's lowercase x in getxExtSkuChangeReqVOs. Renaming them changes
     * the bean property name that serializers and bean tools derive.
     */
    public List<XExtSkuChangeReqVO> getxExtSkuChangeReqVOs() {
        return xExtSkuChangeReqVOs;
    }

    public void setxExtSkuChangeReqVOs(List<XExtSkuChangeReqVO> xExtSkuChangeReqVOs) {
        this.xExtSkuChangeReqVOs = xExtSkuChangeReqVOs;
    }


    @Override
    public String toString() {
        return "XExtSkuChangeReqBO [xExtSkuChangeReqVOs=" + xExtSkuChangeReqVOs + "]";
    }


}
