/*
 * Describes one picture of a published single item as returned to a caller: its ID, URL, a
 * primary-picture flag and a sort position, each stored and returned unchanged by a plain setter
 * and getter.
 */
package com.quanovio.commodity.busi.vo.supply;

import java.io.Serializable;

/**
 * <p>
 * 根据单品ID查询已上架单品详情图出参
 */
public class QryPubedSkuDetailPicByIdRspVO implements Serializable {

    private static final long serialVersionUID = 159825454687865L;

    /**
     * 单品图片ID
     */
    private Long skuPicId;

    /**
     * 单品图片URl
     */
    private String skuPicUrl;

    /**
     * 是否主图
     */
    private Byte isPrimary;

    /**
     * 图片排序
     */
    private Byte picOrder;

    public Long getSkuPicId() {
        return skuPicId;
    }

    public void setSkuPicId(Long skuPicId) {
        this.skuPicId = skuPicId;
    }

    public String getSkuPicUrl() {
        return skuPicUrl;
    }

    public void setSkuPicUrl(String skuPicUrl) {
        this.skuPicUrl = skuPicUrl;
    }

    public Byte getIsPrimary() {
        return isPrimary;
    }

    public void setIsPrimary(Byte isPrimary) {
        this.isPrimary = isPrimary;
    }

    /**
     * picOrder is a Byte, so positions run from -128 to 127 and an ordering past 127 can't be
     * stored.
     */
    public Byte getPicOrder() {
        return picOrder;
    }

    public void setPicOrder(Byte picOrder) {
        this.picOrder = picOrder;
    }

    @Override
    public String toString() {
        // Null fields appear as "null" in the text.
        return "QryPubedSkuDetailPicByIdRspVO [skuPicId=" + skuPicId + ", skuPicUrl=" + skuPicUrl + ", isPrimmary="
                + isPrimary + ", picOrder=" + picOrder + "]";
    }

}
