/*
 * Carries the input for editing a supplied item's information. It holds the name, price,
 * description, packaging and picture fields, plus a shelving mode, shelving time, pre-shelving
 * days, an operation type and the agreement ID. Eight fields carry @NotNull, so a Bean Validation
 * check rejects the request with the matching message when any of item ID, distributor ID, name,
 * description, shelving mode, operation type, pictures or agreement ID is null. Market price, the
 * packaging strings, shelving time and pre-shelving days may stay null. The class only stores and
 * prints these values.
 */
package com.elreno.commodity.busi.bo.supply;

import com.elreno.commodity.busi.vo.supply.UpdateSupplySkuPicReqVO;
import com.quanovio.plugin.base.bo.ReqInfoBO;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * 修改新草品信息入参 BO
 */
public class UpdateSupplySkuInfoReqBO extends ReqInfoBO {

    private static final long serialVersionUID = 15498785213549621L;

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
     * 上架方式
     */
    @NotNull(message = "上架方式[onShelveWay]不能为空")
    private Byte onShelveWay;

    /**
     * 上架时间[onShelveTime]
     */
    private Date onShelveTime;

    /**
     * 预上架天数
     */
    private Integer preOnShelveDay;

    /**
     * 操作类型
     */
    @NotNull(message = "操作类型[operateType]不能为空")
    private Byte operateType;

    /**
     * 商品图片
     */
    @NotNull(message = "商品图片[skuPics]不能为空")
    private List<UpdateSupplySkuPicReqVO> skuPics;

    /**
     * 协议ID
     */
    @NotNull(message = "协议ID[agreementId]不能为空")
    private Long agreementId;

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

    public Date getOnShelveTime() {
        return onShelveTime;
    }

    /**
     * Keeps the caller's Date object itself, and Date is mutable, so changing that object after
     * this call also changes this request's shelving time.
     */
    public void setOnShelveTime(Date onShelveTime) {
        this.onShelveTime = onShelveTime;
    }

    public Integer getPreOnShelveDay() {
        return preOnShelveDay;
    }

    /**
     * Any Integer is accepted, including null, zero and negative values, since no range annotation
     * guards the day count.
     */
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

    public Long getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    @Override
    public String toString() {
        // Lists all sixteen fields. The shelving time prints through Date.toString, which uses the
        // JVM's default time zone, and string fields are wrapped in single quotes so null and
        // empty values can be told apart.
        return "UpdateSupplySkuInfoReqBO{" +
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
                ", onShelveWay=" + onShelveWay +
                ", onShelveTime=" + onShelveTime +
                ", preOnShelveDay=" + preOnShelveDay +
                ", operateType=" + operateType +
                ", skuPics=" + skuPics +
                ", agreementId=" + agreementId +
                '}';
    }
}
