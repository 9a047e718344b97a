/*
 * Describes one stored SKU image: its id, URL, a primary-image flag, display position and creation
 * and update times, each with a plain getter and setter and no checks on the values.
 */
package com.quanovio.commodity.busi.vo;

import java.io.Serializable;
import java.util.Date;

/**
 * 查询Sku图片信息
 *
 */

public class QrySkuImageVO implements Serializable {

    /**
     * Fixed serialization id; changing it breaks deserialization of data written under the old
     * one.
     */
    private static final long serialVersionUID = 154546498497L;

    /**
     * 创建时间
     */
    private Date createdTime;

    /**
     * 主键
     */
    private Long skuPicId;

    /**
     * sku图片url
     */
    private String skuPicUrl;

    /**
     * 是否主图，0：否 1：是
     */
    private Integer isPrimary;

    /**
     * 显示顺序
     */
    private Integer picOrder;

    /**
     * 最后更新时间
     */
    private Date updateTime;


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


    public Integer getIsPrimary() {
        return isPrimary;
    }

    public void setIsPrimary(Integer isPrimary) {
        this.isPrimary = isPrimary;
    }


    public Integer getPicOrder() {
        return picOrder;
    }

    public void setPicOrder(Integer picOrder) {
        this.picOrder = picOrder;
    }


    /**
     * Returns the stored Date object itself, so changing it through the returned reference changes
     * this object's value.
     */
    public Date getCreatedTime() {
        return createdTime;
    }

    /**
     * Keeps the caller's Date reference; changing that Date later also changes this field.
     */
    public void setCreatedTime(Date createdTime) {
        this.createdTime = createdTime;
    }


    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }


    @Override
    public String toString() {
        // The timestamps print through Date.toString, and the fields appear in a different order
        // from their declarations.
        return "QrySkuImageVO [skuPicId=" + skuPicId + ", skuPicUrl=" + skuPicUrl + ", isPrimary=" + isPrimary
                + ", picOrder=" + picOrder + ", createdTime=" + createdTime + ", updateTime=" + updateTime + "]";
    }
}
