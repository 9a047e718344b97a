/*
 * Request body for a supplier changing one item picture, carrying the picture ID, the new URL, the
 * main-picture marker and the display order. Each field is marked NotNull, which a Bean Validation
 * validator enforces when the request is validated; an empty URL string still passes, because only
 * null is rejected.
 */
package com.elreno.commodity.busi.vo.supply;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * 供应商修改单品图片
 *
 */
public class UpdateSupplySkuPicReqVO implements Serializable {

    /**
     * Serialization version stamp; keep it unchanged, or earlier serialized requests can no longer
     * be read back.
     */
    private static final long serialVersionUID = 1225454687865L;
    /**
     * 单品图片ID
     */
    @NotNull(message = "单品图片ID[skuPicId]不能为空")
    private Long skuPicId;
    /**
     * 单品图片URL
     */
    @NotNull(message = "单品图片URl[skuPicUrl]不能为空")
    private String skuPicUrl;
    /**
     * 是否主图
     */
    @NotNull(message = "是否主图[isPrimary]不能为空")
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

    public Byte getPicOrder() {
        return picOrder;
    }

    public void setPicOrder(Byte picOrder) {
        this.picOrder = picOrder;
    }

	@Override
	public String toString() {
		return "UpdateSupplySkuPicReqVO [skuPicId=" + skuPicId + ", skuPicUrl=" + skuPicUrl + ", isPrimary=" + isPrimary
				+ ", picOrder=" + picOrder + "]";
	}

}
