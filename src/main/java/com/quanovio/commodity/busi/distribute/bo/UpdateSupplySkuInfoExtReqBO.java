/*
 * This is the request for updating an existing distributed SKU, handed to
 * UpdateSupplySkuInfoExtService. It mirrors CreatePASkuExtReqBO but identifies the SKU by skuId
 * instead of the agreement, agreement line and material ids, and its images are
 * UpdateSupplySkuPicReqVO entries. Required fields carry javax.validation @NotNull, which is
 * checked only when a validator runs; the setters themselves accept null. Prices, the packaging
 * text and the two scheduling fields are optional.
 */
package com.quanovio.commodity.busi.distribute.bo;

import com.elreno.commodity.busi.vo.supply.UpdateSupplySkuPicReqVO;
import com.quanovio.plugin.base.bo.ReqInfoBO;
import com.quanovio.price.busi.bo.PriceVO;

import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * 铺货的商品 综合更新接口
 */
public class UpdateSupplySkuInfoExtReqBO extends ReqInfoBO{

    /**
     * Any long works as a version id, negative ones included; changing it breaks deserialization
     * of earlier serialized copies.
     */
    private static final long serialVersionUID = -2573752086133767908L;

    /**单品ID**/
    @NotNull(message = "单品ID[skuId]不能为空")
    private Long skuId;

    /**铺货单位ID**/
    @NotNull(message = "铺货单位ID[supplierId]不能为空")
    private Long supplierId;

    /** 商品名称 */
    @NotNull(message = "商品名称[skuName]不能为空")
    private String skuName;

    /** 价格列表*/
    private List<PriceVO> prices;

    /** 商品介绍 */
    @NotNull(message = "商品介绍[skuDetail]不能为空")
    private String skuDetail;

    /** 参数-长 */
    private String packParamLong;

    /** 参数-宽 */
    private String packParamWide;

    /** 参数-高 */
    private String packParamHigh;

    /** 参数-重量 */
    private String packParamWeight;

    /** 参数-包装清单*/
    private String packParamList;

    /** 上架方式 */
    @NotNull(message = "上架方式[onShelveWay]不能为空")
    private Byte onShelveWay;

    /** 定时上架 时间 */
    private Date onShelveTime;

    /** 前n天上架 */
    private Integer preOnShelveDay;

    /**操作类型**/
    @NotNull(message = "操作类型[operateType]不能为空")
    private Byte operateType;

    /**商品图片**/
    @NotNull(message = "商品图片[skuPics]不能为空")
    private List<UpdateSupplySkuPicReqVO> skuPics;

    /**
     * prices is unconstrained, so both null and an empty list pass validation, and this class does
     * not tell the two apart.
     */
    public List<PriceVO> getPrices() {
        return prices;
    }

    public void setPrices(List<PriceVO> prices) {
        this.prices = prices;
    }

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

    public String getSkuDetail() {
        return skuDetail;
    }

    public void setSkuDetail(String skuDetail) {
        this.skuDetail = skuDetail;
    }

    public String getPackParamLong() {
        return packParamLong;
    }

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

    public Byte getOnShelveWay() {
        return onShelveWay;
    }

    public void setOnShelveWay(Byte onShelveWay) {
        this.onShelveWay = onShelveWay;
    }

    /**
     * Returns the stored Date, not a copy, so mutating the returned object changes this request.
     */
    public Date getOnShelveTime() {
        return onShelveTime;
    }

    public void setOnShelveTime(Date onShelveTime) {
        this.onShelveTime = onShelveTime;
    }

    /**
     * The value may be null, and unboxing it to int without a check throws NullPointerException.
     */
    public Integer getPreOnShelveDay() {
        return preOnShelveDay;
    }

    public void setPreOnShelveDay(Integer preOnShelveDay) {
        this.preOnShelveDay = preOnShelveDay;
    }

    public Byte getOperateType() {
        return operateType;
    }

    public void setOperateType(Byte operateType) {
        this.operateType = operateType;
    }

    public List<UpdateSupplySkuPicReqVO> getSkuPics() {
        return skuPics;
    }

    public void setSkuPics(List<UpdateSupplySkuPicReqVO> skuPics) {
        this.skuPics = skuPics;
    }

    @Override
    public String toString() {
        // Strings are single-quoted and lists print through each element's toString; a null
        // skuName shows as skuName='null', which reads the same as the literal text "null".
        return "UpdateSupplySkuInfoExtReqBO{" +
                "skuId=" + skuId +
                ", supplierId=" + supplierId +
                ", skuName='" + skuName + '\'' +
                ", prices=" + prices +
                ", skuDetail='" + skuDetail + '\'' +
                ", packParamLong='" + packParamLong + '\'' +
                ", packParamWide='" + packParamWide + '\'' +
                ", packParamHigh='" + packParamHigh + '\'' +
                ", packParamWeight='" + packParamWeight + '\'' +
                ", packParamList='" + packParamList + '\'' +
                ", onShelveWay=" + onShelveWay +
                ", onShelveTime=" + onShelveTime +
                ", preOnShelveDay=" + preOnShelveDay +
                ", operateType=" + operateType +
                ", skuPics=" + skuPics +
                '}';
    }
}
