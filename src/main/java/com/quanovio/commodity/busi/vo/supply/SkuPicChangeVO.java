/*
 * Carries one picture change for a supplier's private single item: picture ID, URL, primary flag
 * and sort position, each marked required by Bean Validation and otherwise stored and returned
 * unchanged.
 */
package com.quanovio.commodity.busi.vo.supply;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * <p>
 * 供应商私有单品图片变更的参数对象  
 */
public class SkuPicChangeVO implements Serializable {

    private static final long serialVersionUID = 159875454687865L;

    /**
     * 单品图片ID
     */
    @NotNull(message = "单品图片ID[skuPicId]不能为空")
    private Long skuPicId;

    /**
     * 单品图片URl
     */
    @NotNull(message = "单品图片URl[skuPicUrl]不能为空")
    private String skuPicUrl;

    /**
     * 是否主图
     */
    @NotNull(message = "是否主图[isPrimmary]不能为空")
    private Byte isPrimary;

    /**
     * 图片排序
     */
    @NotNull(message = "图片排序[picOrder]不能为空")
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
     * Byte limits the sort position to -128 through 127.
     */
    public Byte getPicOrder() {
        return picOrder;
    }

    public void setPicOrder(Byte picOrder) {
        this.picOrder = picOrder;
    }

    @Override
    public String toString() {
        return "SkuPicChangeVO [skuPicId=" + skuPicId + ", skuPicUrl=" + skuPicUrl + ", isPrimary=" + isPrimary
                + ", picOrder=" + picOrder + "]";
    }

}
