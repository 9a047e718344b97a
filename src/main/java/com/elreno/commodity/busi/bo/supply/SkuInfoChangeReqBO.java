/*
 * Carries a supplier's request to change one item's basic information: its name, market price,
 * description text, packaging length, width, height, weight and packing list, and its pictures.
 * Five fields carry @NotNull, so a Bean Validation check rejects the request, with that
 * annotation's message, when the item ID, distributor ID, name, description or picture list is
 * null. Market price and the packaging fields may stay null. @NotNull lets an empty string or an
 * empty picture list through.
 */
package com.elreno.commodity.busi.bo.supply;

import com.elreno.commodity.busi.vo.supply.SkuPicChangeVO;
import com.quanovio.plugin.base.bo.ReqInfoBO;

import java.math.BigDecimal;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * 供应商提交修改单品基本信息申请
 */
public class SkuInfoChangeReqBO extends ReqInfoBO{

    private static final long serialVersionUID = -8058954938280822247L;

    /**
     * 单品ID
     */
    @NotNull(message = "单品ID[skuId]不能为空")
    private Long skuId;

    /**
     * 铺货单位ID
     */
    @NotNull(message = "铺货单位ID[supplierId]不能为空")
    private Long supplierId;

    /**
     * 商品名称
     */
    @NotNull(message = "商品名称[skuName]不能为空")
    private String skuName;

    /**
     * 市场价格
     */
    private BigDecimal marketPrice;

    /**
     * 商品介绍
     */
    @NotNull(message = "商品介绍[skuDetail]不能为空")
    private String skuDetail;

    /**
     * 包装参数长
     */
    private String packParamLong;

    /**
     * 包装参数宽
     */
    private String packParamWide;

    /**
     * 包装参数高
     */
    private String packParamHigh;

    /**
     * 包装参数重量
     */
    private String packParamWeight;

    /**
     * 包装清单
     */
    private String packParamList;

    /**
     * 商品图片
     */
    @NotNull(message = "商品图片[skuPics]不能为空")
    private List<SkuPicChangeVO> skuPics;

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public BigDecimal getMarketPrice() {
        return marketPrice;
    }

    public void setMarketPrice(BigDecimal marketPrice) {
        this.marketPrice = marketPrice;
    }

    public String getSkuDetail() {
        return skuDetail;
    }

    public void setSkuDetail(String skuDetail) {
        this.skuDetail = skuDetail;
    }

    public String getPackParamLong() {
        return packParamLong;
    }

    /**
     * Length, width, height and weight are all free strings, so nothing in this class checks that
     * they are numeric or carry a unit.
     */
    public void setPackParamLong(String packParamLong) {
        this.packParamLong = packParamLong;
    }

    public String getPackParamWide() {
        return packParamWide;
    }

    public void setPackParamWide(String packParamWide) {
        this.packParamWide = packParamWide;
    }

    public String getPackParamHigh() {
        return packParamHigh;
    }

    public void setPackParamHigh(String packParamHigh) {
        this.packParamHigh = packParamHigh;
    }

    public String getPackParamWeight() {
        return packParamWeight;
    }

    public void setPackParamWeight(String packParamWeight) {
        this.packParamWeight = packParamWeight;
    }

    public String getPackParamList() {
        return packParamList;
    }

    public void setPackParamList(String packParamList) {
        this.packParamList = packParamList;
    }

    public List<SkuPicChangeVO> getSkuPics() {
        return skuPics;
    }

    /**
     * Stores the caller's list reference as is, so later changes to that list show through this
     * object, and the getter hands back that same reference.
     */
    public void setSkuPics(List<SkuPicChangeVO> skuPics) {
        this.skuPics = skuPics;
    }

    @Override
    public String toString() {
        // Wraps string fields in single quotes so that an empty name prints as '' and a null one
        // as 'null', keeping the two apart in logs; the picture list prints through the list's own
        // toString.
        return "SkuInfoChangeReqBO{" +
                "skuId=" + skuId +
                ", supplierId=" + supplierId +
                ", skuName='" + skuName + '\'' +
                ", marketPrice=" + marketPrice +
                ", skuDetail='" + skuDetail + '\'' +
                ", packParamLong='" + packParamLong + '\'' +
                ", packParamWide='" + packParamWide + '\'' +
                ", packParamHigh='" + packParamHigh + '\'' +
                ", packParamWeight='" + packParamWeight + '\'' +
                ", packParamList='" + packParamList + '\'' +
                ", skuPics=" + skuPics +
                '}';
    }
}
