/*
 * Carries one SKU picture entry: its address, its order number and a primary-picture marker. All
 * three are nullable and set independently of one another.
 */
package com.elreno.commodity.busi.vo;

import java.io.Serializable;

/**
 * 属性（规格）维度输出对象
 */
public class AttributePicChangeVO implements Serializable {

    private static final long serialVersionUID = 154548784264L;

    // sku图片地址
    private String skuPicUrl;

    // 图片序号
    private Integer picOrder;

    // 是否主图
    private Integer isPrimary;

    public String getSkuPicUrl() {
        return skuPicUrl;
    }

    public void setSkuPicUrl(String skuPicUrl) {
        this.skuPicUrl = skuPicUrl;
    }

    public Integer getPicOrder() {
        return picOrder;
    }

    public void setPicOrder(Integer picOrder) {
        this.picOrder = picOrder;
    }

    /**
     * Returns the raw Integer flag. The class neither limits it to particular values nor stops
     * several entries from claiming to be primary.
     */
    public Integer getIsPrimary() {
        return isPrimary;
    }

    public void setIsPrimary(Integer isPrimary) {
        this.isPrimary = isPrimary;
    }

    @Override
    public String toString() {
        return "AttributePicChangeVO [skuPicUrl=" + skuPicUrl + ", picOrder=" + picOrder + ", isPrimary=" + isPrimary + "]";
    }
}
