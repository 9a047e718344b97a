/*
 * Returns the detail view of one SKU by id: its name, location and category, four separate prices
 * (market, agreement, member, sale), the main picture URL, the detail text, the packing
 * parameters, the creation time and the status. It is a serializable bean with getters and setters
 * only. The prices are independent Longs, and nothing here orders or derives one from another.
 * Every field may be null. toString prints all of the fields in one bracketed line.
 */
package com.elreno.commodity.busi.vo.supply;

import java.io.Serializable;
import java.util.Date;

public class QryPubedSkuDetailByIdRspVO implements Serializable {
    private static final long serialVersionUID = 1548794656548L;
    /**
    * 商品名称
    */
    private String skuName;

    /**
     * SKU编码
     */
    private Long skuId;

    /**
     * SKU地点
     */
    private Integer skuLocation;

    /**
     * 品类编码
     */
    private Long commodityTypeId;
    /**
     * 市场价
     */
    private Long marketPrice;
    /**
     * 协议价
     */
    private Long agreementPrice;
    /**
     * 会员价
     */
    private Long memberPrice;
    /**
     * 销售价
     */
    private Long salePrice;
    /**
     * 商品主图url
     */
    private String skuMainPicUrl;
    /**
     * 商品详情
     */
    private String skuDetail;
    /**
     * 包装参数
     */
    private String packParam;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 商品状态
     */
    private Byte skuStatus;

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    /**
     * The SKU id is boxed, so a detail object built without it returns null.
     */
    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    /**
     * Location is an Integer here, while the other beans in this package use Byte for skuLocation.
     * Copying between them needs intValue or byteValue rather than a direct assignment.
     */
    public Integer getSkuLocation() {
        return skuLocation;
    }

    public void setSkuLocation(Integer skuLocation) {
        this.skuLocation = skuLocation;
    }

    public Long getCommodityTypeId() {
        return commodityTypeId;
    }

    public void setCommodityTypeId(Long commodityTypeId) {
        this.commodityTypeId = commodityTypeId;
    }

    /**
     * Market, agreement, member and sale prices are stored as given, so a null in one price says
     * nothing about the others.
     */
    public Long getMarketPrice() {
        return marketPrice;
    }

    public void setMarketPrice(Long marketPrice) {
        this.marketPrice = marketPrice;
    }

    public Long getAgreementPrice() {
        return agreementPrice;
    }

    public void setAgreementPrice(Long agreementPrice) {
        this.agreementPrice = agreementPrice;
    }

    public Long getMemberPrice() {
        return memberPrice;
    }

    public void setMemberPrice(Long memberPrice) {
        this.memberPrice = memberPrice;
    }

    public Long getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(Long salePrice) {
        this.salePrice = salePrice;
    }

    public String getSkuMainPicUrl() {
        return skuMainPicUrl;
    }

    public void setSkuMainPicUrl(String skuMainPicUrl) {
        this.skuMainPicUrl = skuMainPicUrl;
    }

    /**
     * The detail text is an unbounded String with no length check here.
     */
    public String getSkuDetail() {
        return skuDetail;
    }

    public void setSkuDetail(String skuDetail) {
        this.skuDetail = skuDetail;
    }

    public String getPackParam() {
        return packParam;
    }

    public void setPackParam(String packParam) {
        this.packParam = packParam;
    }

    /**
     * The stored Date is returned without copying, so a caller who changes it alters this object.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    /**
     * Status is a Byte, the same as QryPubedSkusByAgrIdRspVO.
     */
    public Byte getSkuStatus() {
        return skuStatus;
    }

    public void setSkuStatus(Byte skuStatus) {
        this.skuStatus = skuStatus;
    }

    /**
     * skuDetail and packParam are printed in full, so a long detail text makes the log line just
     * as long.
     */
    @Override
    public String toString() {
        // Example: with skuName Bolt, skuId 9 and salePrice 1500, the text begins
        // QryPubedSkuDetailByIdRspVO [skuName=Bolt, skuId=9, skuLocation=null and later shows
        // salePrice=1500.
        return "QryPubedSkuDetailByIdRspVO [skuName=" + skuName + ", skuId="
                + skuId + ", skuLocation=" + skuLocation + ", commodityTypeId="
                + commodityTypeId + ", marketPrice=" + marketPrice
                + ", agreementPrice=" + agreementPrice + ", memberPrice="
                + memberPrice + ", salePrice=" + salePrice
                + ", skuMainPicUrl=" + skuMainPicUrl + ", skuDetail="
                + skuDetail + ", packParam=" + packParam + ", createTime="
                + createTime + ", skuStatus=" + skuStatus + "]";
    }

}
