/*
 * Holds one SKU picture change: the image URL, the display order when listed, and a
 * primary-picture flag.
 */
package com.quanovio.commodity.busi.vo;

import java.io.Serializable;

/**
 * SKU图片信息变更
 */
public class AttributePicChangeVO implements Serializable {
    /** 序列化ID */
    private static final long serialVersionUID = 154548784264L;

    /**
     * 图片的url地址
     */
    private String skuPicUrl;
    /**
     * 图片在上架时，显示顺序
     */
    private Integer picOrder;
    /**
     * 是否是主图，即sku列表页显示   0：否、1:是
     */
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

    /**
     * The order is an Integer with no range check, so equal or null orders are kept as given.
     */
    public void setPicOrder(Integer picOrder) {
        this.picOrder = picOrder;
    }

    public Integer getIsPrimary() {
        return isPrimary;
    }

    /**
     * Per the field comment, 1 marks the picture shown on the SKU list page and 0 marks a
     * secondary one; other integers and null are still stored.
     */
    public void setIsPrimary(Integer isPrimary) {
        this.isPrimary = isPrimary;
    }

    @Override
    public String toString() {
        return "AttributePicChangeVO [skuPicUrl=" + skuPicUrl + ", picOrder=" + picOrder + ", isPrimary=" + isPrimary
               + "]";
    }
}
