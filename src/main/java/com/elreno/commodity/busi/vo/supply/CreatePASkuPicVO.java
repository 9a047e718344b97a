/*
 * Describes one picture to attach to an SKU being created. Bean Validation @NotNull rules sit on
 * the URL, the primary flag and the sort order. These rules take effect only when a validator runs
 * on the object, for example through @Valid on a request parameter. Until then any field may be
 * null.
 */
package com.elreno.commodity.busi.vo.supply;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class CreatePASkuPicVO implements Serializable {
    private static final long serialVersionUID = 159825454687865L;
    /**
     * SKU单品图片url
     */
    @NotNull(message = "单品图片URl[skuPicUrl]不能为空")
    private String            skuPicUrl;
    /**
     * 是否主图(0否,1是)
     */
    @NotNull(message = "是否主图[isPrimary]不能为空")
    private Byte              isPrimary;
    /**
     * 图片排序
     */
    @NotNull(message = "图片排序[picOrder]不能为空")
    private Byte              picOrder;

    private String            remark;

    public String getSkuPicUrl() {
        return skuPicUrl;
    }

    public void setSkuPicUrl(String skuPicUrl) {
        this.skuPicUrl = skuPicUrl;
    }

    public Byte getIsPrimary() {
        return isPrimary;
    }

    /**
     * Only null is rejected. A value other than 0 or 1 is not checked here.
     */
    public void setIsPrimary(Byte isPrimary) {
        this.isPrimary = isPrimary;
    }

    public Byte getPicOrder() {
        return picOrder;
    }

    public void setPicOrder(Byte picOrder) {
        this.picOrder = picOrder;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    @Override
    public String toString() {
        return "CreatePASkuPicVO [skuPicUrl=" + skuPicUrl + ", isPrimary="
                + isPrimary + ", picOrder=" + picOrder + ", remark=" + remark
                + "]";
    }
}
